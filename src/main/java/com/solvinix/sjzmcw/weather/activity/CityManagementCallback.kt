/*
 * Acts as one callback for CityManagementActivity whose branch is fixed by kind when it is built.
 * Kind 0 opens SelectCityActivity and kind 1 closes the activity. Kind 2 decrypts and parses a
 * WeatherDay payload, then shows today's temperature range and sky icon. Any other kind treats the
 * argument as an AMapLocation, shows its city and asks the activity's weatherViewModel for that
 * position's weather. The argument is cast without a check, so a value whose type does not match
 * kind throws ClassCastException.
 */
package com.solvinix.sjzmcw.weather.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.amap.api.location.AMapLocation
import com.dream.baselib.utils.JsonUtils
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.bean.WeatherDate
import com.solvinix.sjzmcw.weather.bean.WeatherDay
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

internal class CityManagementCallback(
    private val activity: CityManagementActivity,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val it = p1 as View
                //添加城市
                var intent = Intent(activity,SelectCityActivity::class.java)
                val bundle = Bundle()
                // Type "2" tells SelectCityActivity to open CityManagementActivity after a
                // successful location, instead of only posting the result and closing.
                bundle.putString("type","2")
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }

            1 -> {
                val it = p1 as View
                activity.finish()
            }

            2 -> {
                val p1 = p1 as WeatherDay
                // The encrypted text p1.d is passed to aesDecrypt along with getCredential() and
                // p1.i, and the resulting JSON is parsed into WeatherDate.
                val weather = JsonUtils.fromJson(
                    o000u1a1o000u826u1a1_2.aesDecrypt(p1.d,
                        o000u1a1o000u826u1a1_2.getCredential(),p1.i)
                    , WeatherDate::class.java)
                // Index 0 is taken as today, so an empty temperature list throws here.
                val temperature = weather.result.daily.temperature
                // Today's low and high; toInt truncates: 12.6 and 20.9 show "12°~20°".
                activity.binding.tvWendu.text = "${temperature[0].min.toInt()}°~${temperature[0].max.toInt()}°"
                // Only the first skycon_08h_20h value picks the icon. The three haze levels share
                // one icon, and any unlisted value falls back to the partly cloudy icon.
                activity.binding.icQixiang.setImageResource(
                    when (weather.result.daily.skycon_08h_20h[0].value) {
                        "CLEAR_DAY" -> R.mipmap.ic_qing             // 晴天
                        "CLEAR_NIGHT" -> R.mipmap.ic_qing           // 晴夜
                        "PARTLY_CLOUDY_DAY" -> R.mipmap.ic_duoyun        // 多云（白天）
                        "PARTLY_CLOUDY_NIGHT" -> R.mipmap.ic_duoyun      // 多云（夜晚）
                        "CLOUDY" -> R.mipmap.ic_yin                 // 阴天
                        "LIGHT_RAIN" -> R.mipmap.ic_xiaoyu               // 小雨
                        "MODERATE_RAIN" -> R.mipmap.ic_zhongyu           // 中雨
                        "HEAVY_RAIN" -> R.mipmap.ic_dayu                 // 大雨
                        "STORM_RAIN" -> R.mipmap.ic_baoyu                // 暴雨
                        "LIGHT_SNOW" -> R.mipmap.ic_xiaoxue              // 小雪
                        "MODERATE_SNOW" -> R.mipmap.ic_zhongxue          // 中雪
                        "HEAVY_SNOW" -> R.mipmap.ic_daxue                // 大雪
                        "STORM_SNOW" -> R.mipmap.ic_baoxue               // 暴雪
                        "DUST" -> R.mipmap.ic_fuchen                     // 浮尘
                        "SAND" -> R.mipmap.ic_shachen                    // 沙尘
                        "WIND" -> R.mipmap.ic_daefeng                    // 大风
                        "FOG" -> R.mipmap.ic_wu              // 雾
                        "LIGHT_HAZE" -> R.mipmap.ic_wumai                // 轻霾
                        "MODERATE_HAZE" -> R.mipmap.ic_wumai             // 中霾
                        "HEAVY_HAZE" -> R.mipmap.ic_wumai                // 重霾
                        else -> R.mipmap.ic_duoyun  // 其余天气按多云显示
                    }
                )
            }

            else -> {
                val p1 = p1 as AMapLocation
                // Writes the address, coordinates and city to standard output only.
                println("定位成功：\n" + "地址：" + p1.address + "\n" + "经纬度：" + p1.latitude + ", " + p1.longitude + "\n" + "城市：" + p1.city)
                activity.binding.tvAddressCity.text = p1.city
                // Coordinates are passed as strings with longitude first, matching the "lon,lat"
                // order SelectCityActivity posts.
                activity.weatherViewModel.getWeatherDayList("${p1.longitude}", "${p1.latitude}", "5")
            }
        }
    }
}
