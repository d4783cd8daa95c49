/*
 * Holds two integer values, chn and usa, in an immutable data class.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Min(
    val chn: Int,
    val usa: Int
)
