/*
 * Immutable pair of integer values named chn and usa, kept by @Keep.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Max(

    val chn: Int,

    val usa: Int
)
