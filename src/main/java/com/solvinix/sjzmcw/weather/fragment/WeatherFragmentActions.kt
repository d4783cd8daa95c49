/*
 * Handles the events of a weather fragment, with `index` choosing one action per instance. Index 0
 * fills the hourly forecast list. Index 1 fills the daily forecast list and the current-conditions
 * views of `FragmentWeatherBinding`. Indexes 2 and 3 show a video ad that carries a
 * `WeatherDetailsOpener` callback, and 4 and 5 open the city screens. Any other index treats the
 * argument as an `AMapLocation`, shows its city and asks the fragment's view model for 24 hourly
 * and 15 daily entries, longitude first. The argument's runtime type must match the index, because
 * each branch casts it without checking.
 */
package com.solvinix.sjzmcw.weather.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.amap.api.location.AMapLocation
import com.dream.baselib.utils.JsonUtils
import com.dream.baselib.utils.ViewClickDispatcher
import com.dream.common.ads.AdManager
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.databinding.FragmentWeatherBinding
import com.solvinix.sjzmcw.weather.activity.CityManagementActivity
import com.solvinix.sjzmcw.weather.activity.SelectCityActivity
import com.solvinix.sjzmcw.weather.bean.AirQuality
import com.solvinix.sjzmcw.weather.bean.Daily
import com.solvinix.sjzmcw.weather.bean.DayHourBean
import com.solvinix.sjzmcw.weather.bean.Humidity
import com.solvinix.sjzmcw.weather.bean.LifeIndex
import com.solvinix.sjzmcw.weather.bean.Skycon08h20h
import com.solvinix.sjzmcw.weather.bean.Temperature
import com.solvinix.sjzmcw.weather.bean.WeatherDate
import com.solvinix.sjzmcw.weather.bean.WeatherDay
import kotlinx.coroutines.o000u1a1o000u826u1a1_2 as CommonUtils
import app.location.IndexBeanLoader
import app.ui.setDebouncedClickListener

/**
 * Shared callback of [WeatherFragment]; [index] selects which action runs.
 */
