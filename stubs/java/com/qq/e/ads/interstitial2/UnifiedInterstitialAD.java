// Stand-in for the GDT ad SDK's interstitial: loadAD() answers on the main thread (-Dadsdk.fail=<code> makes it fail).
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

public final class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    public final String posId;
    public VideoOption videoOption;
    public int maxVideoDuration;
    public int minVideoDuration;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {
        videoOption = option;
    }

    public void setMaxVideoDuration(int seconds) {
        maxVideoDuration = seconds;
    }

    public void setMinVideoDuration(int seconds) {
        minVideoDuration = seconds;
    }

    /** The bid price, from -Dadsdk.ecpm; -1 when none is set. */
    public int getECPM() {
        String ecpm = System.getProperty("adsdk.ecpm");
        return ecpm == null ? -1 : (int) Double.parseDouble(ecpm);
    }

    public String getECPMLevel() {
        return null;
    }

    /**
     * No request is made here: unless adsdk.fail is set, onADReceive and onVideoCached come back
     * to back, where the SDK fetches the ad over the network.
     */
    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            String fail = System.getProperty("adsdk.fail");
            if (fail != null && !fail.isEmpty()) {
                listener.onNoAD(new AdError(Integer.parseInt(fail.split(":", 2)[0]), "no ad"));
            } else {
                listener.onADReceive();
                listener.onVideoCached();
            }
        });
    }
}
