package ooOoou205ooOoou1fbu205;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

/** The loaded interstitial handed to the mediation SDK, and the SDK's callback for its events. */
public final class GdtBridgeHolder {
    public UnifiedInterstitialAD interstitialAd;
    public Function bridgeFunction;
}
