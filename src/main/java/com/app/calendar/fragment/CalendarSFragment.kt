/*
 * Runs a calendar tab that shows a month grid, a countdown to the nearest festival and a list of
 * events from a view model. The currentYear, currentMonth and currentDay fields are shared state:
 * setData sends them to the view model, and showMonth rebuilds the grid from them. The adapters
 * and picker dialog are lateinit, so getViewBindings must run before showMonth, setData's callers
 * or any click handler touches them. Results come back through LiveData observers registered in
 * initData.
 */
package com.app.calendar.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dream.baselib.base.BaseFragment
import com.dream.common.ads.AdManager
import com.solvinix.sjzmcw.calendar.adapter.CalendarsAdapter
import com.solvinix.sjzmcw.calendar.adapter.HistorySAdapter
import com.app.calendar.viewmodel.CalendarSViewModel
import com.solvinix.sjzmcw.databinding.FragmentCalendarBinding
import com.solvinix.sjzmcw.weather.bean.FestivalEntry
import com.solvinix.sjzmcw.weather.bean.JieRiEntry
import dates.toYearMonthDay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import lunar.LunarDateConverter
import app.ui.picker.YearMonthPickerDialog
import app.ui.setDebouncedClickListener
import cn.hutool.core.date.chinese.SolarTerms
import java.time.YearMonth

/**
 * The view model comes from activityViewModels, so it is shared with the host activity and
 * outlives this fragment.
 */
class CalendarSFragment : BaseFragment<FragmentCalendarBinding>() {

    /**
     * 当前年份
     */
    var currentYear: Int = 0

    /**
     * 当前月份
     */
    var currentMonth: Int = 0

    /**
     * 当前天
     */
    var currentDay: Int = 0


    lateinit var calendarSAdapter: CalendarsAdapter

    lateinit var historySAdapter: HistorySAdapter

    lateinit var festivalPopup: YearMonthPickerDialog

    override val viewModel: CalendarSViewModel by activityViewModels()

    private lateinit var nearFestivalS: FestivalEntry

    companion object {
        /**
         * The festival nearest to currentDate (today included), from a fixed list of this year's
         * and next year's festivals.
         */
        @JvmStatic
        fun nearFestival(currentDate: Date): FestivalEntry {
            // The pattern gives zero-padded fields, which getViewBindings later splits on "-".
            val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
            val todayStr = sdf.format(currentDate)
            val calendar = Calendar.getInstance()
            calendar.time = currentDate
            val currentSolarYear = calendar.get(Calendar.YEAR)

            // 求本年端午、中秋、春节（本年正月初一已过则取下一年的），只计算本年 + 下一年
            val duanwu = LunarDateConverter.toDate(currentSolarYear, 5, 5)!!
            val (duanwuY, duanwuM, duanwuD) = duanwu.toYearMonthDay()
            val zhongzhu = LunarDateConverter.toDate(currentSolarYear, 8, 15)!!
            val (zhongzhuY, zhongzhuM, zhongzhuD) = zhongzhu.toYearMonthDay()
            var chunjie = LunarDateConverter.toDate(currentSolarYear, 1, 1)!!
            // Spring Festival moves to next year only when it is more than one day in the past;
            // Dragon Boat and Mid-Autumn are never moved, so once passed they are dropped by the
            // daysLeft check.
            if (chunjie.time < currentDate.time - 24 * 3600 * 1000) chunjie = LunarDateConverter.toDate(currentSolarYear + 1, 1, 1)!!
            val (chunjieY, chunjieM, chunjieD) = chunjie.toYearMonthDay()

            val jieRiList = listOf(
                "清明节" to JieRiEntry(currentSolarYear, 4, SolarTerms.getTerm(currentSolarYear, 7)),
                "劳动节" to JieRiEntry(currentSolarYear, 5, 1),
                "端午节" to JieRiEntry(duanwuY, duanwuM, duanwuD),
                "中秋节" to JieRiEntry(zhongzhuY, zhongzhuM, zhongzhuD),
                "国庆节" to JieRiEntry(currentSolarYear, 10, 1),
                "元旦" to JieRiEntry(if (calendar.get(Calendar.DAY_OF_YEAR) == 1) currentSolarYear else currentSolarYear + 1, 1, 1),
                "春节" to JieRiEntry(chunjieY, chunjieM, chunjieD)
            )

            var minDays = Int.MAX_VALUE
            var nextFestival: FestivalEntry? = null

            for ((name, entry) in jieRiList) {
                val target = Calendar.getInstance()
                target.time = currentDate
                // Calendar months are 0-based, while the entries hold 1-based months.
                target.set(entry.year, entry.month - 1, entry.day)
                val targetTime = target.time.time
                // Calendar.set changes only year, month and day, so target keeps currentDate's time of
                // day. The difference is then whole days, and a festival falling today gives 0 rather
                // than being skipped.
                val daysLeft = ((targetTime - currentDate.time) / (24 * 3600 * 1000)).toInt()
                // Festivals already passed give a negative count and are skipped.
                if (daysLeft < 0) continue
                // The strict comparison keeps the earlier list entry when two festivals are the
                // same number of days away.
                if (daysLeft < minDays) {
                    minDays = daysLeft
                    val solarStr = sdf.format(target.time)
                    // Only the three lunar-based festivals get a text, built from the year, month
                    // and day destructured above; the others get an empty one.
                    val lunarStr = when (name) {
                        "春节" -> "${chunjieY}年${chunjieM}月${chunjieD}"
                        "端午节" -> "${duanwuY}年${duanwuM}月${duanwuD}"
                        "中秋节" -> "${zhongzhuY}年${zhongzhuM}月${zhongzhuD}"
                        else -> ""
                    }
                    nextFestival = FestivalEntry(
                        type = 3,
                        name = name,
                        day = solarStr,
                        downDays = daysLeft,
                        lunarDays = lunarStr,
                        gregorianDays = solarStr,
                        isDel = false
                    )
                }
            }

            // This fallback has a countdown of 0 and today's date.
            return nextFestival ?: FestivalEntry(
                3, "无近期节日", todayStr, 0, "", todayStr, false
            )
        }
    }

