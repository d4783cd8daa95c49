/*
 * Click handler for DateTimePickerDialog. Action 0 only dismisses the dialog. Any other action
 * builds a Calendar from the dialog's pickers, passes it to onDateTimeSelected, then dismisses.
 */
package app.picker

import android.view.View
import java.util.Calendar

class DayTimePickerClickListener(
    private val owner: DateTimePickerDialog,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            // 0：仅关闭弹窗
            0 -> {
                owner.dismiss()
            }

            // 其他：按选择的日期时间回调后关闭
            else -> {
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, owner.binding.npYear.value)
                // The pickers show months as 1–12 but Calendar.MONTH is 0-based, so a picker value
                // of 3 becomes 2.
                calendar.set(Calendar.MONTH, owner.binding.npMonth.value - 1)
                calendar.set(Calendar.DAY_OF_MONTH, owner.binding.npDay.value)
                calendar.set(Calendar.HOUR_OF_DAY, owner.binding.npHour.value)
                calendar.set(Calendar.MINUTE, owner.binding.npMinutes.value)
                // Seconds and milliseconds are cleared so the result is exactly the chosen minute.
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)

                owner.onDateTimeSelected(calendar)
                owner.dismiss()
            }
        }
    }

}
