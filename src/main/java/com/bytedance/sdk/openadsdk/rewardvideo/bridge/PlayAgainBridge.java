/*
 * Forwards play-again requests to a TTRewardVideoAd.RewardAdPlayAgainController. dispatch handles
 * only code 122101, passing the int at key 0 and a zw built from the object at key 1 to
 * getPlayAgainCondition. The controller therefore answers through that callback, because the
 * return value is always null.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.bridge;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.ce.zw.zw.zw.zw.zw;
import com.bytedance.sdk.openadsdk.xd.zw.zw.b;

import java.util.function.Function;

public class PlayAgainBridge implements Function {

    private final TTRewardVideoAd.RewardAdPlayAgainController controller;

    public PlayAgainBridge(TTRewardVideoAd.RewardAdPlayAgainController controller) {
        this.controller = controller;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray) args);
    }

    public Object dispatch(SparseArray<Object> args) {
        // Without a controller nothing is read and null is returned.
        if (controller == null) {
            return null;
        }

        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(args);
        // -99999987 holds the call code
        int code = params.intValue(-99999987, 0);
        switch (code) {
            case 122101: {
                int index = params.intValue(0, 0);
                zw callback = new zw(b.zw(params.objectValue(1, Object.class)));
                controller.getPlayAgainCondition(index, callback);
                break;
            }
            default:
        }
        return null;
    }

}
