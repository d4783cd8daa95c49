/*
 * Receives SparseArrays built by DrawFeedAdCaller and turns them back into DrawFeedAdListener
 * calls. apply casts its argument and hands it to dispatch. dispatch wraps the array in
 * BridgeParams, reads the method code and switches on it: 172101 reports an error and 172102
 * rebuilds the ad list. Every path returns null.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.dispatcher;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.xd.zw.zw.cn_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class DrawFeedAdDispatcher implements Function {
    private final TTAdNative.DrawFeedAdListener listener;

    public DrawFeedAdDispatcher(TTAdNative.DrawFeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray<Object>) args);
    }

    public Object dispatch(SparseArray<Object> args) {
        // Without a listener the array is ignored entirely and not even parsed.
        if (listener == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(args);
        // the method code is stored under key -99999987
        int method = params.intValue(-99999987, 0);
        // A missing code reads as 0, and any unknown code matches no case, so no listener method
        // is called.
        switch (method) {
            case 172101: {
                int errCode = params.intValue(0, 0);
                String errMessage = params.stringValue(1, null);
                listener.onError(errCode, errMessage);
                break;
            }
            case 172102: {
                List<Function> objAds = (List<Function>) params.objectValue(0, List.class);
                // A null list becomes an empty one, so onDrawFeedAdLoad gets a list here, possibly
                // empty. For example, a 172102 array with nothing at key 0 ends in
                // onDrawFeedAdLoad with an empty list.
                objAds = objAds == null ? new ArrayList<>(0) : objAds;
                List<TTDrawFeedAd> ads = new ArrayList<>();
                for (Function h : objAds) {
                    // The loop casts each element to Function and wraps it in cn_2, keeping the
                    // original order. An element that is not a Function throws ClassCastException.
                    ads.add(new cn_2(h));
                }
                listener.onDrawFeedAdLoad(ads);
                break;
            }
        }
        return null;
    }
}
