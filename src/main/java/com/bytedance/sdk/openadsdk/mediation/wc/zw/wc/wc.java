/*
 * Turns interstitial and full-screen events that arrive as SparseArrays into
 * IMediationInterstitialFullAdListener calls, with one case for each id from 131101 to 131110.
 * Only 131106 and 131110 carry data: a code and a message at keys 0 and 1, or a Bundle at key 0.
 * Every case returns null, as do unknown ids and a null listener. mediation.wc.wc.zw.wc sends
 * 131106 through 131110 in this same layout.
 */
package com.bytedance.sdk.openadsdk.mediation.wc.zw.wc;

import bridge.BridgeParams;

import android.os.Bundle;
import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

import java.util.function.Function;

public class wc implements Function {
    private final IMediationInterstitialFullAdListener zw;

    public wc(IMediationInterstitialFullAdListener iMediationInterstitialFullAdListener) {
        this.zw = iMediationInterstitialFullAdListener;
    }

    @Override
    public Object apply(Object o) {
        return zw((SparseArray) o);
    }

    public Object zw(SparseArray<Object> sparseArray) {
        // The null check comes before parsing, so events are dropped silently when no listener was
        // given.
        if (this.zw == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(sparseArray);
        // A missing id reads as 0 and falls through to default.
        switch (params.intValue(-99999987, 0)) {
            case 131101:
                this.zw.onAdShow();
                return null;
            case 131102:
                this.zw.onAdVideoBarClick();
                return null;
            case 131103:
                this.zw.onAdClose();
                return null;
            case 131104:
                this.zw.onVideoComplete();
                return null;
            case 131105:
                this.zw.onSkippedVideo();
                return null;
            case 131106:
                // Absent entries become 0 and null, so the listener is still called.
                this.zw.onInterstitialFullShowFail(params.intValue(0, 0), params.stringValue(1, null));
                return null;
            case 131107:
                this.zw.onVideoError();
                return null;
            case 131108:
                this.zw.onAdOpened();
                return null;
            case 131109:
                this.zw.onAdLeftApplication();
                return null;
            case 131110:
                this.zw.onRewardVerify((Bundle) params.objectValue(0, Bundle.class));
                return null;
            // Ids outside 131101–131110 are ignored without error.
            default:
                return null;
        }
    }
}
