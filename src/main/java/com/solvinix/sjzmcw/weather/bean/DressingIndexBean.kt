/*
 * Holds a dressing index's description, level and recommendations as immutable text.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class DressingIndexBean(
    val description: String,
    val level: String,
    val recommendations: String
)
