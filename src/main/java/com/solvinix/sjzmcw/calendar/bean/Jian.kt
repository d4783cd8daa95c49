/*
 * Data holder pairing a string c with an integer n.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class Jian(
    val c:String,
    val n:Int,
)
