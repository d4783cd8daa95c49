package ooOoou205ooOoou1fbu205;

import java.util.function.Function;

import gdt.RewardBridge;

/** A rewarded video request: the SDK's load callback and, once loaded, the ad's bridge. */
public final class AdRewardHolder {
    public RewardBridge bridgeHolder;
    public Function bridgeFunction;

    /** Makes the loaded ad's bridge, once. */
    public void prepareAd() {
        if (bridgeHolder == null) {
            bridgeHolder = new RewardBridge();
        }
    }
}
