package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

/**
 * 某日的降水概率
 */
@Keep
data class Precipitation(
    val date: String,
    val probability: String
)
