/*
 * Pairs two non-null strings, c and n, as one immutable value.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class XingQi(
    val c: String,
    val n: String
)
