/*
 * Holds per-day lists for each weather value, plus single air quality and life index objects;
 * skycon_20h_32h reuses the Skycon08h20h element type.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Daily(
    val skycon_08h_20h: List<Skycon08h20h>,
    val skycon_20h_32h: List<Skycon08h20h>,
    val temperature: List<Temperature>,
    val wind: List<Wind>,
    val humidity: List<Humidity>,
    val precipitation: List<Precipitation>,
    val air_quality: AirQuality,
    val life_index: LifeIndex
)
