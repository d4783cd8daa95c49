/*
 * Opens the almanac tab of HomeActivity after the App starts again and compares what
 * AlmanacFragment shows with the day data BackendServer serves. The fragment's currentYear,
 * currentMonth and currentDay form an unpadded year-month-day key, and the tests use it to fetch
 * the matching server entry. settleOn waits until the shown 宜 text equals the server's. The tests
 * move the date with the day and month buttons and with the lunar date picker, and check how
 * LunarDateConverter and LunarDatePicker count a leap month.
 */
package com.solvinix.sjzmcw.almanac.fragment

import android.view.View
import app.calendar.LunarDatePicker
import com.google.gson.JsonParser
import com.shawnlin.numberpicker.NumberPicker
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.almanac.bean.HourSBean
import java.net.URL
import java.util.Calendar
import lunar.LunarDateConverter
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.solvinix.sjzmcw.AppProcessTest
import com.solvinix.sjzmcw.settle

@RunWith(RobolectricTestRunner::class)
class AlmanacFragmentTest : AppProcessTest() {
    private lateinit var fragment: AlmanacFragment

    /** Leaves the App started as a new process, for the next test. */
    @After
    fun restartApp() = startApp()

    @Before
    fun openTab() {
        startApp()
        fragment = openHomeTab(R.id.almanacFragment)
        settleOn(key())
    }

    /**
     * The key has no zero padding, so 1 January 2025 is 2025-1-1.
     */
    private fun key() = "${fragment.currentYear}-${fragment.currentMonth}-${fragment.currentDay}"

    /** The day's data as the backend gives it. */
    private fun serverDay(key: String) = JsonParser.parseString(
        URL(System.getProperty("app.server") + "calendar/day?day=$key").readText()
    ).asJsonObject["data"].asJsonObject[key].asJsonObject

    private fun yiOf(key: String) = serverDay(key)["yi"].asJsonArray.joinToString(" ") { it.asString }

    /** Lets the main looper run until the tab shows the 宜 of the day [key]. */
    private fun settleOn(key: String) {
        val yi = yiOf(key)
        // settle stops at its step limit without failing, so the callers assert the text
        // afterwards.
        settle { fragment.binding.tvYi.text.toString() == yi }
    }

    @Test
    fun showsTheAlmanacOfToday() {
        val today = Calendar.getInstance()
        val day = serverDay(key())
        with(fragment.binding) {
            assertEquals("${today[Calendar.YEAR]}年${today[Calendar.MONTH] + 1}月", tvDate.text.toString())
            assertEquals(yiOf(key()), tvYi.text.toString())
            assertEquals(day["pengzu"].asJsonArray.joinToString(" ") { it.asString }, tvPengzu.text.toString())
            assertEquals(day["ganzhi"].asString, tvNians.text.toString())
            assertEquals("${day["xingzuo"].asString}座", tvXingzuo.text.toString())
            val yinli = day["yinli"].asJsonObject
            assertEquals("${yinli["cyue"].asString}月${yinli["cri"].asString}", tvDay.text.toString())
        }
        val hours = fragment.hourAdapter.data.map { it as HourSBean }
        // Twelve double-hour entries whose types match the server's jx list in order.
        assertEquals(12, hours.size)
        assertEquals(day["shichen"].asJsonObject["jx"].asJsonArray.map { it.asString }, hours.map { it.mType })
    }

    @Test
    fun dayAndMonthButtonsMoveTheDateAndLoadIt() {
        fragment.currentYear = 2024
        fragment.currentMonth = 12
        fragment.currentDay = 31
        // From 2024-12-31, the day button rolls over both month and year to 2025-1-1.
        fragment.binding.bntDayRight.performClick()
        assertEquals("2025-1-1", key())
        settleOn("2025-1-1")
        assertEquals(yiOf("2025-1-1"), fragment.binding.tvYi.text.toString())
        fragment.binding.bntDayLeft.performClick()
        assertEquals("2024-12-31", key())
        fragment.currentMonth = 3
        // The day is still 31, so 2024-3-31 minus a month gives 2024-2-29, cut to February's
        // length in a leap year; moving forward keeps day 29, giving 2024-3-29.
        fragment.binding.bntMonthLeft.performClick()
        assertEquals("2024-2-29", key())
        fragment.binding.bntMonthRight.performClick()
        assertEquals("2024-3-29", key())
        settleOn("2024-3-29")
        assertEquals("2024年3月", fragment.binding.tvDate.text.toString())
    }

    @Test
    fun pickedLunarDateLoadsItsSolarDay() {
        fragment.binding.tvDate.performClick()
        val picker = fragment.calendarHelper
        assertEquals(true, picker.dialog.isShowing)
        // The lunar tab stops the year wheel at the last year of the lunar table.
        picker.yearPicker.value = picker.yearPicker.maxValue
        picker.dialog.findViewById<View>(R.id.tv_lunar)!!.performClick()
        // The lunar tab brings the wheel down from its solar maximum to 2099.
        assertEquals(2099, picker.yearPicker.value)
        picker.yearPicker.value = 2023
        picker.dialog.findViewById<View>(R.id.tv_lunar)!!.performClick()
        // 2023 has a leap second month, shown at index 2 after the first and second months.
        assertEquals("闰二月", picker.monthPicker.displayedValues[2])
        // As a scroll of the month wheel does: the value, then the wheel's listener.
        picker.monthPicker.value = 3
        // The listener is read by reflection from NumberPicker's private field and called with old
        // value 1 and new value 3.
        val listener = NumberPicker::class.java.getDeclaredField("mOnValueChangeListener").apply { isAccessible = true }
        (listener.get(picker.monthPicker) as NumberPicker.OnValueChangeListener).onValueChange(picker.monthPicker, 1, 3)
        // Month value 3 in 2023 is that leap month, which has 29 days.
        assertEquals(29, picker.dayPicker.maxValue)
        picker.dayPicker.value = 1
        picker.dialog.findViewById<View>(R.id.tv_queding)!!.performClick()
        // Day 1 of the picked month becomes the solar day 2023-3-22, and confirming closes the
        // dialog.
        assertEquals("2023-3-22", key())
        assertEquals(false, picker.dialog.isShowing)
        settleOn("2023-3-22")
        assertEquals(yiOf("2023-3-22"), fragment.binding.tvYi.text.toString())
    }

    /** A leap month counts as a month of its own, with its own length. */
    @Test
    fun lunarMonthsAndDaysIncludeTheLeapMonth() {
        // 2023 has thirteen month names because of its leap month, and 2024 has twelve.
        assertEquals(13, LunarDateConverter.monthNames(2023).size)
        assertEquals(12, LunarDateConverter.monthNames(2024).size)
        assertEquals(30, LunarDatePicker.getLunarDates("2023", "2").size)
        val leap = LunarDatePicker.getLunarDates("2023", "3").map { (it as com.solvinix.sjzmcw.calendar.bean.DateSBean).lunarCalendar }
        assertEquals(listOf("初一", "初二"), leap.take(2))
        assertEquals("廿九", leap.last())
        // toDate takes year, month and day and returns the solar date, here 2023-04-20 for month
        // 3, day 1.
        assertEquals("2023-04-20", java.text.SimpleDateFormat("yyyy-MM-dd").format(LunarDateConverter.toDate(2023, 3, 1)!!))
    }
}
