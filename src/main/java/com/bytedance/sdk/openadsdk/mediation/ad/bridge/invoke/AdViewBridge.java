/*
 * Asks the dispatch function for a View built from a NativeAd. It sends the ad under key 0 with id
 * 266013, which is the id BannerListenerAdapter answers.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.invoke;

import bridge.BridgeDefaults;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.bridge.proxy.ad.NativeAd;

import java.util.function.Function;

/**
 * 广告视图桥接类 - 基于位置ID映射
 */
public class AdViewBridge {

    private final Function<SparseArray<Object>, Object> function;

    public AdViewBridge(Function<SparseArray<Object>, Object> function) {
        this.function = (function != null) ? function : BridgeDefaults.DEFAULT_FUNCTION;
    }

    /**
     * 创建广告视图
     * @methodId 266013
     * @param params - ARGS(0)
     * @return View 创建的视图对象
     */
    public View createView(NativeAd params) {
        // Capacity 3 holds one argument slot plus the two control keys. A null params is stored
        // and sent as it is.
        SparseArray<Object> array = new SparseArray<>(3);
        array.put(0, params);
        array.put(-99999987, 266013);
        array.put(-99999985, View.class);
        return (View) this.function.apply(array);
    }
}
