package ooOoou205ooOoou1fbu205;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/** One native ad of a loaded banner list, as handed to the SDK. */
public final class NativeAdItemBase {
    public boolean expanded;
    public NativeAdItemHelper adListener;
    public NativeUnifiedADData adData;
}
