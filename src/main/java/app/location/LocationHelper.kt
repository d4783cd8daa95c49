/*
 * Wraps the AMap SDK to get single high-accuracy location fixes and to run a park POI search,
 * shared through a process-wide singleton. initLocationClient creates the client and must run
 * before requestLocation; otherwise every client call is skipped by the null-safe calls and the
 * callback never fires. Each request stores its callback in a field, and the listener objects are
 * built with this helper so they can reach those fields.
 */
package app.location

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiSearch

class LocationHelper(context: Context) {
    /**
     * Only the application context is kept, so the long-lived singleton does not hold on to an
     * Activity.
     */
    val appContext: Context = context.applicationContext
    @JvmField
    var locationClient: AMapLocationClient? = null

    @JvmField
    var locationCallback: ((AMapLocation?) -> Unit)? = null

    @JvmField
    var poiCallback: ((List<PoiItem>?, Int) -> Any?)? = null

    val locationHandler = AMapLocationHandler(this)
    @JvmField
    var locationListener: AMapLocationListener? = locationHandler
    val poiListener = PoiResultListener(this)

      fun initLocationClient() {
        locationClient = AMapLocationClient(appContext)
        val option = AMapLocationClientOption().apply {
            setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            setNeedAddress(true)
            setOnceLocation(true)
            setMockEnable(false)
            setHttpTimeOut(30000L)
        }
        locationClient?.setLocationOption(option)
        locationClient?.setLocationListener(locationHandler)
    }

      fun searchPoi(city: String, callback: (List<PoiItem>?, Int) -> Any?) {
        // The callback is kept in a single field, so a second search started before the first
        // returns replaces the first callback.
        this.poiCallback = callback
        // Searches for the keyword 公园 (park) in the given city, first page only, with at most 20
        // results.
        val query = PoiSearch.Query("公园", "", city).apply {
            pageSize = 20
            pageNum = 1
        }
        PoiSearch(appContext, query).apply {
            setOnPoiSearchListener(poiListener)
            searchPOIAsyn()
        }
    }

    fun requestLocation(callback: (AMapLocation?) -> Unit) {
        locationCallback = callback
        // 配置定位参数
        locationClient?.apply {
            setLocationOption(AMapLocationClientOption().apply {
                setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                setNeedAddress(true)
                setOnceLocation(true)
                setMockEnable(false)
                setHttpTimeOut(30000L)
            })
        }
        locationClient?.startLocation()
    }
    companion object {
        @Volatile
        private var instance: LocationHelper? = null
        /**
         * Double-checked locking: the context is used only on the first call, and contexts passed
         * later are ignored.
         */
        fun getInstance(context: Context): LocationHelper {
            return instance ?: synchronized(this) {
                instance ?: LocationHelper(context).also { instance = it }
            }
        }
    }
}
