package com.app.calendar.fragment

import com.solvinix.sjzmcw.databinding.FragmentCalendarBinding

/**
 * Prev/next month click handler for CalendarSFragment
 * mode: 0 = prev month, other = next month
 */
class CalendarNavClickHandler(
    private val fragment: CalendarSFragment,
    private val binding: FragmentCalendarBinding,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                // January steps back to December of the previous year.
                if (fragment.currentMonth == 1) {
                    fragment.currentYear = fragment.currentYear - 1
                    fragment.currentMonth = 12
                } else {
                    fragment.currentMonth = fragment.currentMonth - 1
                }
                // The day is clamped to the new month, then the grid, the header and the day's
                // data follow.
                fragment.showMonth()
            }
            else -> {
                // December steps forward to January of the next year.
                if (fragment.currentMonth == 12) {
                    fragment.currentYear = fragment.currentYear + 1
                    fragment.currentMonth = 1
                } else {
                    fragment.currentMonth = fragment.currentMonth + 1
                }
                fragment.showMonth()
            }
        }
    }
}
