/*
 * Runs one calendar action on the given fragment, picked by an index fixed when the handler is
 * built, each time the handler is invoked with a message. The fragment's currentYear, currentMonth
 * and currentDay fields are the shared state: indices 0 and 1 copy them from a DataSBean, and 4 to
 * 7 step them by a day or a month. Index 2 reads the view model's calendar map for that day and
 * fills the text views and the hour list from it. The key used for the map and the fetch is
 * "year-month-day" with no zero padding, so a fetch and a later render only meet if both build it
 * the same way.
 */
package com.solvinix.sjzmcw.almanac.fragment

import com.solvinix.sjzmcw.almanac.bean.DataSBean
import com.solvinix.sjzmcw.almanac.bean.HourSBean

/**
 * Being an (Any?) -> Unit, an instance can be passed wherever such a callback is expected, one
 * instance per action index.
 */
class CalendarActionHandler(val fragment: AlmanacFragment, val index: Int) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        when (index) {
            0 -> {
                // Cast fails with ClassCastException if the message is not a DataSBean; the same
                // holds for indices 1 and 2 with their own types.
                var data = message as DataSBean
                fragment.currentYear = data.year
                fragment.currentMonth = data.month
                fragment.currentDay = data.day
                fragment.binding.tvDate.text = "${fragment.currentYear}年${fragment.currentMonth}月"
            }
            1 -> {
                var data = message as DataSBean
                fragment.currentYear = data.year
                fragment.currentMonth = data.month
                fragment.currentDay = data.day
                fragment.binding.tvDate.text = "${fragment.currentYear}年${fragment.currentMonth}月"
                // Month 3 day 5 gives the key "-3-5" with no leading zeros, and index 2 must look
                // the day up with that same string.
                fragment.viewModel.getCalendaerData("${fragment.currentYear}-${fragment.currentMonth}-${fragment.currentDay}")
            }
            2 -> {
                // Only the cast is checked; the rows shown come from the view model, not from this
                // map.
                var data = message as Map<*, *>
                // Throws if the live data has no value yet. Data of another day (the shared view
                // model's last answer, before this day's arrives) leaves the views as they are.
                var todayData = fragment.viewModel._calendarLiveData.value!![("${fragment.currentYear}-${fragment.currentMonth}-${fragment.currentDay}")] ?: return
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
                // The list is cleared first so that rows from the previous day do not stay in it.
                fragment.items.clear()
                // Starts at -1 because it is incremented before each use, pairing the first shi
                // entry with jx[0]. jx must have at least as many entries as shi.
                var index = -1
                time?.forEach {
                    index++
                    fragment.items.add(HourSBean(it, st!![index]))
                }
                // The adapter is given the refilled shared list after every entry is added.
                fragment.hourAdapter.setList(fragment.items)


                val tianganDizhi = todayData?.ganzhi
                // The ganzhi text is split on spaces: part 0 is the year pair, and parts 1 and 2
                // are the month and day pairs. Fewer than three parts makes get(1) or get(2)
                // throw.
                val strlist = tianganDizhi?.split(" ")
                fragment.binding.tvYueri.text = strlist?.get(1) + " " + strlist?.get(2)
                fragment.binding.tvNian.text = strlist?.get(0)
                fragment.binding.tvYili.text = "${todayData?.yinli?.cyue}月${todayData?.yinli?.cri}"
                fragment.binding.tvDay.text = "${todayData?.yinli?.cyue}月${todayData?.yinli?.cri}"
                fragment.binding.tvXingzuo.text = "${todayData?.xingzuo}座"
                fragment.binding.tvXingqi.text = "星期${todayData?.xingqi?.c}"
                // Reuses tvDate's current text, such as "Y年M月" as set by index 0 or 1 or by
                // DateSetter, and appends the day and weekday.
                fragment.binding.tvYueri2.text = fragment.binding.tvDate.text.toString() + "${fragment.currentDay}日 星期${todayData?.xingqi?.c}"
                fragment.binding.tvNians.text = strlist?.get(0) + " " + strlist?.get(1) + " " + strlist?.get(2)
            }
            3 -> {
                fragment.calendarHelper.dialog.show()
            }
            4 -> {
                // 上一天
                if (fragment.currentMonth == 1) {
                    if (fragment.currentDay == 1) {
                        // 如果是1月1日，返回12月31日
                        fragment.currentYear--
                        fragment.currentMonth = 12
                        // The year is decremented first, so December's length is looked up in the
                        // earlier year.
                        fragment.currentDay = AlmanacFragment.getDaysInMonth(fragment.currentYear, fragment.currentMonth)
                    } else {
                        // 减少一天
                        fragment.currentDay--
                    }
                } else {
                    if (fragment.currentDay == 1) {
                        // 如果是月的第一天，返回上一个月的最后一天
                        fragment.currentMonth--
                        fragment.currentDay = AlmanacFragment.getDaysInMonth(fragment.currentYear, fragment.currentMonth)
                    } else {
                        // 减少一天
                        fragment.currentDay--
                    }
                }
                // setData runs before the fetch, so observers of the date see the new day before
                // its calendar data arrives.
                fragment.viewModel.setData(DataSBean(fragment.currentYear, fragment.currentMonth, fragment.currentDay))
                fragment.viewModel.getCalendaerData("${fragment.currentYear}-${fragment.currentMonth}-${fragment.currentDay}")
            }
            5 -> {
                // 下一天
                if (fragment.currentMonth == 12) {
                    // Day 1 can never be the month's last day, so it is incremented without
                    // looking up the month length.
                    if (fragment.currentDay == 1) {
                        // 增加一天
                        fragment.currentDay++
                    } else {
                        // Only in December does the last day roll the year: the day after the 31st
                        // is 1 January of the next year.
                        val daysInMonth = AlmanacFragment.getDaysInMonth(fragment.currentYear, fragment.currentMonth)
                        if (fragment.currentDay == daysInMonth) {
                            // 如果是12月31日，前进到下一年的1月1日
                            fragment.currentYear++
                            fragment.currentMonth = 1
                            fragment.currentDay = 1
                        } else {
                            // 增加一天
                            fragment.currentDay++
                        }
                    }
                } else {
                    // Same shortcut as for December: day 1 always has a following day in the same
                    // month.
                    if (fragment.currentDay == 1) {
                        // 增加一天
                        fragment.currentDay++
                    } else {
                        // 增加一天
                        val daysInMonth = AlmanacFragment.getDaysInMonth(fragment.currentYear, fragment.currentMonth)
                        // On the last day the month advances and the year stays, because December
                        // is handled above.
                        if (fragment.currentDay == daysInMonth) {
                            // 如果是当前月的最后一天，前进到下一个月的第一天
                            fragment.currentMonth++
                            fragment.currentDay = 1

                        } else {
                            // 增加一天
                            fragment.currentDay++
                        }
                    }
                }

                fragment.viewModel.setData(DataSBean(fragment.currentYear, fragment.currentMonth, fragment.currentDay))
                fragment.viewModel.getCalendaerData("${fragment.currentYear}-${fragment.currentMonth}-${fragment.currentDay}")
            }
            6 -> {
                // 上一月
                if (fragment.currentMonth == 1) {
                    // January steps back to December of the previous year.
                    fragment.currentYear--
                    fragment.currentMonth = 12
                } else {
                    fragment.currentMonth--
                }
                // The day is kept, clamped to the new month's length.
                fragment.currentDay = minOf(fragment.currentDay, AlmanacFragment.getDaysInMonth(fragment.currentYear, fragment.currentMonth))
                fragment.viewModel.setData(DataSBean(fragment.currentYear, fragment.currentMonth, fragment.currentDay))
                fragment.viewModel.getCalendaerData("${fragment.currentYear}-${fragment.currentMonth}-${fragment.currentDay}")

            }
            else -> {
                // 下一月
                if (fragment.currentMonth == 12) {
                    fragment.currentYear++
                    fragment.currentMonth = 1
                } else {
                    fragment.currentMonth++
                }
                // Clamping keeps the day valid, so day 31 moved into a 30-day month becomes 30;
                // the year and month are set first so February uses the right leap year.
                fragment.currentDay = minOf(fragment.currentDay, AlmanacFragment.getDaysInMonth(fragment.currentYear, fragment.currentMonth))
                fragment.viewModel.setData(DataSBean(fragment.currentYear, fragment.currentMonth, fragment.currentDay))
                fragment.viewModel.getCalendaerData("${fragment.currentYear}-${fragment.currentMonth}-${fragment.currentDay}")

            }
        }
    }
}
