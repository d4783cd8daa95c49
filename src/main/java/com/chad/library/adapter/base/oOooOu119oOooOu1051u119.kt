package com.chad.library.adapter.base

import android.view.View
import app.calendar.LunarDatePicker
import com.solvinix.sjzmcw.almanac.fragment.AlmanacFragment
import com.solvinix.sjzmcw.almanac.fragment.DateSetter
import dates.toYearMonthDay
import lunar.LunarDateConverter

/**
 * Click listener of the date picker sheet; [actionId] 3 is its confirm button: the picked date,
 * turned into a solar date on the lunar tab, goes to the almanac fragment and the sheet closes.
 */
class oOooOu119oOooOu1051u119(val actionId: Int, val picker: Any, val target: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        picker as LunarDatePicker
        var year = picker.yearPicker.value
        var month = picker.monthPicker.value
        var day = picker.dayPicker.value
        if (picker.tabType == "2") {
            // On the lunar tab the month wheel counts a leap month as a month of its own.
            val (lunarMonth, leap) = LunarDateConverter.months(year)[month - 1]
            val solar = LunarDateConverter.toDate(year, lunarMonth, day, leap)!!.toYearMonthDay()
            year = solar.first
            month = solar.second
            day = solar.third
        }
        DateSetter(target as AlmanacFragment).setDate(year, month, day)
        picker.dialog.dismiss()
    }
}
