package lunar

import cn.hutool.core.date.ChineseDate
import cn.hutool.core.date.chinese.ChineseMonth
import cn.hutool.core.date.chinese.LunarInfo
import java.util.Date

/**
 * Lunar dates for the festival card and the lunar date picker, on hutool's lunar table
 * (lunar years 1900-2099).
 */
object LunarDateConverter {

    /** The solar date of a lunar date; null outside the table. */
    @JvmStatic
    @JvmOverloads
    fun toDate(lunarYear: Int, lunarMonth: Int, lunarDay: Int, isLeapMonth: Boolean = false): Date? =
        runCatching { ChineseDate(lunarYear, lunarMonth, lunarDay, isLeapMonth).gregorianDate }.getOrNull()

    /** The months of a lunar year in order as (month, is leap), a leap month after its namesake. */
    @JvmStatic
    fun months(lunarYear: Int): List<Pair<Int, Boolean>> {
        val leapMonth = runCatching { LunarInfo.leapMonth(lunarYear) }.getOrDefault(0)
        return (1..12).flatMap { if (it == leapMonth) listOf(it to false, it to true) else listOf(it to false) }
    }

    /** The names of those months, e.g. "二月", "闰二月". */
    @JvmStatic
    fun monthNames(lunarYear: Int): Array<String> =
        months(lunarYear).map { ChineseMonth.getChineseMonthName(it.second, it.first, false) }.toTypedArray()

    /** The day names ("初一"…) of the index-th month (from 1, a leap month counted) of a lunar year. */
    @JvmStatic
    fun dayNames(lunarYear: Int, index: Int): List<String> {
        val (month, leap) = months(lunarYear)[index - 1]
        return runCatching {
            val days = if (leap) LunarInfo.leapDays(lunarYear) else LunarInfo.monthDays(lunarYear, month)
            (1..days).map { ChineseDate(lunarYear, month, it, leap).chineseDay }
        }.getOrDefault(emptyList())
    }
}
