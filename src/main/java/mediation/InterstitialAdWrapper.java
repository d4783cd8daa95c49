package mediation;

/** An interstitial's callback wrapper. */
public final class InterstitialAdWrapper extends AdCallbackWrapperBase {
}
