/*
 * Connects a GDT unified interstitial ad to a mediation bridge. The mediation layer calls `call`
 * with a numeric function id and a value set, which is converted to a SparseArray and dispatched
 * in `applyFunction`. Creation (40017) has to come first: video options, duration limits and
 * loading act only on the stored `interstitialAd` and are skipped while it is null. Loading stores
 * the caller's bridge as a Function before requesting the ad, and the shared `adListener` is
 * handed to the ad as its listener.
 */
package gdt;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.Map;
import java.util.function.Function;

import ads.listener.AdListenerAdapter;
import kotlinx.coroutines.o000u1a1o000u826u1a1_2;

import helper.ThreadHelper;
import ooOoou205ooOoou1fbu205.GdtBridgeHolder;

public final class GdtInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Set only by function 40017 when the supplied context is an Activity. Until then it stays
     * null, and functions 40018, 40019, 40020 and 40002 have no effect.
     */
    public UnifiedInterstitialAD interstitialAd;
    public GdtBridgeHolder gdtBridgeHolder;
    /**
     * Set only by a load request (40002), from the wrapper passed under key 10004.
     */
    public Function bridgeFunction;

    /**
     * Built once with this bridge and the code 12, and passed to every interstitial created in
     * 40017.
     */
    public final AdListenerAdapter adListener = new AdListenerAdapter(this, 12);

    @Override
    public final Object applyFunction(int functionId, SparseArray parameters, Class returnClass) {

        if (functionId == 40017) {
            String gdtId = MediationValueUtil.objectValue(parameters.get(50000), String.class, null);
            Context context = MediationValueUtil.objectValue(parameters.get(10000), Context.class, null);
            o000u1a1o000u826u1a1_2.logThread("createUnifiedInterstitialAD context = " + context + " adnId = " + gdtId);
            // A null or non-Activity context creates nothing and leaves `interstitialAd` as it
            // was.
            if (context instanceof Activity) {
                interstitialAd = new UnifiedInterstitialAD((Activity) context, gdtId, adListener);
                // Created off the mediation main thread: hand the context over
                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    ThreadHelper.attachContext(context, GdtInterstitialBridge.class.getName());
                }
            }
        } else if (functionId == 40018) {
            Map infoMap = MediationValueUtil.objectValue(parameters.get(50010), Map.class, null);
            o000u1a1o000u826u1a1_2.logThread("setVideoOption map = " + infoMap);
            // Starts from a VideoOption built with no settings. It is replaced only when the map
            // holds a VideoOption under `key_gdt_video_option`, so a missing map or a value of the
            // wrong type still applies this default.
            VideoOption gdtOption = new VideoOption.Builder().build();
            if (infoMap != null) {
                Object object = infoMap.get("key_gdt_video_option");
                if (object instanceof VideoOption) {
                    gdtOption = (VideoOption) object;
                }
            }
            if (interstitialAd != null) {
                interstitialAd.setVideoOption(gdtOption);
            }
        } else if (functionId == 40019) {
            Map infoMap = MediationValueUtil.objectValue(parameters.get(50010), Map.class, null);
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo0oOƆOo0oOࡂƆ("setMaxVideoDuration map = ", infoMap);
            if (infoMap != null) {
                Object object = infoMap.get("key_gdt_max_video_duration");
                if (object instanceof Integer) {
                    int maxDuration = (int) object;
                    // Only positive Integer values reach the ad. For example, 30 is applied, while
                    // 0, -5, a Long or a missing map are dropped silently.
                    if (maxDuration > 0 && interstitialAd != null) {
                        interstitialAd.setMaxVideoDuration(maxDuration);
                    }
                }
            }
        } else if (functionId == 40020) {
            Map infoMap = MediationValueUtil.objectValue(parameters.get(50010), Map.class, null);
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo0oOƆOo0oOࡂƆ("setMinVideoDuration map = ", infoMap);
            if (infoMap != null) {
                Object object = infoMap.get("key_gdt_min_video_duration");
                if (object instanceof Integer) {
                    int minDuration = (int) object;
                    // Follows the same rule as the maximum: only a positive Integer is applied,
                    // and only once an ad exists.
                    if (minDuration > 0 && interstitialAd != null) {
                        interstitialAd.setMinVideoDuration(minDuration);
                    }
                }
            }
        } else if (functionId == 40002) {
            Object bridgeWrapper = MediationValueUtil.objectValue(parameters.get(10004), Object.class, null);
            o000u1a1o000u826u1a1_2.logThread("load ad bridge = " + bridgeWrapper);
            if (interstitialAd != null) {
                // The bridge function is updated only when an ad exists, so a load before creation
                // keeps the previous function and requests nothing.
                bridgeFunction = AdnAdapterBridgeWrapper.covertToFunction(bridgeWrapper);
                interstitialAd.loadAD();
            }
        } else if (functionId == 40025) {
            Map extraMap = MediationValueUtil.objectValue(parameters.get(50010), Map.class, null);
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo0oOƆOo0oOࡂƆ("setExtraUserData map = ", extraMap);
            if (extraMap != null) {
                // Goes to the global setting rather than this ad, so it applies whether or not
                // `interstitialAd` exists.
                GlobalSetting.setExtraUserData(extraMap);
            }
        }
        return null;
    }

    @Override
    public <T> T call(int functionId, ValueSet parameters, Class<T> returnType) {
        // The result of `applyFunction` is discarded, and callers always receive null.
        applyFunction(functionId, AdnAdapterValueSetBuilder.converToSparseArray(parameters), returnType);
        return null;
    }

    /**
     * This bridge exposes no values; both this accessor and `get` return null.
     */
    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray get() {
        return null;
    }
}
