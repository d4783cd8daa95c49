package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

/**
 * One day of the calendar data: 宜/忌, 彭祖百忌, the gods, 星宿, the twelve 时辰, 干支
 * ("年 月 日"), the lunar date, 星座 and 星期.
 */
@Keep
data class DailyData(
    val yi: List<String>?,
    val ji: List<String>?,
    val pengzu: List<String>,
    val jishen: String?,
    val taishen: String?,
    val xiongshen: String?,
    val xingxiu: String?,
    val shichen: ShiChen?,
    val ganzhi: String?,
    val yinli: YinLi?,
    val xingzuo: String?,
    val xingqi: XingQi?
)
