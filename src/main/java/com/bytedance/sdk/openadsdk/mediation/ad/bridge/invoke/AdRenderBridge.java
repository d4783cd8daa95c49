/*
 * Reports a render failure, an ad show and an ad click through a dispatch function. It uses ids
 * 142102, 142104 and 142103, which RenderListenerAdapter routes to onRenderFail, onAdShow and
 * onAdClick. Each method fills a SparseArray with its arguments and two control keys, then
 * discards the result of apply.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.invoke;

import bridge.BridgeDefaults;

import android.util.SparseArray;
import android.view.View;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.widget.bridge.BaseBridge;

import java.util.function.Function;

/**
 * 广告渲染桥接实现类 - 基于位置ID映射
 */
public class AdRenderBridge extends BaseBridge {

    private final Function<SparseArray<Object>, Object> function;

    /**
     * 构造方法
     * @param function 方法分发实例
     */
    public AdRenderBridge(Function<SparseArray<Object>, Object> function) {
        // The superclass receives the argument exactly as passed. The field below holds the
        // null-replaced function, and every method here uses that field.
        super(function);
        this.function = (function != null) ? function : BridgeDefaults.DEFAULT_FUNCTION;
    }

    /**
     * 上报广告展示
     * 
     * <p>使用位置ID 142104</p>
     */
    public void reportShow() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 142104);
        array.put(-99999985, Void.class);
        function.apply(array);
    }

    /**
     * 上报渲染失败
     * 
     * <p>使用位置ID 142102</p>
     * 
     * @param view 视图对象
     * @param message 失败消息
     * @param errorCode 错误码
     */
    public void reportRenderFail(View view, String message, int errorCode) {
        // 构建渲染数据
        SparseArray<Object> array = new SparseArray<>(5);
        array.put(0, view);
        array.put(1, message);
        // The 142102 branch of RenderListenerAdapter reads key 0 as the View, key 1 as the message
        // and key 2 as the int code. Capacity 5 covers those three slots plus the two control
        // keys.
        oo0Ou432oo0Ou6c6u432.OOoOŽOOoOࣗŽ(errorCode, array, 2, 142102, -99999987);
        array.put(-99999985, Void.class);
        function.apply(array);
    }

    /**
     * 上报广告点击
     * 
     * <p>使用位置ID 142103</p>
     */
    public void reportClick() {
        SparseArray<Object> array = new SparseArray<>(2);
        array.put(-99999987, 142103);
        array.put(-99999985, Void.class);
        function.apply(array);
    }

}
