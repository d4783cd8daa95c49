// Stand-in for the ad SDK's splash ad: a placeholder view that reports its show, and closes on a click or after 5 s.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View view;
    private final MediationBaseManager manager;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(View view, MediationBaseManager manager) {
        this.view = view;
        this.manager = manager;
        TTAdNative.onShown(view, () -> {
            if (listener != null) listener.onSplashAdShow(this);
            TTAdNative.MAIN.postDelayed(() -> close(2), 5000);
        });
        // Unlike the SDK's splash, which draws its own skip button, this placeholder offers only a
        // click, and that click closes it at once with type 1.
        view.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
            close(1);
        });
    }

    private void close(int closeType) {
        if (closed || listener == null) return;
        closed = true;
        listener.onSplashAdClose(this, closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
