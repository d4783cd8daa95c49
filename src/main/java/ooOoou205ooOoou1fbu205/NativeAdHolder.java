package ooOoou205ooOoou1fbu205;

import java.util.function.Function;

import gdt.NativeBridge;

/** A native ad request: the SDK's load callback and, once loaded, the ad's bridge. */
public final class NativeAdHolder {
    public NativeBridge bridgeHolder;
    public Function bridgeFunction;

    /** Makes the loaded ad's bridge, once. */
    public void prepareAd() {
        if (bridgeHolder == null) {
            bridgeHolder = new NativeBridge();
        }
    }
}
