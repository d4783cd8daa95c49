/*
 * Average direction and speed, both doubles; @Keep preserves names for deserialization.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class AvgX(
    val direction: Double,
    val speed: Double
)
