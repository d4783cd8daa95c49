/*
 * Routes one fragment callback by a fixed mode, reading and writing the fragment's current date,
 * adapter, binding and view model. Later steps depend on the fragment's date fields already being
 * set.
 */
package com.app.calendar.fragment

import android.content.Intent
import android.os.Bundle
import com.solvinix.sjzmcw.calendar.bean.ApiResponse
import com.solvinix.sjzmcw.splash.ui.MainActivity

/**
 * CalendarSFragment 的回调。
 *
 * mode 说明：
 * - 0: 打开 MainActivity 并传入当前年月日
 * - 1: 显示时间选择器
 * - 2: 历史上的今天数据返回
 * - 其他: 每日数据更新后刷新宜/忌
 */
class CalendarClickHandler(
    private val fragment: CalendarSFragment,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                val intent = Intent(fragment.requireContext(), MainActivity::class.java)
                val bundle = Bundle()
                // The date parts travel as strings, not ints, so the receiving activity must read
                // them with getString.
                bundle.putString("year", fragment.currentYear.toString())
                bundle.putString("month", fragment.currentMonth.toString())
                bundle.putString("day", fragment.currentDay.toString())
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }
            1 -> {
                fragment.festivalPopup.dialog.show()
            }
            2 -> {
                // The cast throws if arg is null or of another type.
                val response = arg as ApiResponse
                // On any non-zero error code the adapter keeps its previous list.
                if (response.errorCode == 0) {
                    // Shows at most the first two results, fewer if the result is shorter.
                    fragment.historySAdapter.setList(
                        response
                            .result
                            .take(2)
                    )
                }
            }
            else -> {
                // 从 ViewModel 中读取最新的每日数据，而不是使用回调参数
                val key = "${fragment.currentYear}-${fragment.currentMonth}-${fragment.currentDay}"
                // The key has no zero padding, so 2024, 3 and 5 give "2024-3-5". The !! throws
                // while the LiveData holds no map, and a missing key leaves both texts unchanged.
                val dailyData = fragment.viewModel._calendarLiveData.value!![key]
                val binding = fragment.binding
                if (dailyData != null) {
                    // A list ["a", "b"] becomes "a b". A null list keeps the old text.
                    dailyData.yi?.let { binding.tvYi.text = it.joinToString(" ") }
                }
                if (dailyData != null) {
                    dailyData.ji?.let { binding.tvJi.text = it.joinToString(" ") }
                }
            }
        }
    }
}
