/*
 * Data holder for two strings, bu and shi, kept by @Keep.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class DiMu(
    val bu: String,
    val shi: String,
)
