/*
 * Groups seven non-null string lists; nothing here requires them to have equal lengths, and
 * equality compares all seven by content.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class ShiChen(
    val caishen: List<String>,
    val chong: List<String>,
    val ji: List<String>,
    val jx: List<String>,
    val sha: List<String>,
    val shi: List<String>,
    val xishen: List<String>
)
