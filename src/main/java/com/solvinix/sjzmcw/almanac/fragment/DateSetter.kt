package com.solvinix.sjzmcw.almanac.fragment

import com.solvinix.sjzmcw.almanac.bean.DataSBean

/**
 * Sets a chosen date, updates the header and requests that day's data.
 */
class DateSetter(val fragment: AlmanacFragment) {
    fun setDate(year: Int, month: Int, day: Int) {
        fragment.year = year
        fragment.month = month
        fragment.day =day
        fragment.binding.tvDate.text = "${fragment.year}年${fragment.month}月"
        fragment.viewModel.setData(DataSBean(year, month,day))
        // Uses the same unpadded key format as CalendarActionHandler.
        fragment.viewModel.getCalendaerData("${year}-${month}-${fragment.day}")
    }
}
