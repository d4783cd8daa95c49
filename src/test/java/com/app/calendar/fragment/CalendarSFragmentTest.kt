/*
 * Drives the running app's calendar tab: the month grid and its selected cell, the yi text loaded
 * for a day, the month arrows and the year-month picker, the history teaser and its more screen,
 * and the festival countdown. Expected yi text is fetched from the same backend through the
 * app.server property, so comparisons use live data, not fixed strings. Each test opens the tab
 * after startApp, and the app is started again after every test.
 */
package com.app.calendar.fragment

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.privacy.AgreePrivacyInit
import com.dream.common.privacy.PrivacyManager
import com.solvinix.sjzmcw.R
import java.util.Calendar
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import com.google.gson.JsonParser
import com.solvinix.sjzmcw.splash.ui.MainActivity
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.solvinix.sjzmcw.AppProcessTest
import com.solvinix.sjzmcw.settle

@RunWith(RobolectricTestRunner::class)
class CalendarSFragmentTest : AppProcessTest() {
    private lateinit var fragment: CalendarSFragment

    /** Leaves the App started as a new process, for the next test. */
    @After
    fun restartApp() = startApp()

    @Before
    fun openTab() {
        // startApp has to come before openHomeTab, and settle(100) gives the tab's first work time
        // to run before a test touches it.
        startApp()
        fragment = openHomeTab(R.id.calendarSFragment)
        settle(100)
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, so the !!
     * fails at once if that cell was never bound.
     */
    private fun cell(position: Int) = fragment.binding.calenderRly.findViewHolderForAdapterPosition(position)!!.itemView

    private fun dayText(position: Int) = cell(position).findViewById<TextView>(R.id.tv_date_name)

    @Test
    fun monthGridStartsOnSundayAndMarksToday() {
        val today = Calendar.getInstance()
        // Leading cells before the 1st in a Sunday-first grid: DAY_OF_WEEK is 1 for Sunday, so a
        // month that starts on Wednesday (4) has 3 leading cells.
        val first = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }[Calendar.DAY_OF_WEEK] - 1
        val cells = fragment.calendarSAdapter.data
        // The grid is padded to whole weeks, so its size must be a multiple of 7.
        assertEquals(0, cells.size % 7)
        // Today's index is the leading cells plus the day minus one. For example, 3 + 15 − 1 = 17
        // for the 15th.
        val todayCell = first + today[Calendar.DAY_OF_MONTH] - 1
        assertEquals(today[Calendar.DAY_OF_MONTH].toString(), cells[todayCell].day)
        assertEquals(Color.BLACK, dayText(todayCell).currentTextColor)
        assertEquals(todayCell, fragment.calendarSAdapter.selectedPosition)
        // Cells from the previous month exist only when the month does not start on Sunday, and
        // they are expected in grey.
        if (first > 0) assertEquals(Color.parseColor("#CCCCCC"), dayText(0).currentTextColor)
    }

    /** The day's data as the backend gives it. */
    private fun serverDay(key: String) = JsonParser.parseString(
        URL(System.getProperty("app.server") + "calendar/day?day=$key").readText()
    ).asJsonObject["data"].asJsonObject[key].asJsonObject

    /**
     * Joins the backend's yi array with single spaces, the form tvYi is expected to show.
     */
    private fun yiOf(key: String) = serverDay(key)["yi"].asJsonArray.joinToString(" ") { it.asString }

    @Test
    fun yiJiOfTodayComeFromTheBackend() {
        val today = Calendar.getInstance()
        // Calendar months start at zero, hence the +1. The key is unpadded, such as 2024-3-5, to
        // match the backend's key.
        val key = "${today[Calendar.YEAR]}-${today[Calendar.MONTH] + 1}-${today[Calendar.DAY_OF_MONTH]}"
        // Waits for the text to arrive before comparing, since it comes from the backend.
        settle { fragment.binding.tvYi.text.isNotEmpty() }
        assertEquals(yiOf(key), fragment.binding.tvYi.text.toString())
    }

