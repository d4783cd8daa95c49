/*
 * Groups a date string with AvgX, MaxX and MinX values for wind.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Wind(
    val avg: AvgX,
    val date: String,
    val max: MaxX,
    val min: MinX
)
