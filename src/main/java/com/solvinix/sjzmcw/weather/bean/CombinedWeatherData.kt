/*
 * Bundles one date's weather readings into a single object; as a plain class, instances compare by
 * reference, not by contents.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
class CombinedWeatherData(
    val date: String,
    val daytimeWeather: Skycon08h20h,
    val eveningWeather: Skycon08h20h,
    val surfaceTemperature: Temperature,
    val windSpeed: Wind,
    val humidity: Humidity,
    val precipitation: Precipitation,
    val aqi: Aqi
)
