/*
 * Sets the fragment's current date from the given year, month and day, redraws the month heading,
 * then pushes the date to the view model and requests that day's calendar data.
 */
package com.solvinix.sjzmcw.almanac.fragment

import com.solvinix.sjzmcw.almanac.bean.DataSBean

class DateSetter(val fragment: AlmanacFragment) {
    fun setDate(year: Int, month: Int, day: Int) {
        fragment.currentYear = year
        fragment.currentMonth = month
        fragment.currentDay =day
        fragment.binding.tvDate.text = "${fragment.currentYear}年${fragment.currentMonth}月"
        fragment.viewModel.setData(DataSBean(year, month,day))
        fragment.viewModel.getCalendaerData("${year}-${month}-${fragment.currentDay}")
    }
}
