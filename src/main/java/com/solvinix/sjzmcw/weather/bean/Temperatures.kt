package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

/**
 * 某时刻的温度
 */
@Keep
data class Temperatures(
    val datetime: String,
    val value: Double
)
