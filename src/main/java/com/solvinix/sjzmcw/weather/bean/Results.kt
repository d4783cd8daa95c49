/*
 * Wraps a single Hourly value, so hourly data is reached through its hourly field.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Results(
    val hourly: Hourly
)
