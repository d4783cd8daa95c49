/*
 * Shows a location's hourly and daily weather forecasts. initView sets up the location helper, the
 * horizontal hourly list, an optional location dialog, a time-of-day sun image and a release-time
 * label. The hourly and daily LiveData are observed through WeatherFragmentActions with selectors
 * 0 and 1. combineHourlyData and combineDailyData join parallel series by their time key, and
 * setupDailyAdapter builds the daily list from the joined rows. getWeatherIconRes only works after
 * setupDailyAdapter has run. onStart either searches the stored city or asks the view model for
 * fixed default coordinates.
 */
package com.solvinix.sjzmcw.weather.fragment

import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.location.LocationHelper
import app.ui.setDebouncedClickListener
import com.amap.api.location.AMapLocationClient
import com.dream.baselib.base.BaseFragment
import com.dream.common.ads.AdManager
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.databinding.FragmentWeatherBinding
import com.solvinix.sjzmcw.weather.adapter.HourForecastAdapter
import com.solvinix.sjzmcw.weather.adapter.WeaDataAdapter
import com.solvinix.sjzmcw.weather.bean.Aqi
import com.solvinix.sjzmcw.weather.bean.CombinedWeatherData
import com.solvinix.sjzmcw.weather.bean.HourForecast
import com.solvinix.sjzmcw.weather.bean.Humidity
import com.solvinix.sjzmcw.weather.bean.Precipitation
import com.solvinix.sjzmcw.weather.bean.Skycon08h20h
import com.solvinix.sjzmcw.weather.bean.Skycons
import com.solvinix.sjzmcw.weather.bean.Temperature
import com.solvinix.sjzmcw.weather.bean.Temperatures
import com.solvinix.sjzmcw.weather.bean.Wind
import com.solvinix.sjzmcw.weather.bean.Winds
import com.solvinix.sjzmcw.weather.dialog.LocationDialog
import com.solvinix.sjzmcw.weather.vm.WeatherViewModel
import com.lxj.xpopup.XPopup
import com.google.crypto.tink.jwt.oOooOu119oOooOu1051u119.dawn
import com.google.crypto.tink.jwt.oOooOu119oOooOu1051u119.dusk
import com.google.crypto.tink.jwt.oOooOu119oOooOu1051u119.evening
import com.google.crypto.tink.jwt.oOooOu119oOooOu1051u119.morning
import com.google.crypto.tink.jwt.oOooOu119oOooOu1051u119.night
import com.google.crypto.tink.jwt.oOooOu119oOooOu1051u119.noon
import com.google.crypto.tink.jwt.oOooOu119oOooOu1051u119.timeFormatter
import java.time.LocalTime
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.getBoolean as getBoolean
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.getStringMmkv as getStringMmkv

class WeatherFragment : BaseFragment<FragmentWeatherBinding>() {

    /**
     * The view model is created through viewModels(), so it is scoped to this fragment and
     * survives configuration changes.
     */
    override val viewModel: WeatherViewModel by viewModels()
    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var hourForecastAdapter: HourForecastAdapter
    /**
     * Assigned only in setupDailyAdapter, so getWeatherIconRes throws until daily data has been
     * set up.
     */
    private lateinit var mWeaDataAdapter: WeaDataAdapter
    /**
     * Assigned in initView and read in onStart by searchPoi, so initView must have run before
     * onStart reaches it.
     */
    lateinit var amapTool: LocationHelper

