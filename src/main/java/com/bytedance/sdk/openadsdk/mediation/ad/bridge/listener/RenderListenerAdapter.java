/*
 * Routes incoming SparseArray calls to a MediationExpressRenderListener by the id under key
 * -99999987. Id 142101 passes a View, two floats and a boolean from keys 0 to 3 to
 * onRenderSuccess. Id 142102 passes a View, a message and an int code from keys 0 to 2 to
 * onRenderFail. Ids 142103 and 142104 call onAdClick and onAdShow with no arguments, and
 * AdRenderBridge sends these last three ids with the same key layout. Every path returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener;

import bridge.BridgeParams;

import android.util.SparseArray;
import android.view.View;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.function.Function;

/**
 * 渲染监听器适配器 - 基于位置ID映射
 * @description 渲染监听器适配器，实现渲染监听器回调为Function接口
 */
public class RenderListenerAdapter implements Function {

    private final MediationExpressRenderListener renderListener;

    /**
     * 构造器
     * @param listener 渲染监听器
     */
    public RenderListenerAdapter(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public Object apply(Object mediationMethodData) {
        // The raw argument is cast without a check, so anything other than a SparseArray throws
        // ClassCastException.
        return dispatchRenderEvent((SparseArray) mediationMethodData);
    }

    /**
     * 处理渲染事件
     * @param mediationMethodData 渲染数据数组
     * @return 处理结果
     */
    @SuppressWarnings("unchecked")
    public Object dispatchRenderEvent(SparseArray<Object> mediationMethodData) {
        if (renderListener == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(mediationMethodData);
        // An id matching no case does nothing, because there is no default branch.
        switch (params.intValue(-99999987, 0)) {
            case 142101:
                View renderView = (View) params.objectValue(0, View.class);
                float width = params.floatValue(1, 0.0f);
                float height = params.floatValue(2, 0.0f);
                boolean forceRefresh = params.booleanValue(3, false);
                renderListener.onRenderSuccess(renderView, width, height, forceRefresh);
                break;
            case 142102:
                View failView = (View) params.objectValue(0, View.class);
                String errorMsg = params.stringValue(1, null);
                int errorCode = params.intValue(2, 0);
                renderListener.onRenderFail(failView, errorMsg, errorCode);
                break;
            case 142103:
                renderListener.onAdClick();
                break;
            case 142104:
                renderListener.onAdShow();
                break;
        }
        return null;
    }

}
