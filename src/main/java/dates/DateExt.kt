package dates

import app.location.DateUtils
import java.util.Date

/** Year, month (1-12) and day of this date, as DateUtils reads them. */
fun Date.toYearMonthDay(): Triple<Int, Int, Int> = DateUtils.toYearMonthDay(this)
