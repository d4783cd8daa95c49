/*
 * Immutable holder of three non-null strings; @Keep stops shrinkers from renaming or removing it.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class KongWang(
    val nian: String,
    val ri: String,
    val yue: String
)
