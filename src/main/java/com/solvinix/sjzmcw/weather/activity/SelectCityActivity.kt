package com.solvinix.sjzmcw.weather.activity

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.location.LocationHelper
import app.ui.setDebouncedClickListener
import com.amap.api.location.AMapLocationClient
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.JsonUtils
import com.dream.baselib.utils.ViewClickDispatcher
import com.dream.common.ads.AdManager
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.databinding.ActivitySelectCityBinding
import com.solvinix.sjzmcw.weather.adapter.CityAdapter
import com.solvinix.sjzmcw.weather.adapter.PopularCityAdapter
import com.solvinix.sjzmcw.weather.bean.CityBean
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/**
 * City picker. A picked city is stored as the shown city ("tvCity") when login is "1", else as
 * the city to add to the managed list ("addCity").
 */
class SelectCityActivity: BaseActivity<ActivitySelectCityBinding>() {

    lateinit var popularAdapter: PopularCityAdapter
    lateinit var cityAdapter: CityAdapter
    lateinit var amapTool: LocationHelper
    val popularCities = arrayListOf<String>()
    val cityNames = arrayListOf<String>()
    val searchResults = arrayListOf<String>()
    var keyword = ""
    var login = "1"

    override fun initData() {
        // 加载城市数据
        cityNames.clear()
        val jsonString = StringBuilder()
        try {
            val inputStream: InputStream = assets.open("city.json")
            val reader = BufferedReader(InputStreamReader(inputStream))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                jsonString.append(line)
            }

            reader.close()
            inputStream.close()
        } catch (e: IOException) {
            // A read failure is only logged. Parsing below still runs on whatever was read, and
            // the !! throws if the parser returns null.
            e.printStackTrace()
        }
        // 解析 JSON 数据
        val cityList = JsonUtils.fromJsonList(CityBean::class.java, jsonString.toString())!!
        cityList.forEach{
            // Only the children's names become searchable entries; top-level names are never
            // added.
            it.children.forEach{
                cityNames.add(it.name)
            }
        }

        val tool = LocationHelper.getInstance(this)
        // 定位隐私合规设置
        AMapLocationClient.updatePrivacyShow(tool.appContext, true, true)
        AMapLocationClient.updatePrivacyAgree(tool.appContext, true)
        tool.initLocationClient()
        amapTool = tool
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_select_city", this, null)

        // getStringExtra returns null when the extra is absent, and toString() then yields "null".
        // The default "1" is replaced either way.
        login = intent.getStringExtra("type").toString()
        // 初始化热门城市数据
        popularCities.clear()
        popularCities.add("北京市")
        popularCities.add("上海市")
        popularCities.add("杭州市")
        popularCities.add("广州市")
        popularCities.add("南京市")
        popularCities.add("成都市")
        popularCities.add("西安市")
        popularCities.add("重庆市")
        popularCities.add("深圳市")
        popularCities.add("天津市")
        popularCities.add("武汉市")
        popularCities.add("厦门市")
        popularCities.add("苏州市")
        popularCities.add("郑州市")
        popularCities.add("哈尔滨")
        popularCities.add("长沙市")
        popularCities.add("太原市")
        popularCities.add("合肥市")

        popularAdapter = PopularCityAdapter()
        cityAdapter = CityAdapter()

        // 设置 RecyclerView
        binding.popularRly.layoutManager = GridLayoutManager(this, 4)
        binding.popularRly.adapter = popularAdapter
        binding.cityRly.layoutManager = LinearLayoutManager(this)
        binding.cityRly.adapter = cityAdapter

        // 设置热门城市数据
        popularAdapter.setList(popularCities)
        popularAdapter.selectCityHolder = SelectCityHolder(this)

        // 设置搜索框监听器
        binding.edCity.addTextChangedListener(CityTextWatcher(binding,this))
        cityAdapter.cityListener=SelectCityHolder(this)

    }

    override fun getBottomBarView(): View = binding.main

    override fun initObserver() {
    }

    override fun initListener() {
        // Swaps the popular-city group for the full city list.
        binding.bntGetCity.setDebouncedClickListener{
            binding.popularLayout.visibility = View.GONE
            binding.cityRly.visibility = View.VISIBLE
        }
        binding.bntLocation.setDebouncedClickListener(SelectCityCallbackLambda(this, 1))
        binding.tvCity.setDebouncedClickListener { ViewClickDispatcher(3, binding, this)(it) }
    }

    fun startLocation() {
        amapTool.requestLocation(SelectCityCallbackLambda(this, 0))
    }

    override fun initOther() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // 释放定位资源
        val tool = amapTool
        tool.locationClient?.stopLocation()
        tool.locationClient?.onDestroy()
        tool.locationClient = null
        tool.locationCallback = null
    }

    override fun onStart() {
        super.onStart()
        // Relocates on every start while the stored "isLocation" flag is true; the flag defaults
        // to false.
        if (o000u1a1o000u826u1a1_2.OoooOƟOoooOˡƟ("isLocation",false)){
            startLocation()
        }

    }
}
