/*
 * Routes incoming SparseArray calls to an IMediationDislikeCallback by the id under key -99999987.
 * Id 268013 calls onSelected with the int at key 0 and the string at key 1, 268014 calls onCancel,
 * and 268015 calls onShow. AdClickBridge sends these ids with this key layout. Every path returns
 * null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

import java.util.function.Function;

/**
 * Dislike监听器适配器 - 基于位置ID映射
 * @description Dislike监听器适配器，实现Dislike监听器回调为Function接口
 */
public class DislikeListenerAdapter implements Function {

    private final IMediationDislikeCallback dislikeCallback;

    /**
     * 构造器
     * @param callback Dislike回调
     */
    public DislikeListenerAdapter(IMediationDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public Object apply(Object mediationMethodData) {
        return dispatchDislikeEvent((SparseArray) mediationMethodData);
    }

    /**
     * 处理Dislike事件
     * @param mediationMethodData Dislike数据数组
     * @return 处理结果
     */
    @SuppressWarnings("unchecked")
    public Object dispatchDislikeEvent(SparseArray<Object> mediationMethodData) {
        // This check runs before parsing, so a null callback ignores every message.
        if (dislikeCallback == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(mediationMethodData);
        // The switch has no default branch, so any other id is dropped silently.
        switch (params.intValue(-99999987, 0)) {
            case 268013:
                int position = params.intValue(0, 0);
                String value = params.stringValue(1, null);
                dislikeCallback.onSelected(position, value);
                break;
            case 268014:
                dislikeCallback.onCancel();
                break;
            case 268015:
                dislikeCallback.onShow();
                break;
        }
        return null;
    }

}
