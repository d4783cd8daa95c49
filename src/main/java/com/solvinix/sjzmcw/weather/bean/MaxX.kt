package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

/**
 * 记录某地点最大风速
 */
@Keep
data class MaxX(
    val direction: Double,
    val speed: Double
)
