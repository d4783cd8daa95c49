/*
 * Turns arrays from NativeExpressAdCaller back into NativeExpressAdListener calls, switching on
 * the method code read through BridgeParams. Code 153101 forwards an error. Code 153102 converts
 * each raw element with b.zw, wraps it in xx and delivers the list. Unknown codes do nothing, and
 * every path returns null.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.dispatcher;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.xd.zw.zw.b;
import com.bytedance.sdk.openadsdk.xd.zw.zw.xx;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class NativeExpressAdDispatcher implements Function {
    /**
     * The listener may be null; dispatch then returns at once.
     */
    private final TTAdNative.NativeExpressAdListener listener;

    public NativeExpressAdDispatcher(TTAdNative.NativeExpressAdListener listener) {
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
        // Example: an array tagged 153102 whose key 0 holds three elements ends in
        // onNativeExpressAdLoad with three xx objects in the same order.
        switch (method) {
            case 153101: {
                int errCode = params.intValue(0, 0);
                String errMessage = params.stringValue(1, null);
                listener.onError(errCode, errMessage);
                break;
            }
            case 153102: {
                List<Object> objAds = (List<Object>) params.objectValue(0, List.class);
                // Null becomes an empty list, so the listener never receives null from this case.
                objAds = objAds == null ? new ArrayList<>(0) : objAds;
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (Object h : objAds) {
                    ads.add(new xx(b.zw(h)));
                }
                listener.onNativeExpressAdLoad(ads);
                break;
            }
        }
        return null;
    }
}
