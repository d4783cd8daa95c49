/*
 * Exercises the schedule tab (ScheduleSFragment) and the add/edit/delete screen
 * MakeScheduleSActivity against entries kept as a JSON list under one preference key. Each test
 * seeds the list with store(), opens the tab in a bare activity, and taps views through the
 * binding or through laid-out RecyclerView rows. It then reads the outcome from the adapters' data
 * or by parsing the stored JSON with stored(). Screens opened from the tab are taken from the
 * started-intent queue and built with that same intent, so their extras arrive as in a real
 * launch. All dates come from at(), relative to the current day.
 */
package com.solvinix.sjzmcw.schedule

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.schedule.ScheduleEntryListToken
import com.dream.baselib.utils.JsonUtils
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDatePickerDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTimePickerDialog
import org.robolectric.shadows.ShadowToast
import com.solvinix.sjzmcw.AppProcessTest

/** The schedule tab and its add/edit screen, on entries stored under "schedule_record". */
@RunWith(RobolectricTestRunner::class)
class ScheduleTest : AppProcessTest() {
    @Before
    fun init() = startApp()

    /**
     * Builds a Calendar the given number of days from now at an exact hour and minute, with
     * seconds and milliseconds zeroed so two calls with the same arguments give equal times; for
     * example at(-1, 18) is yesterday at 18:00:00.000.
     */
    private fun at(days: Int, hour: Int, minute: Int = 0) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, days)
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /**
     * Writes the given entries under schedule_record through putList; calling it with no arguments
     * is how a test starts from an empty list.
     */
    private fun store(vararg entries: ScheduleEntry) =
        o000u1a1o000u826u1a1_2.putList("schedule_record", entries.toList())

    /**
     * Reads the raw JSON string back and parses it with the list token's type; the cast to
     * List<ScheduleEntry> carries no element check at runtime, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun stored() = JsonUtils.fromJson(
        o000u1a1o000u826u1a1_2.getStringPref("schedule_record"), ScheduleEntryListToken().type
    ) as List<ScheduleEntry>

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The tab as the home screen shows it. */
    private fun openTab(): ScheduleSFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ScheduleSFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Idling after commitNow lets work the fragment posts to the main looper during creation
        // finish before the test reads its adapters.
        idle()
        return fragment
    }

    private fun RecyclerView.row(position: Int): View {
        // View holders exist only after a measure and layout pass;
        // findViewHolderForAdapterPosition returns null for a row outside the 4000-pixel height
        // laid out here, and the !! then fails the test.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The screen that a tap in the tab opened. */
    private fun openedScreen(): MakeScheduleSActivity {
        // The intent is consumed here, so each tap that opens a screen is followed by exactly one
        // openedScreen call.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MakeScheduleSActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MakeScheduleSActivity::class.java, intent).setup().get()
    }

    @Test
    fun monthGridMarksScheduledDaysStepsMonthsAndSelectsADay() {
        store(ScheduleEntry("开会", date = at(0, 0)))
        val tab = openTab()
        val cells = tab.calendarSAdapter.data
        val first = Calendar.getInstance().apply { set(cells[0].year, cells[0].month, cells[0].day) }
        // The grid must start on a Sunday and fill whole weeks, so its size is a multiple of 7.
        assertEquals(Calendar.SUNDAY, first[Calendar.DAY_OF_WEEK])
        assertEquals(0, cells.size % 7)
        val today = cells.indexOfFirst { it.isToday }
        // The one stored entry is at midnight today, so today's cell is marked as well as selected
        // by default, and no other cell carries a mark.
        assertTrue(cells[today].hasSchedule && cells[today].isSelected)
        assertEquals(1, cells.count { it.hasSchedule })
        assertEquals(View.VISIBLE, tab.binding.rvCalendar.row(today).findViewById<View>(R.id.iv_schedule).visibility)

        // The header must match this pattern after each step; stepping forward and then back
        // returns it to the current month.
        val month = SimpleDateFormat("yyyy年MM月")
        tab.binding.imgNext.performClick()
        assertEquals(month.format(Calendar.getInstance().apply { add(Calendar.MONTH, 1) }.time), tab.binding.tvMonthYear.text)
        tab.binding.imgPrevious.performClick()
        assertEquals(month.format(Calendar.getInstance().time), tab.binding.tvMonthYear.text)

        // Picks any day of the shown month other than today; with the only entry on today, that
        // day has no schedules, so the empty view shows and the list hides.
        val other = tab.calendarSAdapter.data.indexOfFirst { it.isCurrentMonth && !it.isToday }
        tab.binding.rvCalendar.row(other).performClick()
        assertEquals(tab.calendarSAdapter.data[other].day, tab.selectedDate[Calendar.DAY_OF_MONTH])
        assertTrue(tab.calendarSAdapter.data[other].isSelected)
        assertEquals(View.VISIBLE, tab.binding.llEmpty.visibility)
        assertEquals(View.GONE, tab.binding.rvSchedule.visibility)
    }

    @Test
    fun dailyListShowsTheSelectedDaysSchedules() {
        // Only entries on the selected day, today by default, are listed, so tomorrow's 09:00
        // entry is left out.
        store(ScheduleEntry("早会", date = at(0, 0)), ScheduleEntry("出差", date = at(1, 9)))
        val tab = openTab()
        assertEquals(listOf("早会"), tab.scheduleSAdapter.data.map { it.title })
        val row = tab.binding.rvSchedule.row(0)
        assertEquals("早会", row.text(R.id.tv_title))
        assertEquals(SimpleDateFormat("yyyy/MM/dd").format(at(0, 0).time), row.text(R.id.tv_date))
        // An entry at midnight today is already past when the test runs, and its countdown field
        // reads "0".
        assertEquals("0", row.text(R.id.tv_time_countdown))
        assertEquals(View.GONE, tab.binding.llEmpty.visibility)
    }

    @Test
    fun timelineGroupsByDayNewestFirstWithCountdowns() {
        // 90_061_000 ms is 1 day, 1 hour, 1 minute and 1 second; the extra 20 s keeps the
        // remainder above 1 d 01 h 01 min for the first 21 s of the test, so the countdown reads
        // 剩余1天01时01分.
        val soon = Calendar.getInstance().apply { timeInMillis += 90_061_000L + 20_000L }
        store(
            ScheduleEntry("周报", date = at(-1, 8)),
            ScheduleEntry("复盘", date = at(-1, 18)),
            ScheduleEntry("旅行", date = soon),
        )
        val tab = openTab()
        tab.binding.llViewSwitch.performClick()
        assertEquals("时间轴", tab.binding.tvRcType.text)
        assertEquals(View.VISIBLE, tab.binding.clSjz.visibility)
        assertEquals(View.GONE, tab.binding.clRl.visibility)
        val groups = tab.scheduleSTimeAdapter.data
        // Groups are ordered newest day first, and inside yesterday's group the 18:00 entry comes
        // before the 08:00 one.
        assertEquals(listOf(listOf("旅行"), listOf("复盘", "周报")), groups.map { g -> g.schedule.map { it.title } })
        val first = tab.binding.rvTimeSchedule.row(0)
        // Calendar.MONTH counts from 0, hence the + 1 for the label.
        assertEquals("${soon[Calendar.MONTH] + 1}月", first.text(R.id.tv_month))
        // Each group row holds its own nested RecyclerView, which also needs row()'s measure and
        // layout before its holders exist.
        val inner = first.findViewById<RecyclerView>(R.id.rv_recycler).row(0)
        assertEquals("剩余1天01时01分", inner.text(R.id.tv_time_countdown))

        Thread.sleep(510)
        tab.binding.llViewSwitch.performClick()
        assertEquals("日历", tab.binding.tvRcType.text)
        assertEquals(View.VISIBLE, tab.binding.clRl.visibility)
        assertEquals(View.GONE, tab.binding.clSjz.visibility)
    }

    @Test
    fun finishingIsSavedAndShownAfterARestart() {
        store(ScheduleEntry("早会", date = at(0, 0)), ScheduleEntry("出差", date = at(1, 9)))
        val tab = openTab()
        // Finishing the first row, today's entry, is written through to the store, leaving the
        // second entry unfinished.
        tab.binding.rvSchedule.row(0).findViewById<View>(R.id.iv_finish).performClick()
        assertEquals(listOf(true, false), stored().map { it.isFinish })

        // A second tab built from the same store shows the finished state, so the flag survives
        // recreation and does not live only in the adapter.
        val again = openTab()
        assertTrue(again.binding.rvSchedule.row(0).findViewById<ImageView>(R.id.iv_finish).isSelected)
    }

    @Test
    fun timelineTapDeletesOnlyThatSchedule() {
        store(ScheduleEntry("周报", date = at(-1, 8)), ScheduleEntry("复盘", date = at(-1, 18)))
        val tab = openTab()
        tab.binding.llViewSwitch.performClick()
        val group = tab.binding.rvTimeSchedule.row(0).findViewById<RecyclerView>(R.id.rv_recycler)
        // Tapping a row inside a timeline group deletes just that entry from both the store and
        // the group; the group stays with its other entry.
        group.row(0).performClick()
        assertEquals(listOf("周报"), stored().map { it.title })
        assertEquals(listOf(listOf("周报")), tab.scheduleSTimeAdapter.data.map { g -> g.schedule.map { it.title } })
    }

    @Test
    fun addNeedsATitleThenSavesOnTheSelectedDay() {
        store()
        openTab().binding.imgAddSchedule.performClick()
        val screen = openedScreen()
        assertEquals("添加日程", screen.binding.icHead.title.text)
        // Saving with an empty title only shows a toast; the entry is saved once a title is
        // entered.
        screen.binding.tvSave.performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())

        screen.binding.edTitle.setText("体检")
        screen.binding.edRemarks.setText("空腹")
        Thread.sleep(510)
        screen.binding.tvSave.performClick()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
        val saved = stored().single()
        assertEquals("体检" to "空腹", saved.title to saved.description)
        // With no day tapped, the tab's selected day is today, so the new entry is saved on
        // today's date.
        assertTrue(ScheduleSFragment.isSameDay(saved.date, Calendar.getInstance()))
    }

    @Test
    fun editKeepsTheNewlyPickedDate() {
        store(ScheduleEntry("早会", date = at(0, 0)))
        // The icon view in a daily row opens the edit screen, prefilled from that entry.
        openTab().binding.rvSchedule.row(0).findViewById<View>(R.id.icon).performClick()
        val screen = openedScreen()
        assertEquals("修改日程", screen.binding.icHead.title.text)
        assertEquals("早会", screen.binding.edTitle.text.toString())

        screen.binding.edTitle.setText("晚会")
        screen.binding.rlDay.performClick()
        val date = ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog's month is zero-based, and the saved Calendar is later compared with
        // the same raw numbers.
        date.updateDate(2030, 4, 20)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the date leads to a time picker once the looper runs, so the latest time
        // dialog is read after idling.
        idle()
        val time = ShadowTimePickerDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(19, 30)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        screen.binding.tvSave.performClick()

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        val saved = stored().single()
        assertEquals("晚会", saved.title)
        // All five fields are read from the Calendar with the same constants, so the month stays
        // zero-based on both sides.
        assertEquals(listOf(2030, 4, 20, 19, 30), listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE).map { saved.date[it] })
    }

    @Test
    fun deleteAsksFirstAndCancelKeepsTheSchedule() {
        store(ScheduleEntry("早会", date = at(0, 0)), ScheduleEntry("出差", date = at(1, 9)))
        // Tapping the row body, not its icon, also opens the screen, this time with a delete
        // action in the header.
        openTab().binding.rvSchedule.row(0).performClick()
        val screen = openedScreen()
        assertEquals("删除", screen.binding.icHead.titleRight.text)

        screen.binding.icHead.titleRight.performClick()
        // Cancel dismisses the confirmation without touching the store or closing the screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        assertEquals(2, stored().size)
        assertFalse(screen.isFinishing)

        Thread.sleep(510)
        screen.binding.icHead.titleRight.performClick()
        val pop = ShadowDialog.getLatestDialog()
        assertEquals("确定删除日程？删除后将无法恢复", pop.findViewById<TextView>(R.id.text_sub_title).text)
        pop.findViewById<View>(R.id.tv_sure).performClick()
        // Confirming removes only the tapped first entry and closes the screen.
        assertEquals(listOf("出差"), stored().map { it.title })
        assertTrue(screen.isFinishing)
    }
}
