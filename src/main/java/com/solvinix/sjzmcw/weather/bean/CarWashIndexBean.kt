/*
 * Car wash index entry whose name, level and description are all plain strings.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class CarWashIndexBean(
    val description: String,
    val level: String,
    val name: String
)
