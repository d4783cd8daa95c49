/*
 * One aqi entry for a date string, holding its avg, max and min values.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Aqi(
    val avg: Avg,
    val date: String,
    val max: Max,
    val min: Min
)
