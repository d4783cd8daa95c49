/*
 * Holds a datetime string with direction and speed stored as doubles.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Winds(
    val datetime: String,
    val direction: Double,
    val speed: Double
)
