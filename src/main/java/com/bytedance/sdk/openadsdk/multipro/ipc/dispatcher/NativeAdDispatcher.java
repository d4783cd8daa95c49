/*
 * Turns arrays from NativeAdCaller back into NativeAdListener calls. dispatch reads the method
 * code through BridgeParams. Code 143101 forwards the error code and message, and 143102 rebuilds
 * the list by passing each element through b.zw and wrapping the result in k. It holds only the
 * listener and returns null on every path.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.dispatcher;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.xd.zw.zw.b;
import com.bytedance.sdk.openadsdk.xd.zw.zw.k;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class NativeAdDispatcher implements Function {
    private final TTAdNative.NativeAdListener listener;

    public NativeAdDispatcher(TTAdNative.NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray<Object>) args);
    }

    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(args);
        // the method code is stored under key -99999987
        int method = params.intValue(-99999987, 0);
        switch (method) {
            // Reads the keys NativeAdCaller wrote: the code at 0 and the message at 1.
            case 143101: {
                int errCode = params.intValue(0, 0);
                String errMessage = params.stringValue(1, null);
                listener.onError(errCode, errMessage);
                break;
            }
            case 143102: {
                List<Object> objAds = (List<Object>) params.objectValue(0, List.class);
                // A null list becomes empty, so a load with nothing at key 0 still calls
                // onNativeAdLoad, with an empty list.
                objAds = objAds == null ? new ArrayList<>(0) : objAds;
                List<TTNativeAd> ads = new ArrayList<>();
                // Elements are read as Object, so the loop itself does no cast; order is kept,
                // with one k per element.
                for (Object h : objAds) {
                    ads.add(new k(b.zw(h)));
                }
                listener.onNativeAdLoad(ads);
                break;
            }
        }
        return null;
    }
}
