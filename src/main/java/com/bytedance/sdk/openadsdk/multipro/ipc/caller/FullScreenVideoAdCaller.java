/*
 * Sends full-screen video ad events as tagged SparseArrays through one callback: 132101 for an
 * error, 132102 for a loaded ad, 132103 for one cached ad, and 132104 for a cache event with no
 * payload. Each method builds a new array, so calls share no state beyond the final callback
 * field.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.caller;

import bridge.BridgeCallbacks;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.xd.u.wc.kg;

import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FullScreenVideoAdCaller {
    private final Function<SparseArray<Object>, Object> callback;

    public FullScreenVideoAdCaller(Function<SparseArray<Object>, Object> callback) {
        if (callback == null) {
            callback = BridgeCallbacks.constCallback;
        }
        this.callback = callback;
    }

    /**
     * The error payload uses an initial capacity of 4, the single-ad sends use 3 and the empty
     * send uses 2. SparseArray grows past these sizes, so they are only hints.
     */
    public void sendError(int errCode, String errMessage) {
        SparseArray<Object> params = new SparseArray<>(4);
        oo0Ou432oo0Ou6c6u432.Oo00oƀOo00oરƀ(errCode, params, 0, 1, errMessage);
        // tags the call with its method code (read back under key -99999987)
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(132101, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    public void sendLoad(kg ad) {
        SparseArray<Object> params = new SparseArray<>(3);
        // Key 0 carries the ad, and FullScreenVideoAdDispatcher reads it back from key 0 as a
        // Function.
        params.put(0, ad);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(132102, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    public void sendCached(kg ad) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, ad);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(132103, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    /**
     * Carries only the method code, which matches the listener callback that takes no argument.
     */
    public void sendCachedAll() {
        SparseArray<Object> params = new SparseArray<>(2);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(132104, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }
}
