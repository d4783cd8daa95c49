package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

/**
 * 某日的天气现象
 */
@Keep
data class Skycon(
    val date: String,
    val value: String
)