    override fun initView() {
        amapTool = LocationHelper.getInstance(requireActivity()).apply {
            // The AMap SDK expects privacy consent to be recorded before a location client is
            // created, so both privacy calls come before initLocationClient.
            AMapLocationClient.updatePrivacyShow(appContext, true, true)
            AMapLocationClient.updatePrivacyAgree(appContext, true)
            initLocationClient()
        }
        hourForecastAdapter = HourForecastAdapter()
        // The hourly strip scrolls sideways.
        binding.tadayWeatherRly.layoutManager = LinearLayoutManager(requireActivity()).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        binding.tadayWeatherRly.adapter = hourForecastAdapter
        // The location dialog opens when the "isLocation" flag is false, which includes the case
        // where it was never stored.
        val isLocation = getBoolean("isLocation", false)
        if (!isLocation) {
            XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .asCustom(LocationDialog(requireActivity(), WeatherFragmentHolder(this)))
                .show()
        }
        // isTimeBetween excludes both ends, so a time exactly on a boundary matches no range and
        // falls to else. For example, now equal to morning() is neither before morning() nor after
        // morning(), so it gets clear_day5. Times outside every range also get clear_day5.
        binding.icSun.setImageResource(
            LocalTime.now().let { now ->
                when {
                    now.isTimeBetween(dawn(), morning()) -> R.mipmap.clear_day1
                    now.isTimeBetween(morning(), noon()) -> R.mipmap.clear_day2
                    now.isTimeBetween(noon(), dusk()) -> R.mipmap.clear_day3
                    now.isTimeBetween(dusk(), evening()) -> R.mipmap.clear_day4
                    now.isTimeBetween(evening(), night()) -> R.mipmap.clear_day5
                    else -> R.mipmap.clear_day5
                }
            }
        )
        // The label shows the current time in timeFormatter()'s format followed by " 发布".
        binding.tvShiShiTime.text =
            LocalTime.now().format(timeFormatter()) + " 发布"
    }

    override fun showAd() {
        // Two ads are requested under fixed placement keys, with null as their last argument.
        AdManager.showHalfScreenAd(
            "interstitial_ad_on_tab_1",
            requireActivity(),
            null
        )
        AdManager.showInforStreamAd("info_ad_on_tab_1", requireActivity(), binding.container, null)
    }

    override fun initObserver() {
        // Both observers use the same action class; the second argument 0 or 1 selects the
        // handling for hourly or daily data.
        viewModel._hourDay.observe(this, WeatherFragmentActions(this, 0))
        viewModel._weatherDay.observe(this, WeatherFragmentActions(this, 1))
    }

    override fun initListener() {
        binding.bntToDay.setDebouncedClickListener {
            // The button does nothing until hourly data has arrived. After that it replays the
            // current hourly list through the same action and scrolls the daily list back to its
            // first item.
            viewModel._hourDay.value?.let { hourDataList ->
                WeatherFragmentActions(this, 0).invoke(hourDataList)
                binding.weatherRly.smoothScrollToPosition(ZERO_INDEX)
            }
        }
        binding.bntDetails.setDebouncedClickListener {
            // The rewarded video first; its marker opens the details.
            WeatherFragmentActions(this, 2)(it)
        }
        binding.bntManager.setDebouncedClickListener {
            // setLaunchSingleTop(true) keeps repeated taps from stacking a second manager
            // destination on top of itself.
            nav(
                R.id.action_to_weather_manager,
                null,
                NavOptions.Builder().setLaunchSingleTop(true).build()
            )
        }
        binding.tvCity.setDebouncedClickListener {
            // Opens the same location dialog as the first-launch prompt in initView.
            XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .asCustom(LocationDialog(requireActivity(), WeatherFragmentHolder(this)))
                .show()
        }
    }

    override fun getRootView(): View = binding.main

    override fun initData() {}

    /**
     * Merges three parallel hourly series into one row per datetime.
     */
    fun combineHourlyData(
        skycon: List<Skycons>,
        temperature: List<Temperatures>,
        wind: List<Winds>
    ): ArrayList<HourForecast> {
        // associateBy keeps the last element for each key, so duplicate datetimes collapse to the
        // last entry in each series.
        val skyconMap = skycon.associateBy { it.datetime }
        val temperatureMap = temperature.associateBy { it.datetime }
        val windMap = wind.associateBy { it.datetime }
        // The row keys are the union of every series' datetimes, sorted in the key type's natural
        // order.
        val allDatetimes = skyconMap.keys.union(temperatureMap.keys).union(windMap.keys).sorted()
        Log.e(TAG, "combineWeatherData: $allDatetimes")
        // Each `!!` throws NullPointerException when a datetime appears in one series but not
        // another. For example, if skycon has an entry the wind list lacks, the call fails. All
        // three series must cover the same datetimes.
        return allDatetimes.mapTo(ArrayList()) { datetime ->
            HourForecast(
                datetime = datetime,
                skycon = skyconMap[datetime]!!,
                temperature = temperatureMap[datetime]!!,
                wind = windMap[datetime]!!
            )
        }
    }

