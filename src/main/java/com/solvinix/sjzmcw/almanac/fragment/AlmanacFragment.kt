/*
 * Shows an almanac for one selected date and lets the user step it by day or by month. The date
 * lives in currentYear, currentMonth and currentDay: it starts as today, onFirstLoad overwrites it
 * with viewModel.hour when that is non-null, and every change is handed to DateSetter. Two
 * LiveData streams from the activity-shared view model are observed, each through its own
 * CalendarActionHandler. Hour entries appear in a horizontal list through HourSAdapter.
 */
package com.solvinix.sjzmcw.almanac.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import app.calendar.LunarDatePicker
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.common.ads.AdManager
import com.solvinix.sjzmcw.almanac.adapter.HourSAdapter
import com.solvinix.sjzmcw.almanac.bean.DataSBean
import com.solvinix.sjzmcw.almanac.vm.AlmanacViewModel
import com.solvinix.sjzmcw.databinding.FragmentAlmanacBinding
import java.util.Calendar
import app.ui.ViewUtils as ClickUtils

class AlmanacFragment : BaseFragment<FragmentAlmanacBinding>() {
    // 常量定义
    companion object {
        const val DEFAULT_FLAG = 0

        // 获取某个月有多少天
        @JvmStatic
        fun getDaysInMonth(year: Int, month: Int): Int =
            Calendar.getInstance().apply {
                set(year, month - 1, 1)
            }.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    // 成员变量
    lateinit var hourAdapter: HourSAdapter
    lateinit var calendarHelper: LunarDatePicker
    /**
     * activityViewModels shares one instance with the host activity and any other fragment that
     * requests it.
     */
    override val viewModel: AlmanacViewModel by activityViewModels()
    /**
     * currentMonth is 1-based (January = 1), unlike Calendar.MONTH.
     */
    var currentYear: Int // 当前年
    var currentMonth: Int // 当前月份
    var currentDay: Int // 当前天
    val items = ArrayList<Any>()

    // 初始化
    init {
        val c = Calendar.getInstance()
        currentYear = c.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so 1 is added to match the 1-based convention used
        // everywhere here.
        currentMonth = c.get(Calendar.MONTH) + 1
        currentDay = c.get(Calendar.DAY_OF_MONTH)
    }
    override fun initView() {
        // The day's almanac, its twelve hours included, arrives through _calendarLiveData.
        DateSetter(this).setDate(currentYear, currentMonth, currentDay)
        hourAdapter = HourSAdapter()
        val linearLayoutManager = LinearLayoutManager(requireActivity())
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.hourRly.run {
            layoutManager = linearLayoutManager
            adapter = hourAdapter
        }
    }

    override fun onFirstLoad() {
        // 展示半屏广告
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", requireActivity(), null)
        // When the view model already holds a date, it replaces today's date. The fields change
        // but no setDate call is made here.
        viewModel.hour?.run {
            currentYear=year
            currentMonth=month
            currentDay=day
        }
        // tvDate's click handler uses calendarHelper, so a click before this line would throw on
        // the uninitialized lateinit.
        calendarHelper = LunarDatePicker(requireActivity(), this)
    }

    override fun observeLiveData() {
        // Each stream gets its own handler, which receives the fragment and a different integer.
        viewModel._dataNew.observe(this, Observer(CalendarActionHandler(this, 0)))

        viewModel._calendarLiveData.observe(this, Observer(CalendarActionHandler(this, 2)))
    }

    override fun getRootView(): View {
        return binding.main
    }

    override fun bindClickListeners() {
        binding.run {
            ClickUtils.setDebouncedClickListener(tvDate) {
                calendarHelper.dialog.show()
            }
            ClickUtils.setDebouncedClickListener(bntDayLeft) {
                // At day 1 the date wraps to the last day of the previous month, and January wraps
                // to December of the previous year, e.g. 1 Jan 2024 becomes 31 Dec 2023.
                if (currentDay > 1) {
                    currentDay--
                } else {
                    if (currentMonth > 1) currentMonth-- else { currentMonth = 12; currentYear-- }
                    // getDaysInMonth takes the 1-based month, e.g. (2024, 2) gives 29.
                    currentDay = getDaysInMonth(currentYear, currentMonth)
                }
                DateSetter(this@AlmanacFragment).setDate(currentYear, currentMonth, currentDay)
            }
            ClickUtils.setDebouncedClickListener(bntDayRight) {
                // Past the month's last day the date moves to day 1 of the next month, e.g. 31 Dec
                // 2024 becomes 1 Jan 2025.
                if (currentDay < getDaysInMonth(currentYear, currentMonth)) {
                    currentDay++
                } else {
                    if (currentMonth < 12) currentMonth++ else { currentMonth = 1; currentYear++ }
                    currentDay = 1
                }
                DateSetter(this@AlmanacFragment).setDate(currentYear, currentMonth, currentDay)
            }
            ClickUtils.setDebouncedClickListener(bntMonthLeft) {
                if (currentMonth > 1) currentMonth-- else { currentMonth = 12; currentYear-- }
                // The day is clamped to the new month's length, e.g. 31 Mar 2024 becomes 29 Feb
                // 2024. The clamped day carries forward, so a later step to March gives 29 Mar.
                currentDay = minOf(currentDay, getDaysInMonth(currentYear, currentMonth))
                DateSetter(this@AlmanacFragment).setDate(currentYear, currentMonth, currentDay)
            }
            ClickUtils.setDebouncedClickListener(bntMonthRight) {
                if (currentMonth < 12) currentMonth++ else { currentMonth = 1; currentYear++ }
                // Same clamping going forward, e.g. 31 Jan 2023 becomes 28 Feb 2023.
                currentDay = minOf(currentDay, getDaysInMonth(currentYear, currentMonth))
                DateSetter(this@AlmanacFragment).setDate(currentYear, currentMonth, currentDay)
            }
        }
    }

    override fun onEmptyHook() {
    }

}
