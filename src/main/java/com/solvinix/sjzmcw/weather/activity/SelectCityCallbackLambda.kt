/*
 * Serves two callbacks for SelectCityActivity, chosen by index. Index 0 receives an AMapLocation
 * and shows its city in tvCity. Any other index receives a clicked View and requests permission
 * with a LocationListCallback, which may then start location.
 */
package com.solvinix.sjzmcw.weather.activity

import android.graphics.Color
import android.view.View
import com.amap.api.location.AMapLocation
import com.dream.baselib.utils.PermissionUtils
import com.solvinix.sjzmcw.databinding.ActivitySelectCityBinding

final class SelectCityCallbackLambda(private val activity: SelectCityActivity, private val index: Int) : Function1<Any?, Unit> {
    override fun invoke(obj: Any?) {
        when (this.index) {
            0 -> invoke(obj as AMapLocation)
            else -> invoke(obj as View)
        }
    }

    fun invoke(aMapLocation: AMapLocation) {
        // The full address and coordinates only go to standard output, and only the city reaches
        // the UI.
        val message = "定位成功：\n地址：" + aMapLocation.address + "\n经纬度：" + aMapLocation.latitude + ", " + aMapLocation.longitude + "\n城市：" + aMapLocation.city
        println(message)
        (this.activity.binding as ActivitySelectCityBinding).tvCity.setText(aMapLocation.city)
        (this.activity.binding as ActivitySelectCityBinding).tvCity.setTextColor(Color.parseColor("#333333"))
    }

    fun invoke(view: View) {
        // Index 0 selects the permission-result handling in LocationListCallback.
        PermissionUtils.requestPermission(this.activity, LocationListCallback(this.activity, 0))
    }
}
