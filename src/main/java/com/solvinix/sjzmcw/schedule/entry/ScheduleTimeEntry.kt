/*
 * Pairs one calendar moment with the list of schedule entries that fall at it.
 */
package com.solvinix.sjzmcw.schedule.entry

import androidx.annotation.Keep
import java.util.Calendar

@Keep
data class ScheduleTimeEntry(
    // 日期时间
    var dateTime: Calendar,
    // 改时间点对应的日程列表
    var schedule: List<ScheduleEntry>
)