class WeatherFragmentActions(val fragment: WeatherFragment, val index: Int) : Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        when (index) {
            0 -> {
                // The cast and the `aesDecrypt` call sit outside the `try`. A wrong argument type
                // or a decryption failure therefore propagates to the caller, and only parsing and
                // adapter work are caught.
                val day = it as WeatherDay
                // Passes the bean's `d` and `i` values, together with the credential from
                // `CommonUtils.getCredential()`, to `aesDecrypt`; the result is treated as a JSON
                // string.
                val jsonstr = CommonUtils.aesDecrypt(day.d, CommonUtils.getCredential(), day.i)
                try {
                    val result = JsonUtils.fromJson(jsonstr, DayHourBean::class.java) as DayHourBean
                    // Combines the parallel hourly `skycon`, `temperature` and `wind` lists into
                    // adapter rows, and the adapter's list is replaced with a mutable copy of
                    // them.
                    val hourlyData = fragment.combineHourlyData(result.result.hourly.skycon, result.result.hourly.temperature, result.result.hourly.wind)
                    fragment.hourForecastAdapter.setList(hourlyData.toMutableList())
                } catch (e: Throwable) {
                    // Catching `Throwable` keeps a malformed payload from crashing the screen; the
                    // adapter simply keeps its previous rows.
                    Log.e(fragment.TAG, "observeData: ===========================" + e.message)
                }
                return
            }
            1 -> {
                val day = it as WeatherDay
                // Decryption runs outside the `try` here as well, so only the parsing and view
                // updates below are guarded.
                val jsonstr = CommonUtils.aesDecrypt(day.d, CommonUtils.getCredential(), day.i)
                val tag2 = fragment.TAG
                try {
                    val result = JsonUtils.fromJson(jsonstr, WeatherDate::class.java) as WeatherDate

                    //获取每日预报
                    val dailyData = fragment.combineDailyData(
                            result.result.daily.skycon_08h_20h,
                            result.result.daily.skycon_20h_32h,
                            result.result.daily.temperature,
                            result.result.daily.wind,
                            result.result.daily.humidity,
                            result.result.daily.precipitation,
                            result.result.daily.air_quality.aqi
                    )
                    // The daily adapter is updated first. If any later step throws, the list still
                    // shows new data while the header views keep their old values.
                    fragment.setupDailyAdapter(dailyData.toMutableList())

                    val daily: Daily = result.result.daily
                    val temperatures: List<Temperature> = daily.temperature
                    val lifeIndex: LifeIndex = daily.life_index
                    // `binding!!` throws if the view is gone, and the catch below turns that into
                    // a log line. Every lookup of `[0]` and `[1]` below also needs at least two
                    // daily entries, otherwise an IndexOutOfBounds is caught the same way after
                    // some views were already set.
                    val binding = fragment.binding!! as FragmentWeatherBinding
                    // The main temperature shows day 0's minimum, truncated by `toInt()`; for
                    // example -2.7 shows as "-2°C".
                    binding.tvWendu.setText("${temperatures[0].min.toInt()}°C")
                    binding.tvDayTianQi.setText("${temperatures[0].min.toInt()}°C/${temperatures[0].max.toInt()}°C")
                    binding.tvDayTianQi2.setText("${temperatures[0].min.toInt()}°C/${temperatures[0].max.toInt()}°C")
                    binding.tvDayTianQi3.setText("${temperatures[0].min.toInt()}°C/${temperatures[0].max.toInt()}°C")
                    binding.tvToDayWendu.setText("${temperatures[1].min.toInt()}°C/${temperatures[1].max.toInt()}°C")
                    // Truncated before use, so a value of 27.9 becomes 27 and does not pass the `>
                    // 27` check further down.
                    val avgTemp = temperatures[0].avg.toInt()
                    // Starts at the top level so that speeds of 32.7 or more, which match no
                    // branch, stay at 12.
                    var windLevel = 12
                    val speed = result.result.daily.wind[0].avg.speed
                    // The cut-offs are the Beaufort scale boundaries in m/s. For example, speed
                    // 4.0 fails `< 3.4`, passes `< 5.5` and gives level 3.
                    if (speed < 0.3) {
                        windLevel = 0
                    } else if (speed < 1.6) {
                        windLevel = 1
                    } else if (speed < 3.4) {
                        windLevel = 2
                    } else if (speed < 5.5) {
                        windLevel = 3
                    } else if (speed < 8.0) {
                        windLevel = 4
                    } else if (speed < 10.8) {
                        windLevel = 5
                    } else if (speed < 13.9) {
                        windLevel = 6
                    } else if (speed < 17.2) {
                        windLevel = 7
                    } else if (speed < 20.8) {
                        windLevel = 8
                    } else if (speed < 24.5) {
                        windLevel = 9
                    } else if (speed < 28.5) {
                        windLevel = 10
                    } else if (speed < 32.7) {
                        windLevel = 11
                    }

                    // The same level is written to `tvFengli` further down.
                    binding.tvFengJi.setText("${windLevel}级")

                    val airQuality: AirQuality = result.result.daily.air_quality
                    // Reads today's average from the `chn` AQI scale; the category check below
                    // uses that scale's breakpoints 50/100/150/200/300.
                    val aqiToday = airQuality.aqi[0].avg.chn
                    val airText: String
                    // Bounds are inclusive, so 100 gives 良 and 120 gives 轻度污染. Anything above 300
                    // falls to 严重污染.
                    if (aqiToday <= 50) {
                        airText = "优"
                    } else if (aqiToday <= 100) {
                        airText = "良"
                    } else if (aqiToday <= 150) {
                        airText = "轻度污染"
                    } else if (aqiToday <= 200) {
                        airText = "中度污染"
                    } else {
                        airText = if (aqiToday <= 300) "重度污染" else "严重污染"
                    }

                    binding.tvKongQI.setText(airText)

                    val aqiIconToday: Int
                    // The icon has only three bands: up to 50, up to 100, and everything above
                    // 100. So 101 and 450 share the same drawable.
                    if (aqiToday <= 50) {
                        aqiIconToday = R.drawable.`big_white_40x200_11_45`
                    } else if (aqiToday <= 100) {
                        aqiIconToday = R.drawable.`big_white_40x200_11_35`
                    } else {
                        aqiIconToday = R.drawable.`big_white_40x200_11_30`
                    }

                    binding.tvJinAqi1.setImageResource(aqiIconToday)
                    // Tomorrow's icon uses the same three bands, read from index 1.
                    val aqiTomorrow = airQuality.aqi[1].avg.chn
                    val aqiIconTomorrow: Int
                    if (aqiTomorrow <= 50) {
                        aqiIconTomorrow = R.drawable.`big_white_40x200_11_45`
                    } else if (aqiTomorrow <= 100) {
                        aqiIconTomorrow = R.drawable.`big_white_40x200_11_35`
                    } else {
                        aqiIconTomorrow = R.drawable.`big_white_40x200_11_30`
                    }

                    binding.tvJinAqi2.setImageResource(aqiIconTomorrow)
                    val humidity: Humidity = result.result.daily.humidity[0]
                    Log.e(tag2, "当前湿度数据: avg=" + humidity.avg + ", max=" + humidity.max + ", min=" + humidity.min)

                    // `avg` is scaled by 100 and truncated, so 0.657 shows as "65%".
                    binding.tvShiDu.setText("${(humidity.avg * 100).toInt()}%")

                    binding.tvFengli.setText("${windLevel}级")
                    // avg is a fraction, taken here as a percentage: at avgTemp 30 with avg 0.65,
                    // humidityValue becomes 65 - 40 = 25 and feelsLike 25 * 0.1 + 30 = 32.5.
                    var humidityValue = (humidity.avg * 100).toInt()
                    //体感温度
                    val feelsLike: Double
                    // Only truncated averages of 28 or more get the humidity adjustment. Humidity
                    // under 40% lowers the result; at 30 with 0.20 it gives -20 * 0.1 + 30 = 28.0.
                    if (avgTemp > 27) {
                        humidityValue -= 40
                        feelsLike = humidityValue * 0.1 + avgTemp
                    } else {
                        feelsLike = avgTemp.toDouble()
                    }
                    binding.tvTiGanWenDu.setText("${feelsLike.toInt()}°")

                    binding.tvShiDu2.setText("${(humidity.avg * 100).toInt()}%")
                    //模拟气压，假设海平面气压为1013hPa（简化计算）
                    binding.tvQiYa.setText(((avgTemp - 25) * 0.5 + 1013).toString())
                    binding.tvZiWaiXain.setText(IndexBeanLoader.loadUltravioletIndex(
                            fragment.requireActivity(),
                            lifeIndex.ultraviolet[0].index).description)

                    val skycon_08h_20h: List<Skycon08h20h> = daily.skycon_08h_20h
                    val skycon08h20h = skycon_08h_20h[0]
                    val nextSkycon = skycon_08h_20h[1]
                    // `mapSkyconToWeatherText` turns the sky code into text, and
                    // `getWeatherIconRes` and `getDayIconRes` turn that text into drawables. Entry
                    // 0 drives today's icons and the page background, and entry 1 drives the
                    // second forecast slot.
                    binding.icTianQI1.setImageResource(fragment.getWeatherIconRes(fragment.mapSkyconToWeatherText(skycon08h20h.value)))
                    binding.icTianQI2.setImageResource(fragment.getWeatherIconRes(fragment.mapSkyconToWeatherText(skycon08h20h.value)))
                    binding.main.setBackgroundResource(fragment.getDayIconRes(fragment.mapSkyconToWeatherText(skycon08h20h.value)))
                    binding.icTianQI3.setImageResource(fragment.getWeatherIconRes(fragment.mapSkyconToWeatherText(skycon08h20h.value)))
                    binding.tvTianQI3.setText(fragment.mapSkyconToWeatherText(skycon08h20h.value))
                    binding.icTianQI4.setImageResource(fragment.getWeatherIconRes(fragment.mapSkyconToWeatherText(nextSkycon.value)))
                    binding.tvTianQI4.setText(fragment.mapSkyconToWeatherText(nextSkycon.value))
                    binding.tvYundong.setText(IndexBeanLoader.loadSportsIndex(
                            fragment.requireActivity(),
                            lifeIndex.ultraviolet[0].index).name)
                    binding.tvXiche.setText(IndexBeanLoader.loadCarWashIndex(
                            fragment.requireActivity(),
                            lifeIndex.carWashing[0].index).name)
                    binding.tvYanre.setText(IndexBeanLoader.loadComfortIndex(
                            fragment.requireActivity(),
                            lifeIndex.comfort[0].index).name)
                    binding.tvZiwaixian.setText(IndexBeanLoader.loadUltravioletIndex(
                            fragment.requireActivity(),
                            lifeIndex.ultraviolet[0].index).description)
                    binding.tvLvyou.setText(IndexBeanLoader.loadDressingIndex(
                            fragment.requireActivity(),
                            lifeIndex.dressing[0].index).description)
                    binding.tvGanmao.setText(IndexBeanLoader.loadColdRiskIndex(
                            fragment.requireActivity(),
                            "1"
                    ).description)
                    // The listener is set again on every daily update, so a tap dispatches the
                    // `lifeIndex` from the latest payload through `ViewClickDispatcher` with index
                    // 10. Rapid repeat taps are filtered by the debounced setter.
                    binding.bntLife.setDebouncedClickListener { ViewClickDispatcher(10, fragment, lifeIndex)(it) }

                    Log.e(tag2, "observeData: ===========================$dailyData")
                } catch (e: Throwable) {
                    Log.e(fragment.TAG, "observeData: ===========================" + e.message)
                }
                return
            }
            2 -> {
                // Both ad branches use the placement key "video_ad_tab1". The only difference is
                // the index handed to `WeatherDetailsOpener`, 0 here and 1 in the next branch.
                AdManager.showMotivationalVideoAd("video_ad_tab1", fragment.requireActivity(), WeatherDetailsOpener(fragment, 0))
                return
            }
            3 -> {
                AdManager.showMotivationalVideoAd("video_ad_tab1", fragment.requireActivity(), WeatherDetailsOpener(fragment, 1))
                return
            }
            4 -> {
                val context: Context = fragment.requireActivity()
                // Started from the activity context that `requireActivity()` returns, which throws
                // if the fragment is detached.
                context.startActivity(Intent(context, CityManagementActivity::class.java))
                return
            }
            5 -> {
                val intent = Intent(fragment.requireContext(), SelectCityActivity::class.java)
                val bundle = Bundle()
                // The extra "type" is set to "1" so that `SelectCityActivity` can tell which
                // caller opened it.
                bundle.putString("type", "1")
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
                return
            }
            else -> {
                // This branch has no `try`, so a wrong argument type or a null `binding` throws to
                // the caller.
                val location = it as AMapLocation
                val locationInfo =
                        "定位成功：\n" +
                        "地址：" + location.address + "\n" +
                        "经纬度：" + location.latitude + ", " + location.longitude + "\n" +
                        "城市：" + location.city
                // Written to standard output, which Android sends to logcat under the System.out
                // tag.
                println(locationInfo)
                val binding = fragment.binding!! as FragmentWeatherBinding
                binding.tvCity.setText(location.city)
                // Passes the city name and the key "tvCity" to `CommonUtils.putValue`.
                CommonUtils.putValue(location.city, "tvCity")
                val localinstance = location.longitude.toString()
                val localLatitude = location.latitude
                val latitude = localLatitude.toString()
                // Both requests take coordinates as strings with longitude first, then a count:
                // "24" for hourly and "15" for daily.
                fragment.viewModel.getWeatherhourlyList(localinstance, latitude, "24")
                fragment.viewModel.getWeatherDayList(localinstance, latitude, "15")
                return
            }
        }
    }

}
