/*
 * Holds one calendar cell's date and display flags, with every flag defaulting to false.
 */
package com.solvinix.sjzmcw.schedule.entry

import androidx.annotation.Keep

@Keep
data class CalendarSDay(
    val day: Int,
    val month: Int,
    val year: Int,
    val isCurrentMonth: Boolean=false,
    val isToday: Boolean=false,
    val hasSchedule: Boolean=false,
    val isSelected: Boolean = false
)
