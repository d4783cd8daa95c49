/*
 * Sends native express ad events through one callback as SparseArrays tagged 153101 for an error
 * or 153102 for a load. These are the codes NativeExpressAdDispatcher matches.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.caller;

import bridge.BridgeCallbacks;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.xd.u.wc.a_2;

import java.util.List;
import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class NativeExpressAdCaller {
    private final Function<SparseArray<Object>, Object> callback;

    public NativeExpressAdCaller(Function<SparseArray<Object>, Object> callback) {
        // Replacing null here keeps callback.apply from throwing a NullPointerException in every
        // send.
        if (callback == null) {
            callback = BridgeCallbacks.constCallback;
        }
        this.callback = callback;
    }

    public void sendError(int errCode, String errMessage) {
        SparseArray<Object> params = new SparseArray<>(4);
        // NativeExpressAdDispatcher reads errCode back from key 0, defaulting to 0, and errMessage
        // from key 1, defaulting to null.
        oo0Ou432oo0Ou6c6u432.Oo00oƀOo00oરƀ(errCode, params, 0, 1, errMessage);
        // tags the call with its method code (read back under key -99999987)
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(153101, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    public void sendLoad(List<a_2> ads) {
        SparseArray<Object> params = new SparseArray<>(3);
        // A null list is sent as it is; the receiving side substitutes an empty list.
        params.put(0, ads);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(153102, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }
}
