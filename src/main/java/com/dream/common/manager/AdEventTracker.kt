package com.dream.common.manager

import com.dream.baselib.utils.AppLogger
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/** Logs the ad value summed so far (MMKV "ad_price_count_total"). */
object AdEventTracker {
    @JvmStatic
    fun trackAdValue() {
        val total = o000u1a1o000u826u1a1_2.mmkv!!.decodeDouble("ad_price_count_total", 0.0)
        AppLogger.getInstance().log("AdPriceCountManager", "ad value total: $total")
    }
}