    @Test
    fun tappingADayMovesTheBorderAndShowsThatDay() {
        // isCurrentMonth keeps the search inside the shown month and away from the padding cells.
        val position = fragment.calendarSAdapter.data.indexOfFirst { it.isCurrentMonth && it.day == "15" }
        cell(position).performClick()
        val key = "${fragment.currentYear}-${fragment.currentMonth}-15"
        // Waits for the text to match that day's data, not merely to be non-empty, because today's
        // text is already showing.
        settle { fragment.binding.tvYi.text.toString() == yiOf(key) }
        assertEquals(15, fragment.currentDay)
        assertEquals(position, fragment.calendarSAdapter.selectedPosition)
        assertEquals(yiOf(key), fragment.binding.tvYi.text.toString())
    }

    @Test
    fun monthStepsAndPickerKeepTheDayInsideTheMonth() {
        // Starting on 31 January means the step to February must clamp the day. 2024 is a leap
        // year, so 31 becomes 29.
        fragment.currentYear = 2024
        fragment.currentMonth = 1
        fragment.currentDay = 31
        fragment.binding.bntRight.performClick()
        assertEquals("2024年2月", fragment.binding.tvDate.text.toString())
        assertEquals(29, fragment.currentDay)
        // February 2024 starts on Thursday, which gives 4 leading cells, so the 29th sits at 4 +
        // 29 − 1 = 32.
        assertEquals(4 + 29 - 1, fragment.calendarSAdapter.selectedPosition)
        fragment.binding.bntLeft.performClick()
        assertEquals("2024年1月", fragment.binding.tvDate.text.toString())
        // Tapping the month title opens the picker. Confirming 2023-2 must clamp the day to 28,
        // because February 2023 has 28 days.
        fragment.binding.tvDate.performClick()
        with(fragment.festivalPopup) {
            assertEquals(true, dialog.isShowing)
            yearPicker.value = 2023
            monthPicker.value = 2
            dialog.findViewById<android.view.View>(R.id.ok)!!.performClick()
        }
        assertEquals("2023年2月", fragment.binding.tvDate.text.toString())
        assertEquals(28, fragment.currentDay)
        // The adapter must hold exactly the cells getMonthDays builds for that month, compared by
        // their day labels.
        assertEquals(o000u1a1o000u826u1a1_2.getMonthDays(2023, 2).map { it.day }, fragment.calendarSAdapter.data.map { it.day })
    }

    @Test
    fun historyTeaserAndMoreScreen() {
        // Stepping right then left brings the view back to October through the month-change path,
        // which reloads the data for the 1st.
        fragment.currentMonth = 10
        fragment.currentDay = 1
        fragment.binding.bntRight.performClick()
        fragment.binding.bntLeft.performClick()
        settle { fragment.historySAdapter.data.isNotEmpty() }
        assertEquals("中华人民共和国成立", fragment.historySAdapter.data[0].title)
        fragment.binding.moreLayout.performClick()
        // The more link starts an activity, so its intent is taken from the shadow and used to
        // build that screen.
        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        val screen = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle { screen.historyAdapter.data.isNotEmpty() }
        // The screen shows the date as unpadded year-month-day.
        assertEquals("${fragment.currentYear}-10-1", screen.binding.tvDate.text.toString())
        val row = screen.binding.historyRly.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("1949年", row.findViewById<TextView>(R.id.tv_data_date).text.toString())
        screen.binding.bntBack.performClick()
        assertEquals(true, screen.isFinishing)
    }

    @Test
    fun festivalCardCountsDownToTheNearestFestival() {
        // Compares with nearFestival for the current moment, so the expectation moves with the
        // date the test runs on.
        val next = CalendarSFragment.nearFestival(java.util.Date())
        assertEquals(next.name, fragment.binding.tvJieRi.text.toString())
        assertEquals(next.day, fragment.binding.tvNianYueRi.text.toString())
        assertEquals(next.downDays.toString(), fragment.binding.tvKTian.text.toString())
    }

