package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

/**
 * 记录某地点最小风速
 */
@Keep
data class MinX(
    val direction: Double,
    val speed: Double
)
