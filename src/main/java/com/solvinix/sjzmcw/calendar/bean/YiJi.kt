/*
 * Wraps one non-null list of YiItem values; an empty list is allowed.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep

@Keep
data class YiJi(
    val yi: List<YiItem>
)
