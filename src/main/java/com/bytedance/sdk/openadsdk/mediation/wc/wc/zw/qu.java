/*
 * Fires event 270025 with an int argument by building a SparseArray, filling it through a helper,
 * tagging the result type as Void and applying the stored function.
 */
package com.bytedance.sdk.openadsdk.mediation.wc.wc.zw;

import bridge.ValueSets;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;

import java.util.function.Function;

public class qu {
    private final Function<SparseArray<Object>, Object> zw;

    public qu(Function<SparseArray<Object>, Object> function) {
        // A null function falls back to ValueSets.DEFAULT_HANDLER, so zw(int) never has to check
        // for null.
        this.zw = function == null ? ValueSets.DEFAULT_HANDLER : function;
    }

    public void zw(int i) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        oo0Ou432oo0Ou6c6u432.OOoOŽOOoOࣗŽ(i, sparseArray, 0, 270025, -99999987);
        sparseArray.put(-99999985, Void.class);
        this.zw.apply(sparseArray);
    }
}
