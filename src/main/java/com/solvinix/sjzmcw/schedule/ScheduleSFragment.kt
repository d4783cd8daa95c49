/*
 * Shows a month calendar grid and two schedule lists, one for the selected day and one grouped by
 * date, all fed from records stored under schedule_record. initView builds the three RecyclerView
 * adapters and wires their click handlers. onStart then reloads allEntries and refreshes whichever
 * list the tvRcType label selects. Finish clicks from either list go through saveEntry, which
 * edits allEntries in place and writes the whole list back. The adapters are lateinit, so initView
 * must run before any refresh method.
 */
package com.solvinix.sjzmcw.schedule

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.JsonUtils
import com.dream.baselib.utils.ViewClickDispatcher
import com.dream.common.ads.AdManager
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.databinding.FragmentScheduleBinding
import com.solvinix.sjzmcw.schedule.adapter.ScheduleCalendarAdapter
import com.solvinix.sjzmcw.schedule.adapter.ScheduleSAdapter
import com.solvinix.sjzmcw.schedule.adapter.ScheduleSTimerAdapter
import com.solvinix.sjzmcw.schedule.entry.CalendarSDay
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry
import com.solvinix.sjzmcw.schedule.entry.ScheduleTimeEntry
import com.solvinix.sjzmcw.schedule.utils.VerticalSpaceItemDecoration
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import app.ui.ViewUtils as UiUtils
import app.ui.hide
import app.ui.show
import app.schedule.ScheduleClickHandler
import app.schedule.ScheduleComparator
import app.schedule.ScheduleEntryListToken
import app.schedule.ScheduleResultCallback

class ScheduleSFragment : BaseFragment<FragmentScheduleBinding>() {


    /**
     * Month shown by the grid; refreshCalendar steps through a clone, so only code that changes
     * this object directly moves the displayed month.
     */
    val currentMonth = Calendar.getInstance()
    /**
     * Only its year, month and day matter: buildCalendarDay compares those fields and
     * refreshDailyList uses isSameDay.
     */
    val selectedDate: Calendar = Calendar.getInstance()
    lateinit var calendarSAdapter: ScheduleCalendarAdapter
    lateinit var scheduleSAdapter: ScheduleSAdapter
    lateinit var scheduleSTimeAdapter: ScheduleSTimerAdapter

    /**
     * Every stored entry; cleared and refilled from schedule_record in onStart and in each
     * buildCalendarDay call, and mutated in place by saveEntry before it is persisted.
     */
    val allEntries: ArrayList<ScheduleEntry> = ArrayList()
    /**
     * Entries matching selectedDate; the same list instance is cleared, refilled and handed to
     * scheduleSAdapter on each refreshDailyList.
     */
    val dailyEntries: ArrayList<ScheduleEntry> = ArrayList()
    /**
     * Replaced by a fresh list on each refreshTimeList rather than cleared and refilled.
     */
    var timeEntries: MutableList<ScheduleTimeEntry> = ArrayList()

