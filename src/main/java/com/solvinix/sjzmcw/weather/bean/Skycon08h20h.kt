package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

/**
 * 某日 08 时至 20 时的天气现象
 */
@Keep
data class Skycon08h20h(
    val date: String,
    val value: String
)
