/*
 * Adds each reported ad price to a running total kept in storage, and sends one AD_LTV behavior
 * report once that total reaches a target taken from the behavior response. recordAdPrice launches
 * accumulateAdPrice through ThreadUtils.launch. The mutex makes sure one update's read, add and
 * write of the total finishes before the next begins. The commit flag is reloaded from storage on
 * each locked pass and is set only after a send returns a non-null result.
 */
package com.dream.common.manager

import com.dream.common.ads.AdConfig.AdType
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.api.model.BehaviorRequest
import com.dream.common.api.model.obtain
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object AdPriceCountManager {
    private val mutex = Mutex()
    private var ltvCommitted: Boolean = false
    private var ltvTarget: Int? = null

    @JvmStatic
    fun recordAdPrice(adType: AdType, price: Double) {
        ThreadUtils.launch {
            accumulateAdPrice(adType, price)
        }
    }

    suspend fun accumulateAdPrice(adType: AdType, price: Double) {
        // Once the commit flag is true, this exit skips the lock, so later prices are no longer
        // added to the total.
        if (ltvCommitted) return
        mutex.withLock {
            try {
                ltvCommitted =
                    o000u1a1o000u826u1a1_2.getBoolean("IS_COMMIT_AD_LTV", false)
                val cKey = "ad_price_count_total"
                val currentTotal = o000u1a1o000u826u1a1_2.mmkv!!.decodeDouble(cKey, 0.0)
                // The price is scaled down by 1000 before it is added: a price of 2500.0 adds 2.5
                // to the total.
                val newTotal = currentTotal + price / 1000
                o000u1a1o000u826u1a1_2.putValue(newTotal, cKey)
                o000u1a1o000u826u1a1_2.logDebugTag(
                    "AdPriceCountManager", "广告价格累计记录: ${adType.type} = $price, 总价格 = $newTotal   目标${ltvTarget ?: 0.0}"
                )
                AdEventTracker.trackAdValue()

                if (ltvCommitted) return@withLock

                // The LTV target is looked up once from the behavior tracks and then cached
                if (ltvTarget == null) {
                    val behaviorResponse = o000u1a1o000u826u1a1_2.getBehaviorResponse()
                    ltvTarget = behaviorResponse?.tracks?.find { it.mapType == "AD_LTV" }?.opValue
                }
                // A null target is not cached, so a missing or zero target is looked up again on
                // the next call.
                if (ltvTarget == null || ltvTarget == 0) return@withLock

                if (newTotal >= (ltvTarget ?: 0)) {
                    o000u1a1o000u826u1a1_2.logDebugTag("AdPriceCountManager", "广告价格累计达到LTV目标:$newTotal")
                    try {
                        val behaviorRequest = BehaviorRequest().obtain(mapType = "AD_LTV", value = ltvTarget)
                        val result = NetDataManager.sendBehavior(behaviorRequest)
                        // A null result leaves the flag false, so a later call that still meets
                        // the target sends the report again.
                        if (result != null) {
                            ltvCommitted = true
                            o000u1a1o000u826u1a1_2.putValue(true, "IS_COMMIT_AD_LTV")
                        }
                    } catch (e: Exception) {
                        o000u1a1o000u826u1a1_2.logErrorTag("AdPriceCountManager", "网络请求失败: ${e.message}")
                    }
                }

            } catch (e: Exception) {
                o000u1a1o000u826u1a1_2.logErrorTagThrowable("AdPriceCountManager", "记录广告价格累计失败: ${e.message ?: "未知错误"}", e)
            }
        }
    }
}
