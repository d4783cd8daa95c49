/*
 * Dispatches clicks from WeayherDetailsActivity by index. Index 0 opens CityManagementActivity, 1
 * opens SelectCityActivity with type "1" and 2 closes the screen. Index 3 decrypts a WeatherDay
 * into hourly data for hourForecastAdapter. Any other index decrypts it into daily dates,
 * refreshes dataTypeAdapter and binds that day. Parsing runs inside runCatching, so malformed JSON
 * is logged under the activity's tag.
 */
package com.solvinix.sjzmcw.weather.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.dream.baselib.utils.JsonUtils
import com.solvinix.sjzmcw.weather.bean.DayHourBean
import com.solvinix.sjzmcw.weather.bean.WeatherDate
import com.solvinix.sjzmcw.weather.bean.WeatherDay
import com.solvinix.sjzmcw.weather.bean.Wind
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

final class WeatherDetailsClickLambda(private val activity: WeayherDetailsActivity, private val index: Int) : Function1<Any?, Unit> {
    override fun invoke(obj: Any?) {
        when (this.index) {
            0 -> {
                this.activity.startActivity(Intent(this.activity, CityManagementActivity::class.java))
            }
            1 -> {
                val intent = Intent(this.activity, SelectCityActivity::class.java)
                val bundle = Bundle()
                // The type is put as the String "1", not an Int, so it must be read back as a
                // string.
                bundle.putString("type", "1")
                intent.putExtras(bundle)
                this.activity.startActivity(intent)
            }
            2 -> {
                this.activity.finish()
            }
            3 -> {
                val weatherDay = obj as WeatherDay
                // aesDecrypt receives weatherDay.d, the value from getCredential and weatherDay.i,
                // and only the parsing below is wrapped in runCatching.
                val json = o000u1a1o000u826u1a1_2.aesDecrypt(weatherDay.d, o000u1a1o000u826u1a1_2.getCredential(), weatherDay.i)
                runCatching {
                    val bean = JsonUtils.fromJson(json, DayHourBean::class.java) as DayHourBean
                    val weayherDetailsActivity = this.activity
                    // combineWeatherData merges the hourly skycon, temperature and wind series,
                    // and the result is copied into a mutable list before setList. On failure the
                    // adapter keeps its previous list.
                    weayherDetailsActivity.hourForecastAdapter.setList(weayherDetailsActivity.combineWeatherData(bean.result.hourly.skycon, bean.result.hourly.temperature, bean.result.hourly.wind).toMutableList())
                }.onFailure { th ->
                    Log.e(this.activity.tag, "observeData: ===========================" + th.message)
                }
            }
            else -> {
                val weatherDay = obj as WeatherDay
                val json = o000u1a1o000u826u1a1_2.aesDecrypt(weatherDay.d, o000u1a1o000u826u1a1_2.getCredential(), weatherDay.i)
                // A parse failure is logged and leaves no dates; the day is bound either way.
                val dates = runCatching {
                    (JsonUtils.fromJson(json, WeatherDate::class.java) as WeatherDate).result.daily.wind.map { item: Wind -> item.date }
                }.onFailure { th ->
                    Log.e(this.activity.tag, "observeData: ===========================" + th.message)
                }.getOrDefault(emptyList())
                val weayherDetailsActivity = this.activity
                // forecastList is reused rather than replaced, and a failed parse leaves it empty.
                weayherDetailsActivity.forecastList.clear()
                weayherDetailsActivity.forecastList.addAll(dates)
                weayherDetailsActivity.dataTypeAdapter.setList(weayherDetailsActivity.forecastList)
                // Each click replaces the listener with one holding the current weatherDay.
                weayherDetailsActivity.dataTypeAdapter.dateListener = WeatherDetailsHolder(weayherDetailsActivity, weatherDay)
                // The clicked day is bound with 0 as the second argument, after the date list and
                // listener are updated.
                this.activity.bindDayWeather(weatherDay, 0)
            }
        }
    }
}
