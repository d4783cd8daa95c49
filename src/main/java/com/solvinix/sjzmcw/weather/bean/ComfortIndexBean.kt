/*
 * Holds a comfort rating's name, level and description as immutable strings.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class ComfortIndexBean(
    val description: String,
    val level: String,
    val name: String
)
