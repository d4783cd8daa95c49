/*
 * Holds one date's integer average, maximum and minimum, with the date kept as a string.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Pm25(
    val avg: Int,
    val date: String,
    val max: Int,
    val min: Int
)
