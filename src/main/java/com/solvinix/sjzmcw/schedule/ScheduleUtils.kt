package com.solvinix.sjzmcw.schedule

import kotlinx.coroutines.o000u1a1o000u826u1a1_2

object ScheduleUtils {
    /** Stores the screen's schedule list under "schedule_record", where the schedule tab reads it. */
    fun saveData(activity: MakeScheduleSActivity) {
        o000u1a1o000u826u1a1_2.putList("schedule_record", activity.scheduleList)
    }
}
