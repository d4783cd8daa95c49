// Stand-in for the ad SDK's express (banner) ad: render() reports the placeholder view, its show and its clicks.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, String msg, int code);
    }

    private final View view;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(View view, MediationBaseManager manager) {
        this.view = view;
        this.manager = manager;
        TTAdNative.onShown(view, () -> {
            if (listener != null) listener.onAdShow(view, 1);
        });
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(view, 1);
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        TTAdNative.MAIN.post(() -> {
            // This stub always reports a width and height of 0, where the SDK passes the rendered
            // ad's size.
            if (listener != null) listener.onRenderSuccess(view, 0f, 0f);
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
