/*
 * Holds three strings where only e may be null; p and t are required.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class YiItem(
    val e: String?,
    val p: String,
    val t: String
)
