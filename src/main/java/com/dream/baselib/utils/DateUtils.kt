/*
 * Formats and compares millisecond epoch timestamps using the device's default locale and time
 * zone. Each method stands alone and no state is kept between calls.
 */
package com.dream.baselib.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    fun formatTime(timestamp: Long): String {
        // A new formatter is built on every call, so no formatter instance is shared between
        // callers.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return format.format(Date(timestamp))
    }

    @SuppressLint("SuspiciousIndentation")
    fun isBeforeEndOfDay(timestamp: Long): Boolean {
        // 获取当前时间戳
        val currentTime = System.currentTimeMillis()
        // 计算指定时间戳当天的结束时间戳
        val startCalendar = Calendar.getInstance()
        // Moves the calendar to 23:59:59.999 on the local day of timestamp. For example, a
        // timestamp at 08:00 yields a deadline at the end of that same day, so the result stays
        // true until local midnight has passed.
        startCalendar.setTimeInMillis(timestamp)
            startCalendar.set(Calendar.HOUR_OF_DAY, 23)
            startCalendar.set(Calendar.MINUTE, 59)
            startCalendar.set(Calendar.SECOND, 59)
            startCalendar.set(Calendar.MILLISECOND, 999)

        val startTime = startCalendar.getTimeInMillis()
        return currentTime < startTime
    }

    fun isSameDay(timestamp1: Long, timestamp2: Long): Boolean {
        // 创建日期格式化器
        val formatter = SimpleDateFormat( "yyyy-MM-dd", Locale.getDefault())

        // 获取两个时间戳的年月日
        val date1 = Date(timestamp1)
        val date2 = Date(timestamp2)

        // 格式化日期为字符串 (yyyy-MM-dd)
        val dateStr1 = formatter.format(date1)
        val dateStr2 = formatter.format(date2)

        // 比较日期部分
        return dateStr1 == dateStr2
    }

}
