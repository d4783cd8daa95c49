package app.picker

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.solvinix.sjzmcw.databinding.PopDayTimePicketBinding
import com.solvinix.sjzmcw.schedule.MakeScheduleSActivity
import java.util.Calendar

class DateTimePickerDialog(
    context: MakeScheduleSActivity,
    private val initialDateTime: Calendar,
    val onDateTimeSelected: (Calendar) -> Any?
) : Dialog(context, 2131951906) {

    companion object {}

    /**
     * Assigned in onCreate; updateDays reads it, so nothing may call updateDays earlier.
     */
    lateinit var binding: PopDayTimePicketBinding

    // Year range
    private val minYear = 2000
    private val maxYear = 2050

    // Chinese month names
    private val monthNames = arrayOf(
        "1月", "2月", "3月", "4月", "5月", "6月",
        "7月", "8月", "9月", "10月", "11月", "12月"
    )

    // 24-hour labels, padded to two characters
    private val hourNames = Array(24) { it.toString().padStart(2) }
    /**
     * padStart pads with spaces, so 7 shows as " 7", not "07".
     */
    private val minuteNames = Array(60) { it.toString().padStart(2) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PopDayTimePicketBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window?.apply {
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.BOTTOM)
        }

        // Set up year picker (2000-2050 range)
        binding.npYear.minValue = minYear
        binding.npYear.maxValue = maxYear
        // The range is set before the value, so the value stays within 2000..2050.
        binding.npYear.value = initialDateTime.get(Calendar.YEAR)

        // Set up month picker (Chinese month names)
        binding.npMonth.displayedValues = monthNames
        binding.npMonth.minValue = 1
        binding.npMonth.maxValue = 12
        // Calendar months start at 0, so March (2) shows as 3.
        binding.npMonth.value = initialDateTime.get(Calendar.MONTH) + 1

        // Set up day picker
        updateDays()
        binding.npDay.value = initialDateTime.get(Calendar.DAY_OF_MONTH)

        // Set up hour and minute pickers (24-hour format)
        binding.npHour.displayedValues = hourNames
        binding.npHour.minValue = 0
        binding.npHour.maxValue = 23
        binding.npHour.value = initialDateTime.get(Calendar.HOUR_OF_DAY)

        binding.npMinutes.displayedValues = minuteNames
        binding.npMinutes.minValue = 0
        binding.npMinutes.maxValue = 59
        binding.npMinutes.value = initialDateTime.get(Calendar.MINUTE)

        // Handle year changes to update days
        binding.npYear.setOnValueChangedListener { _, _, _ ->
            updateDays()
        }

        // Handle month changes to update days
        binding.npMonth.setOnValueChangedListener { _, _, _ ->
            updateDays()
        }

        // Cancel button
        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        // OK button
        binding.tvOk.setOnClickListener {
            val selectedCalendar = Calendar.getInstance().apply {
                set(Calendar.YEAR, binding.npYear.value)
                set(Calendar.MONTH, binding.npMonth.value - 1)
                set(Calendar.DAY_OF_MONTH, binding.npDay.value)
                set(Calendar.HOUR_OF_DAY, binding.npHour.value)
                set(Calendar.MINUTE, binding.npMinutes.value)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            onDateTimeSelected(selectedCalendar)
            dismiss()
        }

        // Back or an outside touch only dismisses, without calling onDateTimeSelected.
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    fun updateDays() {
        val year = binding.npYear.value
        val month = binding.npMonth.value - 1

        val calendar = Calendar.getInstance().apply {
            // Start from day 1 so a long current day cannot roll into the next month
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
        }
        // February 2024, for example, gives 29.
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        val currentDay = binding.npDay.value

        // Update day picker range
        binding.npDay.displayedValues = null
        binding.npDay.minValue = 1
        binding.npDay.maxValue = daysInMonth

        // Preserve selected day if valid, otherwise set to max day
        if (currentDay > daysInMonth) {
            binding.npDay.value = daysInMonth
        } else {
            binding.npDay.value = currentDay
        }

        // Display days with the 日 suffix
        val chineseDays = Array(daysInMonth) { (it + 1).toString() + "日" }
        binding.npDay.displayedValues = chineseDays
    }

}
