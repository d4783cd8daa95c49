/*
 * Picks ad slot ids from a fetched AdLocationResponse, switching between first-time and later
 * slots for splash and half-screen ads. initAdLocation must complete before getAdLocationId runs,
 * because adLocationData is lateinit and reading it earlier throws. disableAdType clears the
 * first-time flags after an ad shows, and nothing here sets them back to true. adCountMap tallies
 * calls per key on its own, apart from slot selection.
 */
package com.dream.common.ads

import android.util.ArrayMap
import com.dream.baselib.utils.AppLogger
import com.dream.common.ads.AdConfig.AdType
import com.dream.common.api.model.AdLocationResponse
import com.dream.common.manager.AdLocationRequest
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

object AdController2 {
    /**
     * Counts recordAdCount calls per key; a key missing from the map counts as zero, so its first
     * call stores 1.
     */
    val adCountMap = ArrayMap<String, Int>()

    //首次开屏前为true，决定使用冷启动还是热启动的开屏广告位
    private var splashEnabled = true
    //首次半屏广告前为true，决定是否使用启动半屏广告位
    private var halfScreenEnabled = true

    fun recordAdCount(key: String) {
        val size = adCountMap.get(key) ?: 0
        adCountMap.put(key, size + 1)
        o000u1a1o000u826u1a1_2.logDebugTag("AdController", "recordAdCount: $key ${size + 1}")
    }

    fun getAdLocationId(type: AdType, key: String): String {
        val obtainAdTypeId = when (type) {
            AdType.HALF -> {
                //首个半屏广告使用启动半屏广告位
                if (halfScreenEnabled) {
                    adLocationData.startHalfScreen
                } else {
                    //1.当前页面是tab 则使用tab的广告id
                    // 2.否则使用页面的广告id
                    if (key.contains("interstitial_ad_on_tab")) {
                        adLocationData.tabHalfScreen
                    } else {
                        adLocationData.pageHalfScreen
                    }
                }
            }

            AdType.BANNER -> {
                adLocationData.banner
            }

            AdType.VIDEO -> {
                adLocationData.video
            }

            AdType.SPLASH -> {
                if (splashEnabled) {
                    //冷启动
                    adLocationData.openScreen
                } else {
                    //热启动
                    adLocationData.hotOpenScreen
                }
            }

            AdType.INFOSTREAM -> adLocationData.infoStream
        }
        o000u1a1o000u826u1a1_2.logDebugTag("AdController","obtainAdTypeId: $type $obtainAdTypeId ")
        AppLogger.getInstance().log("AdController","ad loacation $type $obtainAdTypeId ")
        return obtainAdTypeId
    }

    fun markCached(slotId: String) {
        o000u1a1o000u826u1a1_2.logDebugTag("AdController", "markCached: $slotId")
    }

    /**
     * 开屏或半屏广告展示后 关闭对应的首次广告位开关
     */
    fun disableAdType(type: AdType) {
        // Once both flags are false there is nothing left to turn off, so it returns early; types
        // other than SPLASH and HALF change nothing.
        if (!halfScreenEnabled && !splashEnabled) {
            return
        }
        if (AdType.SPLASH == type) {
            splashEnabled = false
        } else if (AdType.HALF == type) {
            halfScreenEnabled = false
        }
    }

    lateinit var adLocationData: AdLocationResponse

    suspend fun initAdLocation(request: AdLocationRequest) {
        // Each call replaces the whole configuration with the request's result, and the first-time
        // flags are not reset.
        adLocationData = request.invoke()
        o000u1a1o000u826u1a1_2.logDebugTag("AdController", "initAdLocation:  ${adLocationData}")
    }

}
