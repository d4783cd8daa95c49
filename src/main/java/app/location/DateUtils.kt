/*
 * Splits a Date into year, 1-based month and day of month, using a Calendar in the default time
 * zone.
 */
package app.location

import java.util.Calendar
import java.util.Date

object DateUtils {

    fun toYearMonthDay(date: Date): Triple<Int, Int, Int> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return Triple(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1, // 月份从0开始，需+1
            calendar.get(Calendar.DAY_OF_MONTH)
        )
    }

}
