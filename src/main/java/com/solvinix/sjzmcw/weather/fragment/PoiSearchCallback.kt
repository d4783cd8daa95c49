/*
 * Handles two-argument callbacks for WeatherFragment, choosing the behavior by kind. Kind 0 reads
 * a POI list and uses its first item's coordinates to request hourly and daily weather through the
 * fragment's view model. Every other kind stores an isLocation flag and asks amapTool for a
 * location, handled by WeatherFragmentActions kind 6.
 */
package com.solvinix.sjzmcw.weather.fragment

import com.amap.api.services.core.PoiItem
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/**
 * POI 搜索结果与定位请求回调
 */
class PoiSearchCallback(private val fragment: WeatherFragment, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                // kind 0: p1 is the POI list; a failed search (null) or an empty list requests
                // nothing.
                val poiItems = p1 as List<PoiItem>?
                if (!poiItems.isNullOrEmpty()){
                    val poiItem = poiItems[0]
                    val latLonPoint = poiItem.latLonPoint
                    // Coordinates are passed as strings, longitude before latitude, with "24" for
                    // the hourly list and "15" for the daily one.
                    fragment.viewModel.getWeatherhourlyList(latLonPoint.longitude.toString(),latLonPoint.latitude.toString(),"24")
                    fragment.viewModel.getWeatherDayList(latLonPoint.longitude.toString(),latLonPoint.latitude.toString(),"15")
                }

            }
            else -> {
                // These casts need p1 to be a non-null list and p2 a Boolean, otherwise the call
                // throws.
                val poiItems = p1 as List<*>
                val area = p2 as Boolean
                // For example, false with an empty list does nothing, while true triggers a
                // request even with no items.
                if (area || poiItems.size >= 1){
                    o000u1a1o000u826u1a1_2.putValue(true,"isLocation")
                    fragment.amapTool.requestLocation(WeatherFragmentActions(fragment, 6))
                }
            }


        }

    }
}
