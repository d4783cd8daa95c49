/*
 * Holds a date with a description and index as strings, the same shape as Comfort.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Dressing(
    val date: String,
    val desc: String,
    val index: String
)
