/*
 * Handles the result of the location permission request. When the flag is true or the list
 * argument is non-empty, it stores true under "isLocation" and calls startLocation on the
 * activity.
 */
package com.solvinix.sjzmcw.weather.activity

import kotlinx.coroutines.o000u1a1o000u826u1a1_2

final class LocationListCallback(private val activity: SelectCityActivity, private val index: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(obj: Any?, obj2: Any?) {
        when (this.index) {
            0 -> invoke(obj as List<*>, obj2 as Boolean)
            else -> invoke(obj as List<*>, obj2 as Boolean)
        }
    }

    fun invoke(list: List<*>, granted: Boolean) {
        if (granted || list.size >= 1) {
            o000u1a1o000u826u1a1_2.putValue(true, "isLocation")
            this.activity.startLocation()
        }
    }
}
