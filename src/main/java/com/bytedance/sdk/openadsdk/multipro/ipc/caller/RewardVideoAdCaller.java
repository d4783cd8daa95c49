/*
 * Sends reward video ad events through one callback as tagged SparseArrays: 124101 for an error,
 * 124102 for a loaded ad, 124103 for one cached ad, and 124104 for a cache event without an ad.
 * RewardVideoAdDispatcher maps each code back to the listener method with the same role.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.caller;

import bridge.BridgeCallbacks;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.xd.u.wc.b;

import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class RewardVideoAdCaller {
    private final Function<SparseArray<Object>, Object> callback;

    public RewardVideoAdCaller(Function<SparseArray<Object>, Object> callback) {
        if (callback == null) {
            callback = BridgeCallbacks.constCallback;
        }
        this.callback = callback;
    }

    public void sendError(int errCode, String errMessage) {
        SparseArray<Object> params = new SparseArray<>(4);
        oo0Ou432oo0Ou6c6u432.Oo00oƀOo00oરƀ(errCode, params, 0, 1, errMessage);
        // tags the call with its method code (read back under key -99999987)
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(124101, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    public void sendLoad(b ad) {
        SparseArray<Object> params = new SparseArray<>(3);
        // Key 0 holds the ad; the dispatcher reads it as a plain Object and passes it to b.zw.
        params.put(0, ad);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(124102, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    public void sendCached(b ad) {
        SparseArray<Object> params = new SparseArray<>(3);
        // Same layout as sendLoad; only the method code, 124103, tells the receiver this is a
        // cache event.
        params.put(0, ad);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(124103, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    public void sendCachedAll() {
        // Only the method code goes in, so the capacity of 3 just reserves room.
        SparseArray<Object> params = new SparseArray<>(3);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(124104, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }
}
