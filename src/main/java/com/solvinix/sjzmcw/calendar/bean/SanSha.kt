/*
 * Holds three read-only string lists; equals and hashCode compare the lists' contents element by
 * element.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class SanSha(
    val nian:List<String>,
    val ri:List<String>,
    val yue:List<String>
)
