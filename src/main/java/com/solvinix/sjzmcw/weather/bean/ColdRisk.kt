/*
 * Same date, desc and index string shape as CarWashing, for cold risk.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class ColdRisk(
    val date: String,
    val desc: String,
    val index: String
)
