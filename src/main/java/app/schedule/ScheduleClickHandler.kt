package app.schedule

import android.content.Intent
import com.solvinix.sjzmcw.schedule.MakeScheduleSActivity
import com.solvinix.sjzmcw.schedule.ScheduleSFragment
import com.solvinix.sjzmcw.schedule.entry.CalendarSDay
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry
import java.util.Calendar

/**
 * Clicks of the schedule tab by [type]: 0 previous month, 1 next month, 2 add a schedule on the
 * selected day, 8 select a day of the grid; 3 to 7 open the tapped schedule for editing.
 */
class ScheduleClickHandler(val fragment: ScheduleSFragment, val type: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (type) {
            0, 1 -> {
                fragment.currentMonth.add(Calendar.MONTH, if (type == 0) -1 else 1)
                fragment.updateMonthYear()
                fragment.refreshCalendar()
            }
            2 -> fragment.startActivity(
                Intent(fragment.requireContext(), MakeScheduleSActivity::class.java)
                    .putExtra("FROM_TYPE", "add")
                    .putExtra("SELECTED_DATE", fragment.selectedDate.timeInMillis)
            )
            8 -> {
                val day = p1 as CalendarSDay
                fragment.selectedDate.set(day.year, day.month, day.day)
                fragment.refreshDailyList()
            }
            else -> fragment.startActivity(
                Intent(fragment.requireContext(), MakeScheduleSActivity::class.java)
                    .putExtra("FROM_TYPE", "edit")
                    .putExtra("EDIT_DATE", p1 as ScheduleEntry)
            )
        }
    }
}
