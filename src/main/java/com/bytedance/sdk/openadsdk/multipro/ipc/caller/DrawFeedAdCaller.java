/*
 * Packs draw-feed ad events into a SparseArray and hands the array to one callback. The array
 * holds payload values under small integer keys plus a method code. The codes are 172101 for an
 * error and 172102 for a load, the same codes DrawFeedAdDispatcher switches on.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.caller;

import bridge.BridgeCallbacks;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.xd.u.wc.vx;

import java.util.List;
import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class DrawFeedAdCaller {
    /**
     * This field is never null after construction, because the constructor replaces a null
     * argument.
     */
    private final Function<SparseArray<Object>, Object> callback;

    public DrawFeedAdCaller(Function<SparseArray<Object>, Object> callback) {
        if (callback == null) {
            callback = BridgeCallbacks.constCallback;
        }
        this.callback = callback;
    }

    public void sendError(int errCode, String errMessage) {
        SparseArray<Object> params = new SparseArray<>(4);
        // The error code and message are passed with keys 0 and 1, which are the keys the
        // dispatcher reads them back from.
        oo0Ou432oo0Ou6c6u432.Oo00oƀOo00oરƀ(errCode, params, 0, 1, errMessage);
        // tags the call with its method code (read back under key -99999987)
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(172101, params, -99999987, -99999985, Void.class);
        // The callback's return value is discarded.
        callback.apply(params);
    }

    public void sendLoad(List<vx> ads) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, ads);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(172102, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }
}
