/*
 * Sends event 270029 with a string and a handler of type mediation.wc.wc.wc.zw, or event 270030
 * with an int and a string, through a stored function. The receiver mediation.wc.zw.wc.zw
 * dispatches on these same ids to onAdTokenLoaded and onAdTokenLoadedFail.
 */
package com.bytedance.sdk.openadsdk.mediation.wc.wc.zw;

import bridge.ValueSets;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;

import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class zw {
    private final Function<SparseArray<Object>, Object> zw;

    public zw(Function<SparseArray<Object>, Object> function) {
        // Null falls back to ValueSets.DEFAULT_HANDLER, so sends never fail on a missing function.
        this.zw = function == null ? ValueSets.DEFAULT_HANDLER : function;
    }

    public void zw(String str, com.bytedance.sdk.openadsdk.mediation.wc.wc.wc.zw handler) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(0, str);
        sparseArray.put(1, handler);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(270029, sparseArray, -99999987, -99999985, Void.class);
        this.zw.apply(sparseArray);
    }

    public void zw(int i, String str) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        // A helper places the int and the string under keys 0 and 1, the same keys the failure
        // branch of the receiver reads.
        oo0Ou432oo0Ou6c6u432.Oo00oƀOo00oરƀ(i, sparseArray, 0, 1, str);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(270030, sparseArray, -99999987, -99999985, Void.class);
        this.zw.apply(sparseArray);
    }
}
