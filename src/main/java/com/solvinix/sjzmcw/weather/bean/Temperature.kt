package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

/**
 * 某日的平均、最高和最低温度
 */
@Keep
data class Temperature(
    val avg: Double,
    val date: String,
    val max: Double,
    val min: Double
)