    override fun initView() {
        updateMonthYear()
        calendarSAdapter = ScheduleCalendarAdapter(
        ScheduleClickHandler(
        fragment = this,
        type = 8
        )
        )
        binding.rvCalendar.apply {
            // Seven columns, one per weekday starting Sunday, so the 35 or 42 cells from
            // refreshCalendar form 5 or 6 rows.
            layoutManager = GridLayoutManager(requireContext(), 7)
            adapter = calendarSAdapter
        }
        // Needs calendarSAdapter, so it must stay after the assignment above.
        refreshCalendar()

        // Starts in calendar mode; onStart compares tvRcType's text with "日历" to choose
        // refreshDailyList, so this label also serves as the mode flag.
        binding.clRl.show();
        binding.clSjz.hide();
        binding.tvRcType.text = "日历"
        binding.imgRcType.setBackgroundResource(R.drawable.workexpenditureicontipsblue)


        scheduleSAdapter = ScheduleSAdapter()
        binding.rvSchedule.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvSchedule.addItemDecoration(VerticalSpaceItemDecoration(20))
        binding.rvSchedule.adapter = scheduleSAdapter
        scheduleSAdapter.onItemClick = ScheduleClickHandler(
        fragment = this,
        type = 3
        )
        scheduleSAdapter.onScheduleLongClick = ScheduleClickHandler(
        fragment = this,
        type = 4
        )
        scheduleSAdapter.onItemLongClick = ScheduleClickHandler(
        fragment = this,
        type = 5
        )
        // it!! throws if the adapter ever passes null; otherwise the entry is merged into
        // allEntries and persisted at once.
        scheduleSAdapter.onFinishClick = { saveEntry(allEntries, it!!) }

        scheduleSTimeAdapter = ScheduleSTimerAdapter()
        binding.rvTimeSchedule.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvTimeSchedule.addItemDecoration(VerticalSpaceItemDecoration(20))
        binding.rvTimeSchedule.adapter = scheduleSTimeAdapter
        scheduleSTimeAdapter.onItemClick = ScheduleClickHandler(
        fragment = this,
        type = 6
        )
        scheduleSTimeAdapter.onScheduleLongClick = ScheduleResultCallback(
        target = this,
        kind = 0
        )
        scheduleSTimeAdapter.onItemLongClick = ScheduleClickHandler(
        fragment = this,
        type = 7
        )
        scheduleSTimeAdapter.onFinishClick = { saveEntry(allEntries, it!!) }
    }

