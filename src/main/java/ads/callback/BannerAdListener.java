/*
 * Relays a TTNativeExpressAd banner's interaction events. Clicks are only logged. A show reports
 * the mediation eCPM data, or a no-data event, through ThreadUtils.execute. Render results reach
 * the optional listener as TRUE or FALSE. Both the ad and the listener are fixed at construction
 * and shared by every callback.
 */
package ads.callback;

import android.util.Log;
import android.view.View;

import com.amap.api.col.egl.OoO0u3acOoO0ua74u3ac;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.dream.baselib.utils.AppLogger;
import com.dream.baselib.utils.ThreadUtils;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.o000u1a1o000u826u1a1_2;

public final class BannerAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final TTNativeExpressAd ad;
    /**
     * May be null; each render callback checks it before invoking it, and nothing else calls it.
     */
    public final Function1 listener;

    public BannerAdListener(TTNativeExpressAd tTNativeExpressAd, Function1 function1) {
        this.ad = tTNativeExpressAd;
        this.listener = function1;
    }

    @Override
    public final void onAdClicked(View view, int i) {
        Log.i("BannerAd", "onAdClicked: " + i);
    }

    @Override
    public final void onAdShow(View view, int i) {
        MediationAdEcpmInfo showEcpm;
        MediationBaseManager mediationManager = this.ad.getMediationManager();
        // Assigns showEcpm inside the condition, so the eCPM fields are read only when both the
        // manager and its show eCPM are non-null.
        if (mediationManager != null && (showEcpm = mediationManager.getShowEcpm()) != null) {
            String ecpm = showEcpm.getEcpm();
            String sdkName = showEcpm.getSdkName();
            String slotId = showEcpm.getSlotId();
            ThreadUtils.execute(false, new EcpmEvent(sdkName, ecpm, slotId, null), 3);
            OoO0u3acOoO0ua74u3ac.OooooƞOooooלƞ("BannerAd", showEcpm);
        }
        // Calls getShowEcpm again instead of reusing showEcpm; this path runs when the first
        // branch's condition failed, posting an AdEventTracker built with null and writing a debug
        // log.
        if (mediationManager == null || mediationManager.getShowEcpm() == null) {
            ThreadUtils.execute(false, new AdEventTracker(null), 3);
            o000u1a1o000u826u1a1_2.logDebugTag("BannerAd", "onAdShow: Banner无数据 ");
        }
        Log.i("BannerAd", "onAdShow: " + i);
    }

    @Override
    public final void onRenderSuccess(View view, float f, float f2) {
        Log.d("BannerAd", "onRenderSuccess: " + f + " " + f2);
        // Render success reports TRUE and onRenderFail reports FALSE, so the listener gets one
        // Boolean per render outcome.
        Boolean bool = Boolean.TRUE;
        Function1 function1 = this.listener;
        if (function1 != null) {
            function1.invoke(bool);
        }
    }

    @Override
    public final void onRenderFail(View view, String str, int i) {
        Log.i("BannerAd", "onRenderFail:" + str + "  " + i);
        // Unlike onRenderSuccess, failures are also written to AppLogger as well as Logcat.
        AppLogger.Companion.getInstance().log("BannerAd", "onRenderFail:" + str + "  " + i);
        Boolean bool = Boolean.FALSE;
        Function1 function12 = this.listener;
        if (function12 != null) {
            function12.invoke(bool);
        }
    }
}