    /**
     * Runs at construction, so the fields hold the date on which the fragment was created.
     */
    init {
        // 初始化日期
        val calendar = Calendar.getInstance()
        currentYear = calendar[Calendar.YEAR]
        // Calendar.MONTH is 0-based; the +1 makes currentMonth 1 to 12, as showMonth and setData
        // expect.
        currentMonth = calendar[Calendar.MONTH] + 1
        currentDay = calendar[Calendar.DAY_OF_MONTH]
    }

    override fun getViewBindings() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2", requireActivity(), null)
        // 初始化
        nearFestivalS = nearFestival(Date())
        // The grid has 7 columns, so each row of cells is one week.
        calendarSAdapter = CalendarsAdapter()
        val gridLayoutManager = GridLayoutManager(requireActivity(), 7).apply {
            orientation = RecyclerView.VERTICAL
        }

        viewBinding!!.calenderRly.apply {
            layoutManager = gridLayoutManager
            adapter = calendarSAdapter
        }
        historySAdapter = HistorySAdapter()

        viewBinding!!.historyRly.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = historySAdapter
        }


        // 获取时间
        val formatter = SimpleDateFormat("yyyy/MM/dd")
        val dateTime = formatter.format(System.currentTimeMillis())
        // Splitting "yyyy/MM/dd" yields year, month and day strings; the first grid uses the
        // system clock's month, not currentYear/currentMonth.
        val stringArray = dateTime.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val year = stringArray[0].toInt()
        val monthDays = o000u1a1o000u826u1a1_2.getMonthDays(year, stringArray[1].toInt())
        calendarSAdapter.setList(monthDays)
        // The adapter and the picker each get a CalendarFragmentHolder wrapping this fragment.
        calendarSAdapter.calendarFragment = CalendarFragmentHolder(this)

        festivalPopup = YearMonthPickerDialog(requireActivity(), CalendarFragmentHolder(this))
        viewBinding!!.apply {
            // The day string is "yyyy-MM-dd", so index 1 is the month and index 2 the day, both
            // keeping a leading zero, so May shows as "05月".
            val dateArray = nearFestivalS.day.split("-")
            tvKYue.text = dateArray[1] + "月"
            tvKRi.text = dateArray[2]

            tvJieRi.text = nearFestivalS.name
            tvNianYueRi.text = nearFestivalS.day
            tvKTian.text = nearFestivalS.downDays.toString()
        }
    }


    override fun initData() {
        viewBinding!!.apply {
            // 每日日期
            viewModel._todayDate.observe(this@CalendarSFragment, Observer(CalendarClickHandler(this@CalendarSFragment, 2)))
            // 日历
            viewModel._calendarLiveData.observe(this@CalendarSFragment, Observer(CalendarClickHandler(this@CalendarSFragment, 3)))
        }

    }

    override fun initClick() {
        viewBinding!!.apply {
            // The left and right buttons also get the binding, unlike the other handlers.
            bntLeft.setDebouncedClickListener(CalendarNavClickHandler(this@CalendarSFragment, this, 0))
            bntRight.setDebouncedClickListener(CalendarNavClickHandler(this@CalendarSFragment, this, 1))
            tvDate.setDebouncedClickListener(CalendarClickHandler(this@CalendarSFragment, 1))
            moreLayout.setDebouncedClickListener(CalendarClickHandler(this@CalendarSFragment, 0))
        }

    }


    override fun setData() {
        // Month and day are not padded, so the fifth of February is sent as "…-2-5".
        val currentMonthYear = "$currentYear-$currentMonth-$currentDay"
        viewModel.getCalendaerData(currentMonthYear)
        viewBinding!!.tvDate.text = "${currentYear}年${currentMonth}月"
        // The history query uses the same unpadded month and day, joined with "/".
        viewModel.getTodayOnhistory("$currentMonth/$currentDay")
    }

    /**
     * Shows currentYear/currentMonth in the grid, keeps currentDay inside that month (so no
     * "2024-2-31" is asked for) with the selection border on it, and loads that day.
     */
    fun showMonth() {
        // Example: a selected day of 31 moving to a 30-day month becomes 30.
        currentDay = minOf(currentDay, YearMonth.of(currentYear, currentMonth).lengthOfMonth())
        val monthDays = o000u1a1o000u826u1a1_2.getMonthDays(currentYear, currentMonth)
        calendarSAdapter.selectedYear = currentYear
        calendarSAdapter.selectedMonth = currentMonth
        // The index is the first in-month cell plus the day offset; if the month starts at cell 3,
        // day 10 selects cell 12. This relies on the in-month cells being contiguous.
        calendarSAdapter.selectedPosition = monthDays.indexOfFirst { it.isCurrentMonth } + currentDay - 1
        // The selection fields are set before setList so the rebind draws them.
        calendarSAdapter.setList(monthDays)
        // setData loads events for the clamped day, so the grid and the data agree.
        setData()
    }

    override fun loadData() {}

    override fun getClickView(): View = viewBinding!!.main

    override fun onStart() {
        super.onStart()
    }

}
