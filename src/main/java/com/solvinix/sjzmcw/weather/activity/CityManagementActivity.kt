/*
 * Lists the user's saved cities, keeps that list stored under the "city" key, and starts the
 * location helper. initData reads and parses the stored list into cityAdapter. onStart appends a
 * pending "addCity" entry when that name is not already listed. Each _weatherDay emission resets
 * the adapter and saves the list again. Back navigation posts on the "toFragment" bus before
 * closing, and onDestroy tears down the helper's client and callbacks.
 */
package com.solvinix.sjzmcw.weather.activity

import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocationClient
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.utils.JsonUtils
import com.dream.common.ads.AdManager
import com.solvinix.sjzmcw.databinding.ActivityCityManagementBinding
import com.solvinix.sjzmcw.weather.adapter.CityManagementAdapter
import com.solvinix.sjzmcw.weather.bean.CityWeatherBean
import com.solvinix.sjzmcw.weather.vm.WeatherViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import kotlin.random.Random
import app.location.LocationHelper
import app.ui.setDebouncedClickListener

class CityManagementActivity : BaseActivity<ActivityCityManagementBinding>() {
    val weatherViewModel: WeatherViewModel by ViewModelLazy(
        WeatherViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    lateinit var amapTool: LocationHelper
    lateinit var cityAdapter: CityManagementAdapter

    override val viewModel: BaseViewModel get() = weatherViewModel

    override fun initView() {
    }

    override fun initData() {
        val instance = LocationHelper.getInstance(this)
        val context = instance.appContext
        // Privacy display and consent are reported to the AMap SDK before initLocationClient
        // creates the client, so this order must stay.
        AMapLocationClient.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyAgree(context, true)
        instance.initLocationClient()
        this.amapTool = instance
        // A blank stored value and JSON that fails to parse both yield an empty list, so the
        // screen still opens, with no cities.
        val cityBeans  = o000u1a1o000u826u1a1_2.getStringPref("city").let { jsonData ->
            if (jsonData.isNotEmpty()) {
                try {
                    JsonUtils.parseList(CityWeatherBean::class.java, jsonData)
                } catch (e: Exception) {
                    o000u1a1o000u826u1a1_2.logErrorThrowable("解析列表失败: city", e)
                    emptyList<CityWeatherBean>()
                }
            } else {
                emptyList()
            }
        }

        cityAdapter = CityManagementAdapter()

        binding.apply {
            cityRly.layoutManager = LinearLayoutManager(this@CityManagementActivity)
            cityRly.adapter = cityAdapter
            cityAdapter.setList(cityBeans)

            cityAdapter.manageListener = CityManagementHolder(this@CityManagementActivity)
        }
    }

    override fun initObserver() {
        weatherViewModel._weatherDay.observe(this) {
            // toList hands setList a new list rather than the adapter's own data instance. That
            // same list is then stored, so storage matches what is shown.
            val list = cityAdapter.data.toList()
            cityAdapter.setList(list)
            //添加新的配置
            o000u1a1o000u826u1a1_2.putList("city", list)
        }
        weatherViewModel._weatherDay.observe(this, CityManagementCallback(this, 2))
    }

    override fun getBottomBarView(): View = binding.main

    override fun initListener() {
        binding.apply {
            bntOne.setDebouncedClickListener(CityManagementCallback(this@CityManagementActivity, 0))
            bntTwo.setDebouncedClickListener(CityManagementClickListener(this, this@CityManagementActivity, 0))
            bntBack.setDebouncedClickListener { this@CityManagementActivity.onBackPressed() }
            bntAddressCity.setDebouncedClickListener(CityManagementClickListener(this, this@CityManagementActivity, 1))
        }
    }

    override fun initOther() {

    }

    override fun onBackPressed() {
        // Only back presses post "4" on "toFragment".
        LiveEventBus.get<String>("toFragment").post("4")
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops and destroys the client, then nulls it and the three callbacks, so the helper
        // obtained from getInstance keeps none of them after this screen is destroyed.
        amapTool.locationClient?.stopLocation()
        amapTool.locationClient?.onDestroy()
        amapTool.locationClient = null
        amapTool.locationCallback = null
        amapTool.poiCallback = null
    }

    override fun onStart() {
        super.onStart()
        // When "isLocation" is set, a fresh location request is made on every start. Its result
        // callback is empty, so nothing here uses the result.
        val isLocation = o000u1a1o000u826u1a1_2.getBoolean("isLocation", false)
        //切换后台刷新
        if (isLocation) {
            amapTool.requestLocation { }
        }
        val locationCity = o000u1a1o000u826u1a1_2.getStringMmkv("addCity", "")
        //添加新城市
        if (!locationCity.equals("")) {
            // cityAdapter must already be built by initData. Matching is by city name only, so a
            // name already in the list is never added twice.
            val oldCity = cityAdapter.data.find { it.city == locationCity }
            // nextInt excludes the upper bound, so high is 11 to 15 and low is 7 to 10. Low
            // therefore always stays below high, giving text such as "8°-13°".
            val locationHigh = Random.nextInt(11, 16)
            val locationLow = Random.nextInt(7, 11)

            if (oldCity == null) {
                cityAdapter.addData(
                    CityWeatherBean(
                        locationCity,
                        "${locationLow}°-${locationHigh}°",
                        "1",
                        true
                    )
                )
                //添加新的配置
                o000u1a1o000u826u1a1_2.putList("city", cityAdapter.data)
            }
        }
    }

    override fun showInterstitialAd() {
        AdManager.showHalfScreenAd("interstitial_ad_manager_city", this, null)
    }

    companion object {
        const val defaultFlag = 0
    }
}
