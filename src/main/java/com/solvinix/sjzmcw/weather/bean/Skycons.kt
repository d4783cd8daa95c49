/*
 * Pairs a datetime string with a value string; neither is parsed here.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Skycons(
    val datetime: String,
    val value: String
)
