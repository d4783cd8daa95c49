package com.app.calendar.fragment

import com.solvinix.sjzmcw.databinding.FragmentCalendarBinding
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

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
                binding.tvDate.text = "${fragment.currentYear}年${fragment.currentMonth}月"
                fragment.calendarSAdapter.selectedMonth = fragment.currentMonth
                fragment.calendarSAdapter
                    .setList(o000u1a1o000u826u1a1_2.o00O0ƥo00O0υƥ(fragment.currentYear, fragment.currentMonth))
                // currentDay is carried over unchanged, so a day past the new month's end is still
                // sent. This key format must match the lookup in CalendarClickHandler.
                fragment.viewModel.getCalendaerData("${fragment.currentYear}-${fragment.currentMonth}-${fragment.currentDay}")
                // The history query uses month/day only, without the year.
                fragment.viewModel.getTodayOnhistory("${fragment.currentMonth}/${fragment.currentDay}")
            }
            else -> {
                // December steps forward to January of the next year.
                if (fragment.currentMonth == 12) {
                    fragment.currentYear = fragment.currentYear + 1
                    fragment.currentMonth = 1
                } else {
                    fragment.currentMonth = fragment.currentMonth + 1
                }
                binding.tvDate.text = "${fragment.currentYear}年${fragment.currentMonth}月"
                fragment.calendarSAdapter.selectedMonth = fragment.currentMonth
                fragment.calendarSAdapter
                    .setList(o000u1a1o000u826u1a1_2.o00O0ƥo00O0υƥ(fragment.currentYear, fragment.currentMonth))
                fragment.viewModel.getCalendaerData("${fragment.currentYear}-${fragment.currentMonth}-${fragment.currentDay}")
                fragment.viewModel.getTodayOnhistory("${fragment.currentMonth}/${fragment.currentDay}")
            }
        }
    }
}
