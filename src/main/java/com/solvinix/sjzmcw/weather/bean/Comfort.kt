/*
 * Holds a date with a description and index, all as strings.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Comfort(
    val date: String,
    val desc: String,
    val index: String
)
