/*
 * Routes widget callbacks to a TTNativeAd.EasyPlayWidgetListener according to the call code under
 * key -99999987; the callbacks arrive as a SparseArray keyed by position. Four codes pass a
 * JSONObject or nothing to the listener and return null. Code 144102 is the only one that returns
 * a value: the listener's estimated interaction area.
 */
package com.bytedance.sdk.openadsdk.nativead.bridge;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

import org.json.JSONObject;

public class EasyPlayWidgetBridge implements Function {

    private final TTNativeAd.EasyPlayWidgetListener listener;

    public EasyPlayWidgetBridge(TTNativeAd.EasyPlayWidgetListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray) args);
    }

    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) {
            return null;
        }

        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(args);

        // -99999987 holds the call code
        int code = params.intValue(-99999987, 0);
        switch (code) {
            case 144101: {
                // Codes 144101, 144103 and 144104 all read their JSONObject from key 0.
                JSONObject info = (JSONObject) params.objectValue(0, JSONObject.class);
                listener.onInfo(info);
                break;
            }
            case 144105: {
                listener.onClose();
                break;
            }
            case 144103: {
                JSONObject info = (JSONObject) params.objectValue(0, JSONObject.class);
                listener.onCanRenderSuccess(info);
                break;
            }
            case 144104: {
                JSONObject info = (JSONObject) params.objectValue(0, JSONObject.class);
                listener.onCanRenderFail(info);
                break;
            }
            case 144102: {
                // This case returns directly instead of breaking, so unlike the other cases its
                // value reaches the caller of apply.
                return listener.getEstimatedInteractionArea();
            }
            default:
        }
        return null;
    }
}
