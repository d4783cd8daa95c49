/*
 * Same shape as KongWang: three non-null strings, immutable, and equality compares all three.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class QiSha(
    val nian:String,
    val ri:String,
    val yue:String
)