    override fun showAd() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_4", requireActivity(), null)
    }

    override fun initData() {
    }

    override fun initListener() {
        UiUtils.setDebouncedClickListener(
        binding.imgPrevious,
        ScheduleClickHandler(
        fragment = this,
        type = 0
        )
        )

        UiUtils.setDebouncedClickListener(
        binding.imgNext,
        ScheduleClickHandler(
        fragment = this,
        type = 1
        )
        )

        UiUtils.setDebouncedClickListener(
        binding.llViewSwitch,
        ViewClickDispatcher(
        caseId = 1,
        inst = binding,
        param = this
        )
        )
        UiUtils.setDebouncedClickListener(
        binding.imgAddSchedule,
        ScheduleClickHandler(
        fragment = this,
        type = 2
        )
        )
    }

    override fun initObserver() {
    }

    /**
     * isToday and isSelected compare year, month and day fields directly; hasSchedule is true when
     * at least one stored entry falls on the same day per isSameDay.
     */
    fun buildCalendarDay(day: Calendar, isCurrentMonth: Boolean): CalendarSDay {

        val today = Calendar.getInstance()
        val isToday = (day.get(Calendar.YEAR) == today.get(Calendar.YEAR)) &&
        (day.get(Calendar.MONTH) == today.get(Calendar.MONTH)) &&
        (day.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH))

        val isSelected = (day.get(Calendar.YEAR) == selectedDate.get(Calendar.YEAR)) &&
        (day.get(Calendar.MONTH) == selectedDate.get(Calendar.MONTH)) &&
        (day.get(Calendar.DAY_OF_MONTH) == selectedDate.get(Calendar.DAY_OF_MONTH))
        // Refills allEntries from storage on every call, which refreshCalendar makes once per
        // cell, so any in-memory entry not yet written with putList is dropped here.
        allEntries.clear()
        // 读取已保存的日程记录，解析失败时按空列表处理
        val json = o000u1a1o000u826u1a1_2.getStringPref("schedule_record")
        // An empty string skips parsing; a parse failure is logged and treated as no records, so
        // the grid still renders.
        val records: List<ScheduleEntry> = if (json.length > 0) {
            try {
                @Suppress("UNCHECKED_CAST")
                JsonUtils.fromJson(json, ScheduleEntryListToken().type) as List<ScheduleEntry>
            } catch (e: Exception) {
                o000u1a1o000u826u1a1_2.logErrorThrowable("解析列表失败: schedule_record", e)
                emptyList()
            }
        } else {
            emptyList()
        }
        allEntries.addAll(records)
        val b = allEntries.asSequence().filter { isSameDay(day, it.date) }.toList().isNotEmpty();
        return CalendarSDay(
        day = day.get(Calendar.DAY_OF_MONTH),
        month = day.get(Calendar.MONTH),
        year = day.get(Calendar.YEAR),
        isCurrentMonth = isCurrentMonth,
        isToday = isToday,
        hasSchedule = b,
        isSelected = isSelected
        )
    }

    fun refreshCalendar() {
        val daysInMonth = ArrayList<CalendarSDay>()

        // Cloned so the day-by-day stepping below leaves currentMonth untouched.
        val calendar = currentMonth.clone() as Calendar
        calendar.set(Calendar.DAY_OF_MONTH, 1)  // 月初

        // 添加上月的日期填充（用于对齐第一行）
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)  // 1=Sunday ... 7=Saturday
        // DAY_OF_WEEK is 1 for Sunday through 7 for Saturday. If the 1st is a Wednesday (4), this
        // steps back 3 days to Sunday and the loop adds 3 leading cells, ending back on the 1st; a
        // month starting on Sunday gets none.
        calendar.add(Calendar.DAY_OF_MONTH, -firstDayOfWeek + 1)  // 回到上个月的占位日期
        for (i in 1 until firstDayOfWeek) {
            daysInMonth.add(buildCalendarDay(calendar, false))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 当前月的日期
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // getActualMaximum gives 28 to 31 for this month; after the loop calendar sits on the
        // first day of the next month, where the trailing fill continues.
        val daysInCurrentMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 1..daysInCurrentMonth) {
            daysInMonth.add(buildCalendarDay(calendar, true))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 补齐最后一行
        val totalCells = if (daysInMonth.size > 35) 42 else 35
        // A 31-day month starting Friday has 5 leading cells, 36 in all, so 42 total and 6
        // trailing cells; a 28-day month starting Sunday has 28, so 35 total and 7 trailing.
        val remainingCells = totalCells - daysInMonth.size
        for (i in 1..remainingCells) {
            daysInMonth.add(buildCalendarDay(calendar, false))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        calendarSAdapter.setList(daysInMonth)
    }

    fun updateMonthYear() {
        // Pattern gives the four-digit year, then the two-digit month, with Chinese unit
        // characters after each.
        val sdf = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
        binding.tvMonthYear.text = sdf.format(currentMonth.time)
    }


    /**
     * 刷新日模式下的日程列表
     * 根据选中日期筛选数据并更新UI
     */
    fun refreshDailyList() {
        // With no match, the adapter keeps its previous rows but is hidden behind the empty view.
        val dateMatch = allEntries.any { isSameDay(it.date, selectedDate) }
        if (dateMatch) {
            // 显示列表，隐藏空视图
            binding.llEmpty.hide()
            binding.rvSchedule.show()
            dailyEntries.clear()
            val data = allEntries.asSequence()
                    .filter { isSameDay(it.date, selectedDate) }
                    .toList()
            dailyEntries.addAll(data)
            scheduleSAdapter.setList(dailyEntries)
        } else {
            // 显示空视图，隐藏列表
            binding.llEmpty.show()
            binding.rvSchedule.hide()
        }
        // Rebuilds the grid so the selection highlight and schedule markers follow selectedDate
        // and allEntries.
        refreshCalendar()
    }

    /**
     * 刷新时间模式下的日程列表
     * 1. 按日期分组
     * 2. 组内排序
     * 3. 组间排序
     */
    fun refreshTimeList() {
        // Only toggles the time-list views; unlike refreshDailyList it does not rebuild the
        // calendar.
        if (allEntries.isEmpty()) {
            binding.llSjzEmpty.show()
            binding.rvTimeSchedule.hide()
        } else {
            binding.llSjzEmpty.hide()
            binding.rvTimeSchedule.show()
            timeEntries.clear()

            // 2. 按日期分组（精确到日，忽略小时/分钟）
            val groupedByDate = allEntries.groupBy { entry ->
                val cal = Calendar.getInstance()
                // Each entry gets a new Calendar zeroed to midnight, so 09:30 and 18:00 on one day
                // share a key; groupBy relies on Calendar.equals, which compares the instant and
                // calendar settings such as time zone.
                cal.timeInMillis = entry.date.timeInMillis
                // 清除时分秒，使日期统一
                cal.set(Calendar.HOUR_OF_DAY, 0)
                cal.set(Calendar.MINUTE, 0)
                cal.set(Calendar.SECOND, 0)
                cal.set(Calendar.MILLISECOND, 0)
                cal
            }
            // Each day's group becomes one ScheduleTimeEntry, its entries ordered by
            // ScheduleComparator(1); the groups are then ordered by ScheduleComparator(0).
            val timeList = groupedByDate.map { (date, entries) ->
                // 组内排序
                val sortedSchedules = entries
                        .sortedWith(ScheduleComparator(1))
                ScheduleTimeEntry(dateTime = date, schedule = sortedSchedules)
            }

            // 3. 组间排序
            // 执行排序
            val sortedTimeList = timeList.sortedWith(ScheduleComparator(0))
            // The adapter receives the new list object, so later clear calls in refreshTimeList
            // never empty the list it holds.
            timeEntries = sortedTimeList.toMutableList()
            scheduleSTimeAdapter.setList(timeEntries)
        }
    }


    override fun onStart() {
        super.onStart()
        // Reloads from storage each time the fragment starts, so both lists reflect what is
        // persisted.
        allEntries.clear()
        // 读取已保存的日程记录，解析失败时按空列表处理
        val json = o000u1a1o000u826u1a1_2.getStringPref("schedule_record")
        val records: List<ScheduleEntry> = if (json.length > 0) {
            try {
                @Suppress("UNCHECKED_CAST")
                JsonUtils.fromJson(json, ScheduleEntryListToken().type) as List<ScheduleEntry>
            } catch (e: Exception) {
                o000u1a1o000u826u1a1_2.logErrorThrowable("解析列表失败: schedule_record", e)
                emptyList()
            }
        } else {
            emptyList()
        }
        allEntries.addAll(records)
        o000u1a1o000u826u1a1_2.logError("所有数据   ")
        // Relies on the label text set in initView or by the view switch; any other text falls
        // through to the time list.
        if (binding.tvRcType.text == "日历") {
            refreshDailyList()
        } else {
            refreshTimeList()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0 // 默认值

        // 比较日期是否相同（忽略时间）
        @JvmStatic
        fun isSameDay(cal1: Calendar, cal2: Calendar): Boolean {
            // Formats both dates as yyyy-MM-dd and compares the strings, ignoring time of day:
            // 23:59 and 00:01 on the next day differ, 00:01 and 23:59 on one day match.
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            return format.format(cal1.time) == format.format(cal2.time)
        }

        @JvmStatic
        fun saveEntry(dailyList: ArrayList<ScheduleEntry>, item: ScheduleEntry) {
            // 1. 查找相同 title 和日期的元素
            val index = dailyList.indexOfFirst {
                // Matches on title plus day; only the first match is replaced, so later duplicates
                // stay as they are.
                it.title == item.title && isSameDay(it.date, item.date)
            }
            // Both branches write the whole list back under schedule_record after changing it.
            if (index != -1) {
                // 4. 存在相同元素：替换原数据
                dailyList[index] = item // 直接替换原位置的元素
                o000u1a1o000u826u1a1_2.putList("schedule_record", dailyList)
            } else {
                // 5. 不存在相同元素：添加到列表尾部
                dailyList.add(item)
                o000u1a1o000u826u1a1_2.putList("schedule_record", dailyList)
            }
        }
    }
}