    /** Late December counts to 元旦, and 元旦 itself shows 0 days; in January this year's 春节 comes before 清明. */
    @Test
    fun festivalChoiceAcrossTheYearsEnd() {
        // Times of day are included, so the 23:00 case checks that a late hour still counts the
        // festival day itself as 0.
        fun on(date: String) = CalendarSFragment.nearFestival(java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse(date)!!)
        with(on("2024-12-31 09:00")) { assertEquals("元旦" to 1, name to downDays) }
        with(on("2025-01-01 09:00")) { assertEquals(Triple("元旦", "2025-01-01", 0), Triple(name, day, downDays)) }
        // From 10 January to 29 January 2025, the day of 春节, is 19 days.
        with(on("2025-01-10 09:00")) { assertEquals(Triple("春节", "2025-01-29", 19), Triple(name, day, downDays)) }
        with(on("2025-01-29 23:00")) { assertEquals("春节" to 0, name to downDays) }
        // From 20 February to 5 April 2026 is 8 + 31 + 5 = 44 days, since that February has 28
        // days.
        with(on("2026-02-20 09:00")) { assertEquals(Triple("清明节", "2026-04-05", 44), Triple(name, day, downDays)) }
    }

    /** Sunday first, padded with the neighbour months' days; lunar labels of known days. */
    @Test
    fun monthDaysPadWholeWeeksWithLunarLabels() {
        val february = o000u1a1o000u826u1a1_2.getMonthDays(2024, 2)
        // February 2024 has 4 leading cells plus 29 days, which makes 33, padded to 35 with 1 and
        // 2 March.
        assertEquals(35, february.size)
        assertEquals(listOf("28", "29", "30", "31", "1"), february.take(5).map { it.day })
        assertEquals(listOf(false, true), listOf(february[3].isCurrentMonth, february[4].isCurrentMonth))
        // Index 4 + 9 is 10 February, which opens a lunar month.
        assertEquals("初一", february[4 + 9].lunarCalendar)
        assertEquals(listOf("1", "2"), february.takeLast(2).map { it.day })
        assertEquals("十五", february.first { it.day == "24" }.lunarCalendar)
        // 22 March 2023 opens a lunar month, so its label is 初一.
        assertEquals("初一", o000u1a1o000u826u1a1_2.getMonthDays(2023, 3).first { it.day == "22" }.lunarCalendar)
        // 2120 lies past the lunar table, so the label comes back empty instead of an exception
        // being thrown.
        assertEquals("", o000u1a1o000u826u1a1_2.getMonthDays(2120, 1)[0].lunarCalendar)
    }

    /** Without a reachable history service both history screens stay up with empty lists. */
    @Test
    fun historyNetworkErrorsDoNotCrash() {
        // What would crash the app: an exception that no one catches on the main thread.
        val crashes = ArrayList<Throwable>()
        // The thread's own handler is saved here and put back before the checks, so later tests
        // keep it.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        // The history screen is reached after consent, whose setup starts UMeng (its log goes there).
        PrivacyManager.setPrivacyAgreed(true)
        // Consent setup is launched through ThreadUtils, and the test waits on
        // PrivacyManager.initialized before going on.
        ThreadUtils.launch { AgreePrivacyInit {}() }
        settle { PrivacyManager.initialized }
        // Port 9 on localhost serves as an address expected to refuse connections, both for the
        // main client and for the "today" service.
        System.setProperty("app.server", "http://127.0.0.1:9/")
        NetworkClient.init(false) { it.baseUrl = "http://127.0.0.1:9/" }
        NetworkClient.register(false, "today", "http://127.0.0.1:9/")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val offline = CalendarSFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, offline).commitNow()
        // The history screen gets year, month and day as string extras.
        val intent = android.content.Intent(activity, MainActivity::class.java).putExtra("year", "2024").putExtra("month", "10").putExtra("day", "1")
        val screen = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle(100)
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(emptyList<Throwable>(), crashes)
        // Both lists must stay empty, so a failed request leaves the adapters untouched.
        assertEquals(0, offline.historySAdapter.data.size)
        assertEquals(0, screen.historyAdapter.data.size)
    }
}
