// Stand-in for the ad SDK's rewarded video: a full-screen placeholder; the reward arrives after 15 s, a click closes it (before then it counts as skipped).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardValid, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    private final MediationBaseManager manager;
    private RewardAdInteractionListener listener;
    private boolean completed;
    private boolean closed;

    TTRewardVideoAd(MediationBaseManager manager) {
        this.manager = manager;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        TTAdNative.showOverlay(activity, "AD", () -> {
            closed = true;
            if (!completed) listener.onSkippedVideo();
            listener.onAdClose();
        });
        listener.onAdShow();
        // The reward comes on a fixed 15 s timer with type 0 and an empty Bundle, whatever the ad;
        // the SDK goes by the video's real end.
        TTAdNative.MAIN.postDelayed(() -> {
            if (closed) return;
            completed = true;
            listener.onVideoComplete();
            listener.onRewardArrived(true, 0, new Bundle());
        }, 15000);
    }
}
