// Stand-in for the ad SDK's feed ad: render() hands the placeholder view to the render listener; a long click opens the dislike choice.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTFeedAd {
    private final View view;
    private final MediationBaseManager manager;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(View view, MediationBaseManager manager) {
        this.view = view;
        this.manager = manager;
    }

    /**
     * The activity is ignored here: a long click calls onShow and then onSelected(0, ...) at once,
     * where the SDK shows its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        view.setOnLongClickListener(v -> {
            callback.onShow();
            callback.onSelected(0, "not interested", false);
            return true;
        });
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        TTAdNative.MAIN.post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(view, 0f, 0f, true);
        });
    }
}
