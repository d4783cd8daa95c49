/*
 * Data holder wrapping a map of DailyData keyed by strings.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class Calender(
    val map: Map<String, DailyData>
)
