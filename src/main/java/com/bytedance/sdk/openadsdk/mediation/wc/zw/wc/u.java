/*
 * Routes ad-token results from the bridge to an IMediationNativeAdTokenCallback. Event 270026
 * delivers the string at key 0 and a token built from the object at key 1. Event 270027 delivers
 * an error code and a message from keys 0 and 1. Other ids are ignored, and every path returns
 * null.
 */
package com.bytedance.sdk.openadsdk.mediation.wc.zw.wc;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.xd.zw.zw.b;

import java.util.function.Function;

public class u implements Function {
    private final IMediationNativeAdTokenCallback zw;

    public u(IMediationNativeAdTokenCallback iMediationNativeAdTokenCallback) {
        this.zw = iMediationNativeAdTokenCallback;
    }

    @Override
    public Object apply(Object o) {
        return zw((SparseArray) o);
    }

    public Object zw(SparseArray<Object> sparseArray) {
        // With no callback the array is never parsed.
        if (this.zw == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(sparseArray);
        int intValue2 = params.intValue(-99999987, 0);
        // Any id other than 270026 drops into this branch, and only 270027 reaches the callback;
        // the rest return null.
        if (intValue2 != 270026) {
            if (intValue2 == 270027) {
                int intValue = params.intValue(0, 0);
                // Absent entries arrive as 0 and null rather than throwing.
                String stringValue2 = params.stringValue(1, null);
                this.zw.onAdTokenLoadedFail(intValue, stringValue2);
            }
            return null;
        }
        String stringValue = params.stringValue(0, null);
        // The raw object at key 1 goes through b.zw and is wrapped in mediation.wc.zw.zw.u before
        // it reaches the callback.
        com.bytedance.sdk.openadsdk.mediation.wc.zw.zw.u token = new com.bytedance.sdk.openadsdk.mediation.wc.zw.zw.u(b.zw(params.objectValue(1, Object.class)));
        this.zw.onAdTokenLoaded(stringValue, token);
        return null;
    }
}
