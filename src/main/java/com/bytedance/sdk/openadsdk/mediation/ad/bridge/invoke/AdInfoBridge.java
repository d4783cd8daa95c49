/*
 * Reads an ad's numeric properties and one map through a dispatch function, with one apply call
 * per getter. Each getter builds a two-entry SparseArray holding its method id under key -99999987
 * and the expected result class under key -99999985, then casts the returned value. Nothing is
 * cached, so every getter call dispatches again. A null function passed to the constructor is
 * replaced by BridgeDefaults.DEFAULT_FUNCTION.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.invoke;

import bridge.BridgeDefaults;

import android.util.SparseArray;

import java.util.Map;
import java.util.function.Function;

/**
 * 广告信息桥接类 - 基于位置ID映射
 */
public class AdInfoBridge {


    private final Function<SparseArray<Object>, Object> function;

    public AdInfoBridge(Function<SparseArray<Object>, Object> function) {
        this.function = (function != null) ? function : BridgeDefaults.DEFAULT_FUNCTION;
    }

    /**
     * @methodId 271026
     */
    public int getFormat() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271026);
        // The type token is int.class, not Integer.class. The result is cast to Integer and
        // auto-unboxed, so a null return throws NullPointerException and a non-Integer return
        // throws ClassCastException.
        array.put(-99999985, int.class);
        return (Integer) function.apply(array);
    }

    /**
     * @methodId 271028
     */
    public int getCount() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271028);
        array.put(-99999985, int.class);
        // The int getters differ only in their id. A new getter needs a unique id, and if its
        // return type changes, the class token and the cast must change together.
        return (Integer) function.apply(array);
    }

    /**
     * @methodId 271027
     */
    public int getDuration() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271027);
        array.put(-99999985, int.class);
        return (Integer) function.apply(array);
    }

    /**
     * @methodId 271032
     */
    public int getKind() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271032);
        array.put(-99999985, int.class);
        return (Integer) function.apply(array);
    }

    /**
     * @methodId 271030
     */
    public int getKeyFlags() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271030);
        array.put(-99999985, int.class);
        return (Integer) function.apply(array);
    }

    /**
     * @methodId 271031
     */
    public int getKeyGroup() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271031);
        array.put(-99999985, int.class);
        return (Integer) function.apply(array);
    }

    /**
     * @methodId 271024
     */
    public int getQuality() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271024);
        array.put(-99999985, int.class);
        return (Integer) function.apply(array);
    }

    /**
     * @methodId 271025
     */
    public int getSize() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271025);
        array.put(-99999985, int.class);
        return (Integer) function.apply(array);
    }

    /**
     * @methodId 271023
     */
    public int getUnit() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271023);
        array.put(-99999985, int.class);
        return (Integer) function.apply(array);
    }

    /**
     * @methodId 271029
     */
    public int getVertex() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271029);
        array.put(-99999985, int.class);
        return (Integer) function.apply(array);
    }

    /**
     * @methodId 271022
     */
    public int getWidth() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271022);
        array.put(-99999985, int.class);
        return (Integer) function.apply(array);
    }

    /**
     * @methodId 271034
     */
    @SuppressWarnings("unchecked")
    public Map<String, Integer> getRecords() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271034);
        // Map.class is a raw token. The Map<String, Integer> type is only asserted by the
        // unchecked cast, so a map holding other key or value types fails when an entry is read,
        // not here.
        array.put(-99999985, Map.class);
        // Unlike the int getters, a null result is returned as null without an exception.
        return (Map<String, Integer>) function.apply(array);
    }

    /**
     * @methodId 271021
     */
    public int getStatus() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 271021);
        array.put(-99999985, int.class);
        return (Integer) function.apply(array);
    }
}
