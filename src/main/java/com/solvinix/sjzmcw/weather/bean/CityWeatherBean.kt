/*
 * City row of strings; only isShow is mutable, and it defaults to false.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class CityWeatherBean(
    val city: String,
    val temperature: String,
    val mType: String,
    var isShow:Boolean = false
)
