/*
 * Builds a weather detail screen for one city, with a time-of-day sun icon, hourly and daily
 * lists, and a day summary. initData creates the location helper and both horizontal lists, and
 * initObserver feeds the view model's `_hourDay` and `_weatherDay` results into
 * WeatherDetailsClickLambda instances. onStart then requests data, either through a POI search for
 * the stored city name or directly with fixed coordinates. bindDayWeather reads one day index out
 * of an aesDecrypt-ed JSON payload and fills the views. skyconToWeatherType, getIconResource and
 * getBackgroundResource form a two-step lookup from a sky code to drawables, and
 * combineWeatherData joins three hourly lists by datetime.
 */
package com.solvinix.sjzmcw.weather.activity

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocationClient
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.JsonUtils
import com.dream.common.ads.AdManager
import com.google.crypto.tink.jwt.oOooOu119oOooOu1051u119
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.databinding.ActivtyWeatherDetailsBinding
import com.solvinix.sjzmcw.weather.adapter.DataTypeAdapter
import com.solvinix.sjzmcw.weather.adapter.HourForecastAdapter
import com.solvinix.sjzmcw.weather.bean.HourForecast
import com.solvinix.sjzmcw.weather.bean.Skycons
import com.solvinix.sjzmcw.weather.bean.Temperatures
import com.solvinix.sjzmcw.weather.bean.WeatherDate
import com.solvinix.sjzmcw.weather.bean.WeatherDay
import com.solvinix.sjzmcw.weather.bean.Winds
import com.solvinix.sjzmcw.weather.vm.WeatherViewModel
import app.location.IndexBeanLoader
import app.location.LocationHelper
import app.schedule.ScheduleResultCallback
import app.ui.setDebouncedClickListener
import com.dream.baselib.utils.ViewClickDispatcher
import java.time.LocalTime
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/**
 * `amapTool` is lateinit and is first assigned in initData, so every use in onStart depends on
 * initData having already run.
 */
class WeayherDetailsActivity : BaseActivity<ActivtyWeatherDetailsBinding>() {

    lateinit var dataTypeAdapter: DataTypeAdapter
    lateinit var hourForecastAdapter: HourForecastAdapter
    val forecastList = ArrayList<String>()
    lateinit var amapTool: LocationHelper



    override fun initListener() {
        // The same WeatherDetailsClickLambda class serves all three buttons and both observers,
        // and the integer argument (0–4) tells each instance apart.
        binding.bntManager.setDebouncedClickListener(WeatherDetailsClickLambda(this, 0))
        binding.tvCity.setDebouncedClickListener(WeatherDetailsClickLambda(this, 1))
        binding.bntBack.setDebouncedClickListener(WeatherDetailsClickLambda(this, 2))
    }



    fun init() {
    }

    override fun initView() {
    }

