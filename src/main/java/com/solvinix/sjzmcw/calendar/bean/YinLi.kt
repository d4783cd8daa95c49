/*
 * Holds four string fields; @Keep protects them from shrinking and renaming.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class YinLi(
    val cda: String,
    val cnian: String,
    val cri: String,
    val cyue: String,
)
