/*
 * Fetches four text fields of an ad through a dispatch function, with one apply call per getter.
 * Each call sends the method id under key -99999987 and String.class under key -99999985. A null
 * function is replaced by BridgeDefaults.DEFAULT_FUNCTION.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.invoke;

import bridge.BridgeDefaults;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * 广告文本桥接类 - 基于位置ID映射
 */
public class AdStringBridge {

    private final Function<SparseArray<Object>, Object> function;

    public AdStringBridge(Function<SparseArray<Object>, Object> function) {
        this.function = (function != null) ? function : BridgeDefaults.DEFAULT_FUNCTION;
    }

    /**
     * @methodId 267004
     */
    public String getTitle() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 267004);
        array.put(-99999985, String.class);
        // The cast passes a null result through unchanged but throws ClassCastException if apply
        // returns something other than a String.
        return (String) function.apply(array);
    }

    /**
     * @methodId 267003
     */
    public String getDescription() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 267003);
        array.put(-99999985, String.class);
        return (String) function.apply(array);
    }

    /**
     * @methodId 267002
     */
    public String getImageUrl() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 267002);
        array.put(-99999985, String.class);
        return (String) function.apply(array);
    }

    /**
     * @methodId 267001
     */
    public String getName() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 267001);
        array.put(-99999985, String.class);
        // Ids 267001 to 267004 each belong to one getter, and every call dispatches anew.
        return (String) function.apply(array);
    }
}
