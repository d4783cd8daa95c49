/*
 * Turns arrays from FeedAdCaller back into FeedAdListener calls. apply casts its argument to
 * SparseArray, and dispatch reads the method code through BridgeParams. It then either forwards an
 * error (164101) or rebuilds and delivers the ad list (164102). It holds only the listener and
 * returns null on every path.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.dispatcher;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.xd.zw.zw.vx;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class FeedAdDispatcher implements Function {
    private final TTAdNative.FeedAdListener listener;

    public FeedAdDispatcher(TTAdNative.FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        // An argument that is not a SparseArray fails here with ClassCastException.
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
            case 164101: {
                // Defaults apply when a key is absent: code 0 and a null message.
                int errCode = params.intValue(0, 0);
                String errMessage = params.stringValue(1, null);
                listener.onError(errCode, errMessage);
                break;
            }
            case 164102: {
                List<Function> objAds = (List<Function>) params.objectValue(0, List.class);
                // Substituting an empty list means this case never hands null to onFeedAdLoad.
                objAds = objAds == null ? new ArrayList<>(0) : objAds;
                List<TTFeedAd> ads = new ArrayList<>();
                for (Function h : objAds) {
                    ads.add(new vx(h));
                }
                listener.onFeedAdLoad(ads);
                break;
            }
        }
        return null;
    }
}
