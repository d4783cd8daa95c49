package com.dream.common.manager

import com.dream.baselib.utils.AppLogger
import com.dream.common.ads.AdConfig.AdType

/** The format of the rewarded ad shown last. */
object RewardManager {
    var adType: AdType? = null

    suspend fun reportAdReward(adType: AdType) {
        this.adType = adType
        AppLogger.getInstance().log("RewardManager", "reward: ${adType.type}")
    }
}
