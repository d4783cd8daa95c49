/*
 * Sends feed ad events with the same scheme as the other callers. Each send builds a fresh
 * SparseArray, tags it with method code 164101 for an error or 164102 for a load, and passes it to
 * the stored callback. FeedAdDispatcher reads the same codes and keys.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.caller;

import bridge.BridgeCallbacks;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.xd.u.wc.kf;

import java.util.List;
import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FeedAdCaller {
    private final Function<SparseArray<Object>, Object> callback;

    public FeedAdCaller(Function<SparseArray<Object>, Object> callback) {
        // A null callback falls back to BridgeCallbacks.constCallback, so the send methods need no
        // null check of their own.
        if (callback == null) {
            callback = BridgeCallbacks.constCallback;
        }
        this.callback = callback;
    }

    public void sendError(int errCode, String errMessage) {
        SparseArray<Object> params = new SparseArray<>(4);
        oo0Ou432oo0Ou6c6u432.Oo00oƀOo00oરƀ(errCode, params, 0, 1, errMessage);
        // tags the call with its method code (read back under key -99999987)
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(164101, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    public void sendLoad(List<kf> ads) {
        SparseArray<Object> params = new SparseArray<>(3);
        // The list is stored under key 0 exactly as given, even if it is null or empty. The
        // dispatcher turns a null list into an empty one.
        params.put(0, ads);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(164102, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }
}
