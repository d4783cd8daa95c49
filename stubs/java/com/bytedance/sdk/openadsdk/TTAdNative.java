// Stand-in for the ad SDK's loader: each load answers on the main thread with a plain placeholder ad; -Dadsdk.fail=<code> makes loads fail, -Dadsdk.ecpm=<price> gives the shown ads an eCPM.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Collections;
import java.util.List;

public final class TTAdNative {
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The timeout is ignored and the ad comes on the next main-looper turn. onSplashLoadFail is
     * never called, so a failure set by adsdk.fail shows up as a render failure after a successful
     * load, where the SDK would report the failed load itself.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        MAIN.post(() -> {
            CSJSplashAd ad = new CSJSplashAd(placeholder(context, "AD"), manager(slot));
            listener.onSplashLoadSuccess(ad);
            Integer fail = failCode();
            if (fail != null) {
                listener.onSplashRenderFail(ad, new CSJAdError(fail, failMessage()));
            } else {
                listener.onSplashRenderSuccess(ad);
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        MAIN.post(() -> {
            Integer fail = failCode();
            if (fail != null) {
                listener.onError(fail, failMessage());
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(placeholder(context, "AD"), manager(slot))));
            }
        });
    }

    /**
     * The load and both cached callbacks come together in one main-thread post, with no video
     * download between them as the SDK has.
     */
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        MAIN.post(() -> {
            Integer fail = failCode();
            if (fail != null) {
                listener.onError(fail, failMessage());
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(manager(slot));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        MAIN.post(() -> {
            Integer fail = failCode();
            if (fail != null) {
                listener.onError(fail, failMessage());
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(placeholder(context, "AD"), manager(slot))));
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            Integer fail = failCode();
            if (fail != null) {
                listener.onError(fail, failMessage());
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(manager(slot));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /**
     * Failures come from the adsdk.fail setting, not from the network: 40000:busy gives code 40000
     * with message busy, and a bare 40000 gives the message no ad.
     */
    static Integer failCode() {
        String value = System.getProperty("adsdk.fail");
        return value == null || value.isEmpty() ? null : Integer.valueOf(value.split(":", 2)[0]);
    }

    static String failMessage() {
        String[] parts = System.getProperty("adsdk.fail", "").split(":", 2);
        return parts.length > 1 ? parts[1] : "no ad";
    }

    static MediationBaseManager manager(AdSlot slot) {
        String ecpm = System.getProperty("adsdk.ecpm");
        return new MediationBaseManager(ecpm == null ? null : new MediationAdEcpmInfo("stand-in", ecpm, slot.getCodeId()));
    }

    /** The placeholder ad: one solid block with a word on it. */
    static TextView placeholder(Context context, String word) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(255, 193, 7));
        view.setMinimumHeight(200);
        return view;
    }

    /** Shows a full-screen placeholder over the activity; a click on it closes it. */
    static void showOverlay(Activity activity, String word, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView view = placeholder(activity, word);
        view.setOnClickListener(v -> {
            content.removeView(view);
            onClose.run();
        });
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Runs the action each time the view is attached to a window, i.e. shown. */
    static void onShown(View view, Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
