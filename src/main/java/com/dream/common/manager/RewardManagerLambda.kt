/*
 * Lets a coroutine report an ad reward for a fixed ad type by invoking this object.
 */
package com.dream.common.manager

import com.dream.common.ads.AdConfig.AdType
import kotlinx.coroutines.CoroutineScope

// 内部 Lambda 类，用于在协程中调用 reportAdReward
internal class RewardManagerLambda(private val adType: AdType) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        RewardManager.reportAdReward(adType)
    }
}