    /**
     * Joins seven per-date series into one row per date, using the same union, sort and lookup
     * steps as combineHourlyData.
     */
    fun combineDailyData(
        skyconDay: List<Skycon08h20h>,
        skyconNight: List<Skycon08h20h>,
        temperature: List<Temperature>,
        wind: List<Wind>,
        humidity: List<Humidity>,
        precipitation: List<Precipitation>,
        aqi: List<Aqi>
    ): ArrayList<CombinedWeatherData> {
        val skyconMap = skyconDay.associateBy { it.date }
        val skyconNightMap = skyconNight.associateBy { it.date }
        val temperatureMap = temperature.associateBy { it.date }
        val windMap = wind.associateBy { it.date }
        val humidityMap = humidity.associateBy { it.date }
        val precipitationMap = precipitation.associateBy { it.date }
        val aqiMap = aqi.associateBy { it.date }
        val allDates =
            skyconMap.keys.union(skyconNightMap.keys).union(temperatureMap.keys).union(windMap.keys)
                .union(humidityMap.keys).union(precipitationMap.keys).union(aqiMap.keys).sorted()
        // The date list is logged at error level.
        Log.e(TAG, "combineWeatherData: $allDates")
        // Every date has to be present in all seven maps, or the `!!` lookups throw.
        return allDates.mapTo(ArrayList()) { date ->
            CombinedWeatherData(
                date = date,
                daytimeWeather = skyconMap[date]!!,
                eveningWeather = skyconNightMap[date]!!,
                surfaceTemperature = temperatureMap[date]!!,
                windSpeed = windMap[date]!!,
                humidity = humidityMap[date]!!,
                precipitation = precipitationMap[date]!!,
                aqi = aqiMap[date]!!
            )
        }
    }

    fun setupDailyAdapter(daySkyconData: List<CombinedWeatherData>) {
        // The scale spans the lowest daily minimum and the highest daily maximum across all days,
        // truncated by toInt. For example, minimums of 3.6 and -1.2 give -1, since toInt truncates
        // toward zero.
        val minTemp = daySkyconData.minByOrNull {
            it.surfaceTemperature.min
        }?.surfaceTemperature?.min?.toInt()
        val maxTemp = daySkyconData.maxByOrNull {
            it.surfaceTemperature.max
        }?.surfaceTemperature?.max?.toInt()
        // With an empty list both bounds are null, and the `!!` throws.
        mWeaDataAdapter = WeaDataAdapter(requireActivity(), daySkyconData, minTemp!!, maxTemp!!)
        binding.weatherRly.layoutManager = LinearLayoutManager(requireActivity()).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        binding.weatherRly.adapter = mWeaDataAdapter
    }


    /**
     * ZERO_INDEX is the scroll target the today button uses for the daily list.
     */
    companion object {
        const val ZERO_INDEX = 0
    }

    fun getDayIconRes(mType: String): Int {
        // Maps a Chinese weather label to a daytime icon. Any label not listed, including the
        // empty string from mapSkyconToWeatherText, gets the cloudy icon.
        return when (mType) {
            "晴" -> R.mipmap.ic_day_01sunny
            "多云" -> R.mipmap.ic_day_00cloudy
            "阴" -> R.mipmap.ic_day_02cloudy
            "小雨" -> R.mipmap.ic_day_07rain
            "中雨" -> R.mipmap.ic_day_08rain
            "大雨" -> R.mipmap.ic_day_09rain
            "暴雨" -> R.mipmap.ic_day_10rain
            "雾" -> R.mipmap.ic_day_03fog
            "大雪" -> R.mipmap.ic_day_13snow
            "中雪" -> R.mipmap.ic_day_12snow
            "小雪" -> R.mipmap.ic_day_11snow
            "暴雪" -> R.mipmap.ic_day_14snow
            "雾霾" -> R.mipmap.ic_day_04dust
            "浮尘" -> R.mipmap.ic_day_17dust
            "大风" -> R.mipmap.ic_day_18dust
            "沙尘" -> R.mipmap.ic_day_19dust
            else -> R.mipmap.ic_day_00cloudy
        }
    }

