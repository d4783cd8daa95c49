/*
 * Holds separate lists of Skycons, Temperatures and Winds values, kept by @Keep.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class Hourly(
    val skycon: List<Skycons>,

    val temperature: List<Temperatures>,
    val wind: List<Winds>
)
