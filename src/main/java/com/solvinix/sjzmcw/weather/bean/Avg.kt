/*
 * Average reading as two integers, chn and usa, kept by @Keep.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Avg(
    val chn: Int,
    val usa: Int
)
