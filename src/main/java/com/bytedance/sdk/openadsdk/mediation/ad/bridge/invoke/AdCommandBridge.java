/*
 * Issues one no-argument call, id 270012, through the dispatch function and discards what apply
 * returns. A null function is replaced by BridgeDefaults.DEFAULT_FUNCTION.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.invoke;

import bridge.BridgeDefaults;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * 广告命令桥接类 - 基于位置ID映射
 */
public class AdCommandBridge {

    private final Function<SparseArray<Object>, Object> function;

    public AdCommandBridge(Function<SparseArray<Object>, Object> function) {
        this.function = (function != null) ? function : BridgeDefaults.DEFAULT_FUNCTION;
    }

    /**
     * 调用void方法
     * @methodId 270012
     */
    public void invokeVoid() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 270012);
        array.put(-99999985, Void.class);
        function.apply(array);
    }
}
