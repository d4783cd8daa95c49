/*
 * Handles a reward video load for one slot. A failed load calls the marker's openDetails and
 * reports the error. Once the ad is cached, the slot is marked in AdController2. If mediation
 * reports the ad ready, it gets a RewardVideoListener and is shown on the activity at once.
 */
package ads.callback

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.dream.baselib.utils.AppLogger
import com.dream.common.ads.AdController2
import com.dream.common.ads.AdMarker
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import com.dream.common.ads.AdConfig.AdType

class RewardVideoAdListener( private val slotId: String,private val activity: Activity,private val listener: AdMarker?) : TTAdNative.RewardVideoAdListener {

    override fun onError(code: Int, message: String?) {
        // openDetails runs before any logging, and only when a marker was given.
        listener?.openDetails()
        if (o000u1a1o000u826u1a1_2.isDebuggable()) {
            o000u1a1o000u826u1a1_2.showToastOnMain("onError:load_Video $code $message")
        }
        if (!o000u1a1o000u826u1a1_2.isTestChannel()) {
            o000u1a1o000u826u1a1_2.generateCustomLog(
                "onError:load_Video  ExpressAd $code  $message",
                AdType.VIDEO.toString())
        }
        AppLogger.instance.log("MotivationalVideoAd","onError:load_Video $code $message")

        o000u1a1o000u826u1a1_2.logErrorTag("MotivationalVideoAd", "RewardVideoAdListener onError: $code $message")
    }
    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
        o000u1a1o000u826u1a1_2.logDebugTag("MotivationalVideoAd", "onRewardVideoAdLoad:  ");

    }

    /**
     * This no-argument overload does nothing; only the overload taking an ad shows it.
     */
    override fun onRewardVideoCached() {
    }

    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
        o000u1a1o000u826u1a1_2.logDebugTag("MotivationalVideoAd", "onRewardVideoCached:  ");
        // The slot is marked cached before the null check, so a null ad still marks it.
        AdController2.markCached(slotId)
        if (ad == null) return
        if (ad.mediationManager.isReady) {
            ad.setRewardAdInteractionListener(RewardVideoListener(ad, listener,
                ad!!
            ))
            ad!!.showRewardVideoAd(activity)
        } else {
            o000u1a1o000u826u1a1_2.logErrorTag("MotivationalVideoAd", "showRewardAD: RewardVideo is not ready")

        }

    }

}
