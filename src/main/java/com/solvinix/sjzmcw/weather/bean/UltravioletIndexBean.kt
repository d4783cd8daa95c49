/*
 * Holds an ultraviolet level's description, protection advice and range as strings.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class UltravioletIndexBean(
    val description: String,
    val protection_advice: String,
    val range: String
)
