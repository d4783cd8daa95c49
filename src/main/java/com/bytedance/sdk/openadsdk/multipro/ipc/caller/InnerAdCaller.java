/*
 * Sends load and cache events for a wc value, sometimes paired with a zw value, through one
 * callback. Each SparseArray is tagged with a method code from 114102 to 114105. Every payload is
 * stored at key 0, and the paired send also uses key 1.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.caller;

import bridge.BridgeCallbacks;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.xd.u.wc.wc;
import com.bytedance.sdk.openadsdk.xd.u.wc.zw;

import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class InnerAdCaller {
    private final Function<SparseArray<Object>, Object> callback;

    public InnerAdCaller(Function<SparseArray<Object>, Object> callback) {
        if (callback == null) {
            callback = BridgeCallbacks.constCallback;
        }
        this.callback = callback;
    }

    public void sendLoad(wc ad) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, ad);
        // tags the call with its method code (read back under key -99999987)
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(114102, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    /**
     * The codes do not follow method order: sendCached uses 114104 while sendCachedInfo uses
     * 114103. Match codes by method, not by position.
     */
    public void sendCached(wc ad) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, ad);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(114104, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    public void sendLoadWithInfo(wc ads, zw adInfo) {
        SparseArray<Object> params = new SparseArray<>(4);
        // With two payloads the capacity is 4, one more than the single-payload sends; the ad goes
        // at key 0 and the info at key 1.
        params.put(0, ads);
        params.put(1, adInfo);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(114105, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    public void sendCachedInfo(zw adInfo) {
        // Unlike sendCached, the info value sits alone at key 0, so a receiver must use the method
        // code to tell the two sends apart.
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, adInfo);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(114103, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }
}
