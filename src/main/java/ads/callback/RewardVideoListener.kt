/*
 * Handles reward-video playback events. On show, it records the mediated eCPM into the price
 * counter and launches an earnings report task, or a no-data task when there is no show eCPM info.
 * onRewardArrived stores reward validity in the shared RewardFlag.valid, and onAdClose later reads
 * that flag to decide whether to call the AdMarker's openDetails, so the details path depends on
 * the reward callback coming before close. A video error calls openDetails without checking the
 * flag.
 */
package ads.callback

import com.dream.common.ads.AdConfig.AdType
import android.os.Bundle
import com.amap.api.col.egl.OoO0u3acOoO0ua74u3ac
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.dream.baselib.utils.AppLogger
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.ads.AdMarker
import com.dream.common.manager.AdPriceCountManager
import com.dream.common.manager.RewardManager
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.logDebugTag
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.logErrorTag

class RewardVideoListener(
    private val rewardVideoAd: TTRewardVideoAd,
    private val callback: AdMarker?,
    private val videoAdHolder: TTRewardVideoAd
) : TTRewardVideoAd.RewardAdInteractionListener {

    override fun onAdShow() {
        RewardManager.adType = AdType.VIDEO
        val mediationManager: MediationBaseManager? = rewardVideoAd.mediationManager
        // The manager and its showEcpm must both be non-null for the price path; otherwise only
        // the no-data task runs.
        if (mediationManager != null && mediationManager.showEcpm != null) {
            val ecpm = mediationManager.showEcpm.ecpm
            val sdkName = mediationManager.showEcpm.sdkName
            val slotId = mediationManager.showEcpm.slotId

            // A null ecpm skips price recording, but the earnings task is still launched with that
            // null value.
            if (ecpm != null) {
                AdPriceCountManager.recordAdPrice(AdType.VIDEO, ecpm.toDouble())
            }
            ThreadUtils.launch(block = EarningsReportTask(sdkName, ecpm, slotId))
        } else{
            ThreadUtils.launch(block = NoVideoDataTask())
            logDebugTag("MotivationalVideoAd","onAdShow: video无数据 ")
        }
        // This is read again outside the branch above, so the eCPM info is passed on whenever it
        // exists.
        val ecpmInfo: MediationAdEcpmInfo? = mediationManager?.showEcpm
        if (ecpmInfo != null) {
            OoO0u3acOoO0ua74u3ac.OooooƞOooooלƞ("MotivationalVideoAd",ecpmInfo)
        }
        logDebugTag("MotivationalVideoAd","onAdShow:  ")
    }

    override fun onAdClose() {
        logDebugTag("MotivationalVideoAd","onAdClose:  ")
        // This reads the validity stored by onRewardArrived; openDetails runs only when it is
        // true.
        val flag: Boolean = RewardFlag.valid
        if (flag) {
            callback?.openDetails()
        }
        // The mediation manager of videoAdHolder is destroyed whatever the reward outcome was.
        videoAdHolder.mediationManager.destroy()
    }

    override fun onVideoComplete() {
        logDebugTag("MotivationalVideoAd","onVideoComplete:  ")
    }

    override fun onVideoError() {
        logDebugTag("MotivationalVideoAd","onVideoError:  ")
        AppLogger.getInstance().info("MotivationalVideoAd", "onVideoError")
        callback?.openDetails()
    }

    override fun onRewardVerify(rewardValid: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {
    }

    override fun onSkippedVideo() {
    }

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        // The value is kept in a shared flag so that onAdClose, a separate callback, can act on
        // it.
        RewardFlag.valid = isRewardValid
        val msg: String = """
                            Callback --> rewardVideoAd has onRewardArrived
                            奖励是否有效：$isRewardValid
                            奖励类型：$rewardType
                            """.trimIndent()
        logErrorTag("MotivationalVideoAd", msg)
        // Invalid rewards are also written to the app logger, while valid ones only reach the
        // error-tag log.
        if (!RewardFlag.valid) {
            AppLogger.getInstance().info("MotivationalVideoAd", msg)
        }
    }

    override fun onAdVideoBarClick() {
        logDebugTag("MotivationalVideoAd","onAdVideoBarClick:  ")
    }
}
