/*
 * Delivers express render results to a TTNativeAd.ExpressRenderListener. apply casts its input to
 * a SparseArray, and dispatch reads the call code and acts only on 142101. It returns null in
 * every case.
 */
package com.bytedance.sdk.openadsdk.nativead.bridge;

import bridge.BridgeParams;

import android.util.SparseArray;
import android.view.View;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

public class ExpressRenderBridge implements Function {

    private final TTNativeAd.ExpressRenderListener listener;

    public ExpressRenderBridge(TTNativeAd.ExpressRenderListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray) args);
    }

    public Object dispatch(SparseArray<Object> args) {
        // A null listener makes dispatch a no-op.
        if (listener == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(args);

        // -99999987 holds the call code
        int code = params.intValue(-99999987, 0);
        switch (code) {
            case 142101: {
                View view = (View) params.objectValue(0, View.class);
                // The view comes from key 0, width and height from keys 1 and 2 as floats, and the
                // flag from key 3, in the order onRenderSuccess takes them.
                float width = params.floatValue(1, 0);
                float height = params.floatValue(2, 0);
                boolean fallbackClick = params.booleanValue(3, false);
                listener.onRenderSuccess(view, width, height, fallbackClick);
                break;
            }
            default:
        }
        return null;
    }

}
