/*
 * Holds one named entry with its level and description, all as plain strings.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class SportsIndexBean(
    val description: String,
    val level: String,
    val name: String
)
