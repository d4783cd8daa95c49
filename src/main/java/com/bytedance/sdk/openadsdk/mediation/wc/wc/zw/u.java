/*
 * Sends two events through a stored function, using a fresh SparseArray for each call. zw(String,
 * handler) puts the string at key 0 and the handler at key 1 and tags the array with 270026.
 * zw(int, String) has a helper place the pair and tags the array with 270027. The function's
 * return value is discarded.
 */
package com.bytedance.sdk.openadsdk.mediation.wc.wc.zw;

import bridge.ValueSets;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;

import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class u {
    private final Function<SparseArray<Object>, Object> zw;

    public u(Function<SparseArray<Object>, Object> function) {
        // A null function is replaced by ValueSets.DEFAULT_HANDLER, so every send still has a
        // target.
        this.zw = function == null ? ValueSets.DEFAULT_HANDLER : function;
    }

    public void zw(String str, com.bytedance.sdk.openadsdk.mediation.wc.wc.wc.wc handler) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(0, str);
        // The handler object itself goes into the array, so the receiving side can call back into
        // it.
        sparseArray.put(1, handler);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(270026, sparseArray, -99999987, -99999985, Void.class);
        this.zw.apply(sparseArray);
    }

    public void zw(int i, String str) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        oo0Ou432oo0Ou6c6u432.Oo00oƀOo00oરƀ(i, sparseArray, 0, 1, str);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(270027, sparseArray, -99999987, -99999985, Void.class);
        this.zw.apply(sparseArray);
    }
}
