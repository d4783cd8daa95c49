/*
 * Wraps a single Results object under result, with no other fields.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class DayHourBean(
    val result: Results
)
