/*
 * Handles clicks on the schedule editing screen, and the kind chosen at construction decides what
 * invoke does. Kind 0 opens a DateTimePickerDialog and hands it a second handler of kind 2. That
 * handler's else branch stores the picked Calendar on the activity as selectData and shows it in
 * tvDay. Kind 1 builds a ScheduleEntry from the title, the remarks and selectData. It updates the
 * activity's scheduleList, saves it with putList under schedule_record and finishes the activity.
 */
package app.schedule

import android.view.View
import app.picker.DateTimePickerDialog
import com.solvinix.sjzmcw.databinding.ActivityMakeSceduleBinding
import com.solvinix.sjzmcw.schedule.MakeScheduleSActivity
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MakeScheduleClickHandler : Function1<Any?, Any?> {
    val binding: ActivityMakeSceduleBinding
    val activity: MakeScheduleSActivity
    val kind:Int

    /**
     * Always builds the save handler (kind 1).
     */
    constructor(binding: ActivityMakeSceduleBinding, activity: MakeScheduleSActivity) {
        this.kind=1
        this.binding = binding
        this.activity = activity
    }


    /**
     * Takes an explicit kind: 0 opens the picker, and any value other than 0 or 1 falls to the
     * date-received branch.
     */
    constructor(activity: MakeScheduleSActivity,
                binding: ActivityMakeSceduleBinding,
                temp:Int) {
        this.kind=temp
        this.activity = activity
        this.binding = binding
    }

    override fun invoke(p1: Any?): Any? {
        return  when(kind){
            0->{
               val  view = p1 as View
                val c =Calendar.getInstance()
                val datePicker = DateTimePickerDialog(
                    activity, c, MakeScheduleClickHandler(activity, binding, 2)
                )
                datePicker.show()
                Unit;
            }

            1->{
                val view3 = p1 as View

                val str: String = binding.edTitle.text.toString()
                // An empty title stops the save with a toast asking for a title, and nothing is
                // stored or finished. A title of only spaces still passes.
                if (str.length == 0) {
                    o000u1a1o000u826u1a1_2.showToastOnMain("请输入标题")
                    return Unit;
                }

                val edRemarks = binding.edRemarks.text.toString()

                val scheduleEntry = ScheduleEntry(str, edRemarks, activity.selectData)

                // Only the exact string "edit" picks the edit path. Any other fromType, null
                // included, goes to add-or-replace.
                val isEdit = activity.fromType == "edit"
                val existingEntries = activity.scheduleList

                if (isEdit) {
                    // Editing an existing schedule: Remove the old and add the new one
                    val scheduleToRemove = activity.selectSchedule
                    // The old entry is matched by equals and the new one is appended, so an edited
                    // entry moves to the end. If selectSchedule is not found, nothing is removed
                    // and the entry is just added.
                    existingEntries.remove(scheduleToRemove)
                    existingEntries.add(scheduleEntry)
                    o000u1a1o000u826u1a1_2.putList("schedule_record", existingEntries)
                    activity.finish()
                } else {
                    // Adding a new schedule or replacing an existing one via this path
                    val index = existingEntries.indexOfFirst {
                        it.date == scheduleEntry.date && it.title == scheduleEntry.title
                    }
                    if (index != -1) {
                        existingEntries[index] = scheduleEntry
                        o000u1a1o000u826u1a1_2.logError("替换了日程: ${scheduleEntry.title} - ${scheduleEntry.date}")
                        o000u1a1o000u826u1a1_2.putList("schedule_record", existingEntries)
                    } else {
                        existingEntries.add(scheduleEntry)
                        o000u1a1o000u826u1a1_2.logError("添加了新日程: ${scheduleEntry.title} - ${scheduleEntry.date}")
                        o000u1a1o000u826u1a1_2.putList("schedule_record", existingEntries)
                    }
                    activity.finish()
                }

                Unit;
            }

            else->{
                val obj3 = p1 as Calendar?
                activity.selectData = obj3 as Calendar // Cast to Calendar as it should not be null
                val format = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm",
                    Locale.getDefault()
                ).format(obj3.getTime())
                // Shows the pick as year-month-day with 24-hour hours and minutes, in the default
                // locale.
                binding.tvDay.setText(format)
                Unit;
            }
        }

    }
}
