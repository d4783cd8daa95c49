/*
 * Turns incoming SparseArray calls into a request for a banner view from an
 * IMediationNativeToBannerListener. apply casts the raw argument, and dispatchBannerEvent checks
 * the id under key -99999987. Only for 266013 does it wrap the object at key 0 in a NativeBannerAd
 * and return the listener's view. Any other id, or a null listener, yields null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.core.bridge.adapter.ObjectWrapper;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.adapter.ad.NativeBannerAd;

import java.util.function.Function;

/**
 * Banner监听器适配器 - 基于位置ID映射
 * @description Banner监听器适配器，实现Banner监听器回调为Function接口
 */
public class BannerListenerAdapter implements Function {

    private final IMediationNativeToBannerListener bannerListener;

    /**
     * 构造器
     * @param listener Banner监听器
     */
    public BannerListenerAdapter(IMediationNativeToBannerListener listener) {
        this.bannerListener = listener;
    }

    @Override
    public Object apply(Object mediationMethodData) {
        // This is a raw Function, so an argument that is not a SparseArray throws
        // ClassCastException here.
        return dispatchBannerEvent((SparseArray) mediationMethodData);
    }

    /**
     * 处理Banner事件
     * @param mediationMethodData Banner数据数组
     * @return 处理结果
     */
    @SuppressWarnings("unchecked")
    public Object dispatchBannerEvent(SparseArray<Object> mediationMethodData) {
        if (bannerListener == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(mediationMethodData);
        if (params.intValue(-99999987, 0) != 266013) {
            return null;
        }
        // Key 0 holds the NativeAd that AdViewBridge.createView sends with this same id.
        NativeBannerAd nativeBannerAd = new NativeBannerAd(ObjectWrapper.wrap(params.objectValue(0, Object.class)));
        return bannerListener.getMediationBannerViewFromNativeAd(nativeBannerAd);
    }

}
