package kotlinx.coroutines

import cn.hutool.core.date.ChineseDate
import java.time.LocalDate

/** The lunar date of a solar day, as the calendar grid labels it. */
class ooOOou202ooOOouf94u202 {
    class O00oou165O00oou4c2u165_2(private val date: ChineseDate?) {
        /** The lunar day's name, such as 初一; empty outside the years of hutool's lunar table. */
        fun `oOooOęoOooOၑę`(): String = date?.chineseDay ?: ""

        companion object {
            /** The lunar date of the solar day year-month-day (month 1–12). */
            @JvmStatic
            fun `oOoooĚoOoooюĚ`(year: Int, month: Int, day: Int) =
                O00oou165O00oou4c2u165_2(runCatching { ChineseDate(LocalDate.of(year, month, day)) }.getOrNull())
        }
    }
}
