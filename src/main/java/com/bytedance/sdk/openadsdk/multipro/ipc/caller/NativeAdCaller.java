/*
 * Sends native ad events through one callback as SparseArrays tagged 143101 for an error and
 * 143102 for a load. NativeAdDispatcher switches on the same codes.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.caller;

import bridge.BridgeCallbacks;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.xd.u.wc.xx;

import java.util.List;
import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class NativeAdCaller {
    /**
     * Holds the target for every send; it is final and non-null.
     */
    private final Function<SparseArray<Object>, Object> callback;

    public NativeAdCaller(Function<SparseArray<Object>, Object> callback) {
        if (callback == null) {
            callback = BridgeCallbacks.constCallback;
        }
        this.callback = callback;
    }

    public void sendError(int errCode, String errMessage) {
        SparseArray<Object> params = new SparseArray<>(4);
        // errCode and errMessage are passed with keys 0 and 1, the keys NativeAdDispatcher reads
        // them from.
        oo0Ou432oo0Ou6c6u432.Oo00oƀOo00oરƀ(errCode, params, 0, 1, errMessage);
        // tags the call with its method code (read back under key -99999987)
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(143101, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    public void sendLoad(List<xx> ads) {
        SparseArray<Object> params = new SparseArray<>(3);
        // NativeAdDispatcher reads this list from key 0 and rebuilds the elements one by one,
        // keeping their order.
        params.put(0, ads);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(143102, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }
}
