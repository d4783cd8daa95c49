/*
 * Wraps a single Result value; @Keep stops shrinking from removing or renaming it.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class WeatherDate(
    val result: Result
)
