/*
 * Holds four non-null strings; @Keep keeps these field names through shrinking.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class XingXiuJx(
    val fangwei: String,
    val intro: String,
    val jx: String,
    val xingxiu: String
)
