/*
 * Turns arrays from RewardVideoAdCaller back into RewardVideoAdListener calls. dispatch reads the
 * method code through BridgeParams and handles four codes: an error, a loaded ad, a cached ad, and
 * a cache event with no ad. Both ad cases pass key 0 through b.zw and wrap the result in a_2.
 * Other codes are ignored, and the return value is always null.
 */
package com.bytedance.sdk.openadsdk.multipro.ipc.dispatcher;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.xd.zw.zw.a_2;
import com.bytedance.sdk.openadsdk.xd.zw.zw.b;

import java.util.function.Function;

public class RewardVideoAdDispatcher implements Function {
    private final TTAdNative.RewardVideoAdListener listener;

    public RewardVideoAdDispatcher(TTAdNative.RewardVideoAdListener listener) {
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
            case 124101: {
                int errCode = params.intValue(0, 0);
                String errMessage = params.stringValue(1, null);
                listener.onError(errCode, errMessage);
                break;
            }
            case 124102: {
                // The ad is read as a plain Object with no null check, then converted by b.zw.
                Object obj = params.objectValue(0, Object.class);
                a_2 ad = new a_2(b.zw(obj));
                listener.onRewardVideoAdLoad(ad);
                break;
            }
            case 124103: {
                Object obj = params.objectValue(0, Object.class);
                a_2 ad = new a_2(b.zw(obj));
                listener.onRewardVideoCached(ad);
                break;
            }
            case 124104: {
                // There is no break here; control falls into default, which just breaks, so only
                // onRewardVideoCached() runs.
                listener.onRewardVideoCached();
            }
            default:
                break;
        }
        return null;
    }
}
