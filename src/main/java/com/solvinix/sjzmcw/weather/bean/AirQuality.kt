/*
 * Pairs the aqi and pm25 lists; @Keep stops minification removing or renaming them.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class AirQuality(
    val aqi: List<Aqi>,
    val pm25: List<Pm25>
)
