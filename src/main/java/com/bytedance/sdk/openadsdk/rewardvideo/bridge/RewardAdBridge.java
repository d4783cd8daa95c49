/*
 * Maps reward video events onto a TTRewardVideoAd.RewardAdInteractionListener; each event is a
 * SparseArray with a call code under key -99999987. Codes 121101 through 121108 each pick one
 * listener method. Six of them carry no arguments, while the two reward codes read positional
 * values from key 0 upward. Nothing is returned to the caller, and unknown codes are ignored.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.bridge;

import bridge.BridgeParams;

import android.os.Bundle;
import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.function.Function;

public class RewardAdBridge implements Function {

    private final TTRewardVideoAd.RewardAdInteractionListener listener;

    public RewardAdBridge(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object args) {
        return dispatch((SparseArray) args);
    }

    public Object dispatch(SparseArray<Object> args) {
        // With a null listener the event is dropped before any argument is read.
        if (listener == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(args);

        // -99999987 holds the call code
        int code = params.intValue(-99999987, 0);
        switch (code) {
            case 121101: {
                listener.onAdShow();
                break;
            }
            case 121102: {
                listener.onAdVideoBarClick();
                break;
            }
            case 121103: {
                listener.onAdClose();
                break;
            }
            case 121104: {
                listener.onVideoComplete();
                break;
            }
            case 121105: {
                listener.onVideoError();
                break;
            }
            case 121106: {
                // onRewardVerify takes its five arguments from keys 0 to 4 in order: the verify
                // flag, an int index, the reward name, the amount and an error message.
                boolean rewardVerify = params.booleanValue(0, false);
                int index = params.intValue(1, 0);
                String rewardName = params.stringValue(2, null);
                int rewardAmount = params.intValue(3, 0);
                String errorMsg = params.stringValue(4, null);
                listener.onRewardVerify(rewardVerify, index, rewardName, rewardAmount, errorMsg);
                break;
            }
            case 121107: {
                boolean rewardVerify = params.booleanValue(0, false);
                // onRewardArrived reads the flag at key 0, the reward type at key 1 and a Bundle
                // at key 2.
                int rewardType = params.intValue(1, 0);
                Bundle bundle = (Bundle) params.objectValue(2, Bundle.class);
                listener.onRewardArrived(rewardVerify, rewardType, bundle);
                break;
            }
            case 121108: {
                listener.onSkippedVideo();
                break;
            }
            default:
        }
        return null;
    }

}
