/*
 * Sends three event notifications through one dispatch function: notifyShow, notifyCancel and
 * notifySelected. Each method puts its method id under key -99999987 and Void.class under key
 * -99999985, calls apply, and discards the result. The ids 268015, 268014 and 268013 are the ones
 * DislikeListenerAdapter routes to onShow, onCancel and onSelected.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.invoke;

import bridge.BridgeDefaults;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;

import java.util.function.Function;

/**
 * 广告点击桥接类 - 基于位置ID映射
 */
public class AdClickBridge {

    private final Function<SparseArray<Object>, Object> function;

    public AdClickBridge(Function<SparseArray<Object>, Object> function) {
        this.function = (function != null) ? function : BridgeDefaults.DEFAULT_FUNCTION;
    }

    /**
     * 通知显示
     * @methodId 268015
     */
    public void notifyShow() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 268015);
        array.put(-99999985, Void.class);
        function.apply(array);
    }

    /**
     * 通知选择
     * @methodId 268013
     * @param id - ARGS(0)
     * @param reason - ARGS(1)
     */
    public void notifySelected(int id, String reason) {
        // Capacity 4 holds two argument slots plus the two control keys. For id 268013,
        // DislikeListenerAdapter reads slot 0 as the int position and slot 1 as the string.
        SparseArray<Object> array = new SparseArray<>(4);
        oo0Ou432oo0Ou6c6u432.Oo00oƀOo00oરƀ(id, array,0, 1, reason);
        array.put(-99999987, 268013);
        array.put(-99999985, Void.class);
        function.apply(array);
    }

    /**
     * 通知取消
     * @methodId 268014
     */
    public void notifyCancel() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 268014);
        array.put(-99999985, Void.class);
        function.apply(array);
    }
}
