/*
 * Turns arrays from FullScreenVideoAdCaller back into FullScreenVideoAdListener calls. dispatch
 * reads the method code through BridgeParams and picks one of four cases: error, loaded ad, cached
 * ad, or cache event with no ad. Each ad arrives at key 0 as a Function and is wrapped in kf. Any
 * other code is ignored, and the result is always null.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.dispatcher;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.xd.zw.zw.kf;

import java.util.function.Function;

public class FullScreenVideoAdDispatcher implements Function {
    private final TTAdNative.FullScreenVideoAdListener listener;

    public FullScreenVideoAdDispatcher(TTAdNative.FullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray<Object>) args);
    }

    public Object dispatch(SparseArray<Object> args) {
        // With no listener there is no parsing and no calls.
        if (listener == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(args);
        // the method code is stored under key -99999987
        int method = params.intValue(-99999987, 0);
        switch (method) {
            case 132101: {
                int errCode = params.intValue(0, 0);
                String errMessage = params.stringValue(1, null);
                listener.onError(errCode, errMessage);
                break;
            }
            case 132102: {
                // Unlike the list cases there is no null substitution; whatever objectValue
                // returns goes straight to the kf constructor.
                Function callback = (Function) params.objectValue(0, Function.class);
                kf ad = new kf(callback);
                listener.onFullScreenVideoAdLoad(ad);
                break;
            }
            case 132103: {
                Function callback = (Function) params.objectValue(0, Function.class);
                kf ad = new kf(callback);
                listener.onFullScreenVideoCached(ad);
                break;
            }
            case 132104: {
                // This case has no break and falls through to default, which only breaks, so
                // exactly one listener call is made.
                listener.onFullScreenVideoCached();
            }
            default:
                break;
        }
        return null;
    }
}