    /**
     * Delegates to the daily adapter, so it needs setupDailyAdapter to have run first.
     */
    fun getWeatherIconRes(mType: String): Int = mWeaDataAdapter.getWeatherIcon(mType)

    fun getNightIconRes(mType: String): Int {
        // Same label set as getDayIconRes, with night icons and the same cloudy fallback.
        return when (mType) {
            "晴" -> R.mipmap.ic_night_01sunny
            "多云" -> R.mipmap.ic_night_00cloudy
            "阴" -> R.mipmap.ic_night_02cloudy
            "小雨" -> R.mipmap.ic_night_07rain
            "中雨" -> R.mipmap.ic_night_08rain
            "大雨" -> R.mipmap.ic_night_09rain
            "暴雨" -> R.mipmap.ic_night_10rain
            "雾" -> R.mipmap.ic_night_03fog
            "大雪" -> R.mipmap.ic_night_13snow
            "中雪" -> R.mipmap.ic_night_12snow
            "小雪" -> R.mipmap.ic_night_11snow
            "暴雪" -> R.mipmap.ic_night_14snow
            "雾霾" -> R.mipmap.ic_night_04dust
            "浮尘" -> R.mipmap.ic_night_17dust
            "大风" -> R.mipmap.ic_night_18dust
            "沙尘" -> R.mipmap.ic_night_19dust
            else -> R.mipmap.ic_night_00cloudy
        }
    }

    fun mapSkyconToWeatherText(mType: String): String {
        // Turns a sky-condition code into a label accepted by getDayIconRes and getNightIconRes.
        // Day and night variants share a label, and all three haze levels become one label. For
        // example, "LIGHT_HAZE" gives "雾霾", which getDayIconRes maps to ic_day_04dust. Unknown
        // codes give "".
        return when (mType) {
            "CLEAR_DAY" -> "晴"
            "CLEAR_NIGHT" -> "晴"
            "PARTLY_CLOUDY_DAY" -> "多云"
            "PARTLY_CLOUDY_NIGHT" -> "多云"
            "CLOUDY" -> "阴"
            "LIGHT_HAZE" -> "雾霾"
            "MODERATE_HAZE" -> "雾霾"
            "HEAVY_HAZE" -> "雾霾"
            "LIGHT_RAIN" -> "小雨"
            "MODERATE_RAIN" -> "中雨"
            "HEAVY_RAIN" -> "大雨"
            "STORM_RAIN" -> "暴雨"
            "FOG" -> "雾"
            "LIGHT_SNOW" -> "小雪"
            "MODERATE_SNOW" -> "中雪"
            "HEAVY_SNOW" -> "大雪"
            "STORM_SNOW" -> "暴雪"
            "DUST" -> "浮尘"
            "SAND" -> "沙尘"
            "WIND" -> "大风"
            else -> "" // 默认值
        }
    }

    fun LocalTime.isTimeBetween(start: java.time.LocalTime, end: java.time.LocalTime): Boolean {
        // Both ends are exclusive, so start and end themselves return false.
        return this.isAfter(start) && this.isBefore(end)
    }

    override fun onStart() {
        super.onStart()
        // A non-empty stored city is shown and searched through PoiSearchCallback with selector 0.
        // An empty one shows "北京" and requests hourly and daily data for fixed coordinate strings.
        getStringMmkv("tvCity", "").let { city ->
            if (city != "") {
                binding.tvCity.text = city
                amapTool.searchPoi(city, PoiSearchCallback(this, 0))
            } else {
                binding.tvCity.text = "北京"
                viewModel.getWeatherhourlyList(
                    "116.3333333",
                    "39.9333333",
                    "24"
                )
                viewModel.getWeatherDayList(
                    "116.3333333",
                    "39.9333333",
                    "15"
                )
            }
        }
    }


}
