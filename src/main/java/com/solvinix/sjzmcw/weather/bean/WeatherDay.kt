/*
 * Pairs two string values, d and i, kept from removal by shrinking.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class WeatherDay(
    val d: String,
    val i: String
)
