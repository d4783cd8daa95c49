package com.solvinix.sjzmcw.almanac.fragment

import com.solvinix.sjzmcw.almanac.bean.DataSBean
import com.solvinix.sjzmcw.almanac.bean.HourSBean

/**
 * Runs one calendar action picked by index: 0–6 have their own branches and any other value takes
 * the next-month branch. Messages for 0 and 1 must be DataSBean, or the cast throws.
 */
class CalendarActionHandler(val fragment: AlmanacFragment, val index: Int) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        when (index) {
            0 -> {
                var data = message as DataSBean
                fragment.year = data.year
                fragment.month = data.month
                fragment.day = data.day
                fragment.binding.tvDate.text = "${fragment.year}年${fragment.month}月"
            }
            1 -> {
                var data = message as DataSBean
                fragment.year = data.year
                fragment.month = data.month
                fragment.day = data.day
                fragment.binding.tvDate.text = "${fragment.year}年${fragment.month}月"
                // The key is built without zero padding, for example 2024-3-5, and case 2 looks
                // the day up with the same format.
                fragment.viewModel.getCalendaerData("${fragment.year}-${fragment.month}-${fragment.day}")
            }
            2 -> {
                var data = message as Map<*, *>
                // Throws if the live data has no value yet. A missing entry for this date leaves
                // todayData null, and the pengzu line then throws.
                var todayData = fragment.viewModel._calendarLiveData.value!![("${fragment.year}-${fragment.month}-${fragment.day}")]
                todayData?.yi?.let {
                    fragment.binding.tvYi.text = it.joinToString(" ")
                }
                todayData?.ji?.let {
                    fragment.binding.tvJi.text = it.joinToString(" ")
                }
                fragment.binding.tvPengzu.text = todayData!!.pengzu.joinToString(" ")
                fragment.binding.tvJishen.text = todayData?.jishen
                fragment.binding.tvTaishen.text = todayData?.taishen
                fragment.binding.tvXiongshen.text = todayData?.xiongshen
                fragment.binding.tvXingxiu.text = "${todayData?.xingxiu}星宿"
                //时辰获取
                val shichen = todayData?.shichen
                var time = shichen?.shi
                var st = shichen?.jx
                fragment.hourItems.clear()
                var index = -1
                // shi and jx are paired by position, so jx must have at least as many entries as
                // shi.
                time?.forEach {
                    index++
                    fragment.hourItems.add(HourSBean(it, st!![index]))
                }
                fragment.hourAdapter.setList(fragment.hourItems)


                val tianganDizhi = todayData?.ganzhi
                // Items 0, 1 and 2 of the space-separated ganzhi are shown as year, month and day,
                // so at least three parts are needed.
                val strlist = tianganDizhi?.split(" ")
                fragment.binding.tvYueri.text = strlist?.get(1) + " " + strlist?.get(2)
                fragment.binding.tvNian.text = strlist?.get(0)
                fragment.binding.tvYili.text = "${todayData?.yinli?.cyue}月${todayData?.yinli?.cri}"
                fragment.binding.tvDay.text = "${todayData?.yinli?.cyue}月${todayData?.yinli?.cri}"
                fragment.binding.tvXingzuo.text = "${todayData?.xingzuo}座"
                fragment.binding.tvXingqi.text = "星期${todayData?.xingqi?.c}"
                // Reuses the header text set by case 0 or 1, for example 2024年3月 followed by 5日
                // 星期一.
                fragment.binding.tvYueri2.text = fragment.binding.tvDate.text.toString() + "${fragment.day}日 星期${todayData?.xingqi?.c}"
                fragment.binding.tvNians.text = strlist?.get(0) + " " + strlist?.get(1) + " " + strlist?.get(2)
            }
            3 -> {
                fragment.time.dialog.show()
            }
            4 -> {
                // 上一天
                if (fragment.month == 1) {
                    if (fragment.day == 1) {
                        // 如果是1月1日，返回12月31日
                        fragment.year--
                        fragment.month = 12
                        // The year is decremented first, so daysInMonth gets December of the
                        // previous year.
                        fragment.day = AlmanacFragment.daysInMonth(fragment.year, fragment.month)
                    } else {
                        // 减少一天
                        fragment.day--
                    }
                } else {
                    if (fragment.day == 1) {
                        // 如果是月的第一天，返回上一个月的最后一天
                        fragment.month--
                        fragment.day = AlmanacFragment.daysInMonth(fragment.year, fragment.month)
                    } else {
                        // 减少一天
                        fragment.day--
                    }
                }
                // The shared date is stored before the fetch, and both use the same year, month
                // and day.
                fragment.viewModel.setData(DataSBean(fragment.year, fragment.month, fragment.day))
                fragment.viewModel.getCalendaerData("${fragment.year}-${fragment.month}-${fragment.day}")
            }
            5 -> {
                // 下一天
                if (fragment.month == 12) {
                    // Day 1 can't be the last day of a month, so it only increments.
                    if (fragment.day == 1) {
                        // 增加一天
                        fragment.day++
                    } else {
                        val daysInMonth = AlmanacFragment.daysInMonth(fragment.year, fragment.month)
                        // For example, 2024-12-31 becomes 2025-1-1.
                        if (fragment.day == daysInMonth) {
                            // 如果是12月31日，前进到下一年的1月1日
                            fragment.year++
                            fragment.month = 1
                            fragment.day = 1
                        } else {
                            // 增加一天
                            fragment.day++
                        }
                    }
                } else {
                    if (fragment.day == 1) {
                        // 增加一天
                        fragment.day++
                    } else {
                        // 增加一天
                        val daysInMonth = AlmanacFragment.daysInMonth(fragment.year, fragment.month)
                        if (fragment.day == daysInMonth) {
                            // 如果是当前月的最后一天，前进到下一个月的第一天
                            fragment.month++
                            fragment.day = 1

                        } else {
                            // 增加一天
                            fragment.day++
                        }
                    }
                }

                fragment.viewModel.setData(DataSBean(fragment.year, fragment.month, fragment.day))
                fragment.viewModel.getCalendaerData("${fragment.year}-${fragment.month}-${fragment.day}")
            }
            6 -> {
                // 上一月
                if (fragment.month == 1) {
                    fragment.year--
                    fragment.month = 12
                } else {
                    fragment.month--
                }
                // Only the month and year change, and the day is kept as it was.
                fragment.viewModel.setData(DataSBean(fragment.year, fragment.month, fragment.day))
                fragment.viewModel.getCalendaerData("${fragment.year}-${fragment.month}-${fragment.day}")

            }
            else -> {
                // 下一月
                if (fragment.month == 12) {
                    fragment.year++
                    fragment.month = 1
                } else {
                    fragment.month++
                }
                fragment.viewModel.setData(DataSBean(fragment.year, fragment.month, fragment.day))
                fragment.viewModel.getCalendaerData("${fragment.year}-${fragment.month}-${fragment.day}")

            }
        }
    }
}