    override fun initOther() {
    }
    override fun initData() {
        // The privacy flags on AMapLocationClient are set inside the apply block, so they run as
        // soon as the helper instance is obtained.
        amapTool = LocationHelper.getInstance(this).apply {
            AMapLocationClient.updatePrivacyShow(appContext, true, true)
            AMapLocationClient.updatePrivacyAgree(appContext, true)
        }



    // Both lists use horizontal LinearLayoutManagers; data reaches these adapters only later,
    // through the observers registered in initObserver.
    dataTypeAdapter = DataTypeAdapter()
        binding.dateRly.apply {
        layoutManager = LinearLayoutManager(this@WeayherDetailsActivity).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        adapter = dataTypeAdapter


    }


        hourForecastAdapter = HourForecastAdapter()
        binding.tadayWeatherRly.apply {
            layoutManager = LinearLayoutManager(this@WeayherDetailsActivity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = hourForecastAdapter


        }
        binding.apply {

            //按当前所在时间段显示太阳图标
            val currentLocalTime = LocalTime.now()
            // The range test excludes both ends, so a time exactly on a boundary falls through to
            // the next check. If no range matches, the `else` branch gives ic_shijian3.
            val imageResource = when {
                currentLocalTime.isTimeInRange(oOooOu119oOooOu1051u119.dawn(), oOooOu119oOooOu1051u119.morning()) -> R.mipmap.ic_shijian1
                currentLocalTime.isTimeInRange(oOooOu119oOooOu1051u119.morning(), oOooOu119oOooOu1051u119.noon()) -> 2131167114
                currentLocalTime.isTimeInRange(oOooOu119oOooOu1051u119.noon(), oOooOu119oOooOu1051u119.dusk()) -> 2131167115
                currentLocalTime.isTimeInRange(oOooOu119oOooOu1051u119.dusk(), oOooOu119oOooOu1051u119.evening()) -> R.mipmap.ic_shijiangn2
                currentLocalTime.isTimeInRange(oOooOu119oOooOu1051u119.evening(), oOooOu119oOooOu1051u119.night()) -> R.mipmap.ic_shijian3
                else -> R.mipmap.ic_shijian3
            }
            icSun.setImageResource(imageResource)
            // The publish label is built from the device clock when the screen is created, not
            // from any time in the server data.
            tvShiShiTime.text  = LocalTime.now().format(oOooOu119oOooOu1051u119.timeFormatter()) + " 发布"


        }
    }

    override fun showInterstitialAd() {
        AdManager.showHalfScreenAd("interstitial_ad_details",this,null)
    }

    override fun initObserver() {
        // Both observers are bound to this activity's lifecycle, so they stop receiving updates
        // once it is destroyed.
        viewModel._hourDay.observe(this, WeatherDetailsClickLambda(this, 3))
        viewModel._weatherDay.observe(this, WeatherDetailsClickLambda(this, 4))
    }

    override fun getTopBarView(): View {
        return binding.scrollView

    }

    override fun getBottomBarView(): View {
        return binding.main
    }

    fun combineWeatherData(
        skycon: List<Skycons>, temperature: List<Temperatures>, wind: List<Winds>
    ): ArrayList<HourForecast> {

        // associateBy keeps only the last item for each datetime, so duplicate timestamps within
        // one list are collapsed.
        val skyconMap = skycon.associateBy { it.datetime }
        val tempMap = temperature.associateBy { it.datetime }
        val windMap = wind.associateBy { it.datetime }


        // The union keeps the first-seen order: skycon times first, then any extra temperature or
        // wind times.
        val allDatetimes = (skyconMap.keys union tempMap.keys union windMap.keys).toList()

        Log.e(tag, "combineWeatherData: $allDatetimes")

        val mutableList = ArrayList<HourForecast>()
        allDatetimes.forEach {
            // Every datetime must be present in all three maps. A time found in only one list
            // makes the `!!` throw a NullPointerException, which aborts the whole merge.
            val skyconItem = skyconMap[it]!!
            val temperatureItem = tempMap[it]!!
            val windItem = windMap[it]!!
            mutableList.add(HourForecast(it,skyconItem,temperatureItem,windItem))

        }
        return mutableList

    }


    override val viewModel: WeatherViewModel by viewModels()


    /**
     * Both bounds are strict: with start 06:00 and end 09:00, 06:00 itself returns false, but
     * 06:00:01 returns true.
     */
    fun LocalTime.isTimeInRange(start: LocalTime, end: LocalTime): Boolean {
        return this.isAfter(start) && this.isBefore(end)
    }
    /**
     * `index` selects the same position in every daily array (skycon, temperature, wind, humidity,
     * life indices). It must be within the bounds of all of them.
     */
    fun bindDayWeather(it: WeatherDay,index: Int){

       // The payload field `d`, the value from getCredential() and the field `i` are passed to
       // aesDecrypt, and the resulting string is parsed as WeatherDate JSON.
       val data =  o000u1a1o000u826u1a1_2.aesDecrypt(it.d,o000u1a1o000u826u1a1_2.getCredential(),it.i)

        try {
// 将 JSON 字符串转换为 WeatherDate
            val weatherDate = JsonUtils.fromJson(data, WeatherDate::class.java)



// 访问数据
            val result = weatherDate.result
            val daily = result.daily


// 温度数据
            val temperatures = daily.temperature
// 生活指数
            val lifeIndices = daily.life_index

                binding.apply {


                    // An unrecognised skycon value becomes an empty string, which makes both
                    // lookups return their defaults, ic_weather5 and bg4.
                    icTianQI.setImageResource(getIconResource(skyconToWeatherType(daily.skycon_08h_20h[index].value)))
                    tvDayTianQi3.text = "${temperatures[index].min.toInt()}°C/${temperatures[index].max.toInt()}°C"
                    main.setBackgroundResource(getBackgroundResource(skyconToWeatherType(daily.skycon_08h_20h[index].value)))

                    // The average temperature is truncated toward zero by toInt, so 27.9 becomes
                    // 27 and does not trigger the humidity correction.
                    var temp = temperatures[index].avg.toInt()
                    val welivel = daily.wind[index].avg.speed
                    // The thresholds follow the Beaufort scale boundaries in metres per second.
                    // For example, an average speed of 4.2 is at least 3.4 but below 5.5, so it
                    // gives level 3.
                    val windLevel = when {
                        welivel < 0.3 -> 0      // 风力0级
                        welivel < 1.6 -> 1      // 风力1级
                        welivel < 3.4 -> 2      // 风力2级
                        welivel < 5.5 -> 3      // 风力3级
                        welivel < 8.0 -> 4      // 风力4级
                        welivel < 10.8 -> 5     // 风力5级
                        welivel < 13.9 -> 6     // 风力6级
                        welivel < 17.2 -> 7     // 风力7级
                        welivel < 20.8 -> 8     // 风力8级
                        welivel < 24.5 -> 9     // 风力9级
                        welivel < 28.5 -> 10    // 风力10级
                        welivel < 32.7 -> 11    // 风力11级
                        else -> 12                // 风力12级（含）
                    }
                    val humidity = weatherDate.result.daily.humidity[index]

                    tvFengli.text = "${windLevel}级"

                    var value: Double

                    //超过27度时按湿度修正体感温度
                    if (temp > 27) {
                        // Humidity is a 0–1 fraction. With temp 30 and avg 0.65: 65 − 40 = 25,
                        // times 0.1 = 2.5, so the value is 32.5 and the label shows "32°".
                        // Humidity below 40% makes the adjustment negative.
                        val humidityOver40 = (humidity.avg * 100).toInt() - 40
                        //湿度每高出1,加0.1
                        val adjustment = humidityOver40 * 0.1
                        value = temp + adjustment
                    } else {
                        value = temp.toDouble()
                    }
                    //体感温度
                    tvTiGanWenDu.text="${value.toInt()}°"
                    //湿度
                    tvShiDu2.text= "${(humidity.avg*100).toInt()}%"
                    //气压
                    val adjustment = temp - 25
                    // Pressure here is derived only from temperature. For temp 20: (20 − 25) × 0.5
                    // = −2.5, so the label shows "1010.5".
                    val   value2 = 1013+(adjustment*0.5)
                    tvQiYa.text = value2.toString()
                    tvZiWaiXain.text =  IndexBeanLoader.loadUltravioletIndex(this@WeayherDetailsActivity ,lifeIndices.ultraviolet[index].index).description
                    tvYundong.text = IndexBeanLoader.loadSportsIndex(this@WeayherDetailsActivity,lifeIndices.ultraviolet[index].index).name
                    tvXiche.text = IndexBeanLoader.loadCarWashIndex(this@WeayherDetailsActivity,lifeIndices.carWashing[index].index).name
                    tvYanre.text =  IndexBeanLoader.loadComfortIndex(this@WeayherDetailsActivity,lifeIndices.comfort[index].index).name
                    tvZiwaixian.text = IndexBeanLoader.loadUltravioletIndex(this@WeayherDetailsActivity,lifeIndices.ultraviolet[index].index).description
                    tvZiWaiXain.text = IndexBeanLoader.loadUltravioletIndex(this@WeayherDetailsActivity,lifeIndices.ultraviolet[index].index).description
                    tvLvyou.text = IndexBeanLoader.loadDressingIndex(this@WeayherDetailsActivity,lifeIndices.dressing[index].index).description

                    //感冒指数
                    tvGanmao.text = IndexBeanLoader.loadColdRiskIndex(this@WeayherDetailsActivity,"1").description
                    // The click handler captures this day's `lifeIndices`, so tapping it after
                    // another day is bound passes the latest bound day's data.
                    bntLife.setDebouncedClickListener { ViewClickDispatcher(4, this@WeayherDetailsActivity, lifeIndices)(it) }

                }

        }catch (e:Throwable){
            // Any Throwable is caught here, including a parse failure, a missing field or an index
            // past the end of a list. Views already set before the failure keep their new values,
            // and the rest keep their old ones.
            Log.e(tag, "observeData: ===========================${e.message}" )

        }

    }
    /**
     * Day and night codes share one label (CLEAR_DAY and CLEAR_NIGHT both give 晴). Any code not
     * listed returns an empty string.
     */
    fun skyconToWeatherType(mType:String):String{
        var type = ""
        when(mType){
            "CLEAR_DAY"->{ type = "晴"}
            "CLEAR_NIGHT"->{ type = "晴"}
            "PARTLY_CLOUDY_DAY"->{ type = "多云"}
            "PARTLY_CLOUDY_NIGHT"->{ type = "多云"}
            "CLOUDY"->{ type = "阴"}
            "LIGHT_HAZE"->{ type = "雾霾"}
            "MODERATE_HAZE"->{ type = "雾霾"}
            "HEAVY_HAZE"->{ type = "雾霾"}
            "LIGHT_RAIN"->{ type = "小雨"}
            "MODERATE_RAIN"->{ type = "中雨"}
            "HEAVY_RAIN"->{ type = "大雨"}
            "STORM_RAIN"->{ type = "暴雨"}
            "FOG"->{ type = "雾"}
            "LIGHT_SNOW"->{ type = "小雪"}
            "MODERATE_SNOW"->{ type = "中雪"}
            "HEAVY_SNOW"->{ type = "大雪"}
            "STORM_SNOW"->{ type = "暴雪"}
            "DUST"->{ type ="浮尘"}
            "SAND"->{ type = "沙尘"}
            "WIND"->{ type = "大风"}
        }
        return type
    }



    /**
     * The keys are the labels produced by skyconToWeatherType. A label not listed keeps the
     * initial ic_weather5, which is also the 多云 icon.
     */
    fun getIconResource(mType:String):Int{
        var tianqi = R.mipmap.ic_weather5

        when(mType){
            "晴"->{tianqi = R.mipmap.ic_tianqi1}
            "多云"->{tianqi = R.mipmap.ic_weather5}
            "阴"->{tianqi = R.mipmap.ic_weather6}
            "小雨"->{tianqi = R.mipmap.ic_weather8}
            "中雨"->{tianqi = R.mipmap.ic_tianqi5}
            "大雨"->{tianqi = R.mipmap.ic_tianqi6}
            "暴雨"->{tianqi = R.mipmap.ic_weather9}
            "小雪"->{tianqi = R.mipmap.ic_tianqi2}
            "中雪"->{tianqi = R.mipmap.ic_tianqi7}
            "大雪"->{tianqi = R.mipmap.ic_tianqi3}
            "暴雪"->{tianqi = R.mipmap.ic_tianqi8}
            "雾霾"->{tianqi = R.mipmap.ic_tianqi4}
            "雾"->{tianqi = 2131167125}
            "大风"->{tianqi = R.mipmap.ic_weather7}
            "浮尘"->{tianqi = R.mipmap.ic_weather3}
            "沙尘"->{tianqi = R.mipmap.ic_tianqi9}

        }
        return  tianqi
    }
    /**
     * Like getIconResource, this falls back to bg4 (the 多云 background) for an empty or unknown
     * label.
     */
    fun getBackgroundResource(mType:String):Int{
        var tianqi = R.mipmap.bg4

        when(mType){
            "晴"->{tianqi = R.mipmap.bg9}
            "多云"->{tianqi = R.mipmap.bg4}
            "阴"->{tianqi = R.mipmap.bg5}
            "小雨"->{tianqi = R.mipmap.bg8}
            "中雨"->{tianqi = R.mipmap.bg12}
            "大雨"->{tianqi = R.mipmap.bg14}
            "暴雨"->{tianqi = R.mipmap.bg16}
            "小雪"->{tianqi = R.mipmap.bg7}
            "中雪"->{tianqi = R.mipmap.bg15}
            "大雪"->{tianqi = R.mipmap.bg10}
            "暴雪"->{tianqi = R.mipmap.bg17}
            "雾霾"->{tianqi = R.mipmap.bg11}
            "雾"->{tianqi = 2131167164}
            "大风"->{tianqi = R.mipmap.bg2}
            "浮尘"->{tianqi = R.mipmap.bg1}
            "沙尘"->{tianqi = R.mipmap.bg13}

        }
        return  tianqi
    }

    /**
     * This runs on every return to the foreground, including back from the city screens, so a newly
     * saved city is reloaded each time.
     */
    override fun onStart() {
        super.onStart()
    //内存是否有缓存
    val city = o000u1a1o000u826u1a1_2.getStringMmkv("tvCity", "")
    // `getStringMmkv` is called with an empty default, so an empty string is treated as "no saved
    // city".
    if(city!=""){
        binding.tvCity.setText(city)
        // The city name is resolved through the location helper's POI search instead of being sent
        // straight to the view model.
        amapTool.searchPoi(city, ScheduleResultCallback(this, 2))

    }else{
        binding.tvCity.setText("北京")
        // With no saved city, fixed longitude/latitude values are sent as strings, first before
        // the hourly request's "24" and then before the daily request's "15".
        viewModel.getWeatherhourlyList(116.3333333.toString(), 39.9333333.toString(),
            "24"
        )
        viewModel.getWeatherDayList(116.3333333.toString(), 39.9333333.toString(),
            "15"
        )
    }



}


}
