package mediation;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

/** A custom-network ad as the mediation SDK sees it: its bid price and load outcome, told once. */
public final class GromoreAdWrapper {
    /** The SDK's side of the load: which bidding it runs and where the outcome goes. */
    public interface LoadCallback {
        boolean isClientBidding();

        boolean isMultiBidding();

        void notifyAdSuccess(GromoreAdWrapper ad, Function gmAd);

        void notifyAdFailed(int code, String message);
    }

    public static final class Listener {
        public LoadCallback bridgeFunction;
    }

    public Function mGMAd;
    public boolean notified;
    public UnifiedInterstitialAD adData;
    public Listener adListener;
    public double cpm;
    public String cpmLevel;

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public void setCpmLevel(String cpmLevel) {
        this.cpmLevel = cpmLevel;
    }
}
