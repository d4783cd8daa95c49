/*
 * Wraps a single Daily value, so daily data is reached through its daily field.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Result(
    val daily: Daily
)
