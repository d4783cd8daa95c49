/*
 * Groups one hour's datetime string with its Skycons, Temperatures and Winds values.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
class HourForecast(

    val datetime: String,

    val skycon: Skycons,

    val temperature: Temperatures,

    val wind: Winds
)
