/*
 * Records one date's average, maximum and minimum humidity as doubles.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Humidity(

    val avg: Double,

    val date: String,

    val max: Double,

    val min: Double
)
