/*
 * Lets the user pick a city from a hard-coded popular grid or a searchable list built from the
 * city.json asset, or take the current location through AMap. Search text goes to CityTextWatcher,
 * and taps on either list go to SelectCityHolder. A successful location posts "lon,lat,city,定位" on
 * the LiveDataBus key "key_meg" and closes the screen. initData must run before onDestroy, because
 * amapTool is lateinit and onDestroy reads it.
 */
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
import com.dream.baselib.utils.LiveDataBus
import com.dream.baselib.utils.PermissionUtils
import com.dream.baselib.utils.ViewClickDispatcher
import com.dream.baselib.widget.AlertDialog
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
 * City picker. When type is "2" a successful location opens CityManagementActivity; any other
 * value only posts the location and closes. A picked city is stored as the shown city ("tvCity")
 * when login is "1", else as the city to add to the managed list ("addCity").
 */
class SelectCityActivity: BaseActivity<ActivitySelectCityBinding>() {

    lateinit var popularAdapter: PopularCityAdapter
    lateinit var cityAdapter: CityAdapter
    lateinit var amapTool: LocationHelper
    val popularCities = arrayListOf<String>()
    /**
     * Filled by initData with every child name from city.json, in file order.
     */
    val cityNames = arrayListOf<String>()
    val searchResults = arrayListOf<String>()
    var keyword = ""
    /**
     * Both defaults are replaced in initView by the "type" intent extra.
     */
    var type = "1"
    var login = "1"

    override fun initData() {
        // 加载城市数据
        cityNames.clear()
        // Lines are joined without their newlines, which leaves the JSON content intact.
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
            e.printStackTrace()
        }
        // 解析 JSON 数据
        val cityList = JsonUtils.fromJsonList(CityBean::class.java, jsonString.toString())!!
        // Only the names of the children are listed; the names of the top-level entries are not
        // added.
        cityList.forEach{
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

        // A missing extra becomes the string "null" through toString, which takes the non-"2"
        // paths.
        type = intent.getStringExtra("type").toString()
        // login always equals type, so the "1" versus other choice described above follows the
        // intent extra.
        login = type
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
        // Both adapters get their own SelectCityHolder for the same activity.
        popularAdapter.selectCityHolder = SelectCityHolder(this)

        // 设置搜索框监听器
        binding.edCity.addTextChangedListener(CityTextWatcher(binding,this))
        cityAdapter.cityListener=SelectCityHolder(this)

    }

    override fun getBottomBarView(): View = binding.main

    override fun initObserver() {
    }

    override fun initListener() {
        // Switches from the popular grid to the full city list.
        binding.bntGetCity.setDebouncedClickListener{
            binding.popularLayout.visibility = View.GONE
            binding.cityRly.visibility = View.VISIBLE
        }
        binding.bntLocation.setDebouncedClickListener {
            if (PermissionUtils.hasCoarseLocationPermission(this)) {
                startLocation()
            } else {
                PermissionUtils.requestCoarseLocationPermission(this) { isGranted, isForeverDenied ->
                    if (isGranted) {
                        startLocation()
                    } else {
                        // After a permanent denial the system prompt no longer appears, so the
                        // dialog sends the user to this app's settings page instead.
                        if (isForeverDenied){
                            AlertDialog(this).setTitle("权限请求")
                                .setMessage("当前功能需要开启相关权限，是否立即去设置中开启？")
                                .setConfirmButton("确定"){
                                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    val uri = Uri.fromParts("package", packageName, null)
                                    intent.data = uri
                                    startActivity(intent)
                                }
                                .setCancelButton("取消")
                                .show()
                        }else{
                            showMessage("定位权限被拒绝")
                        }
                    }
                }
            }

        }
        // Each click builds a new ViewClickDispatcher with kind 3 and invokes it with the clicked
        // view.
        binding.tvCity.setDebouncedClickListener { ViewClickDispatcher(3, binding, this)(it) }
    }

    fun startLocation() {
        // A null result or an empty address is treated as a failed location.
        amapTool.requestLocation {
            if (it != null && it.address.isNotEmpty()) {
                showMessage(it.address)

                // Both branches post the same payload, for example "116.4,39.9,北京市,定位". Type "2"
                // also starts CityManagementActivity before finishing.
                if (type == "2"){
                    var intent = Intent(this@SelectCityActivity,CityManagementActivity::class.java)
                    LiveDataBus.getInstance().with("key_meg").postValue("${it.longitude},${it.latitude},${it.city},定位")
                    startActivity(intent)
                    finish()
                }else{
                    LiveDataBus.getInstance().with("key_meg").postValue("${it.longitude},${it.latitude},${it.city},定位")
                    finish()
                }
            } else {
                showMessage(getString(R.string.amap_fail))
            }
        }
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
        tool.locationListener = null
        tool.locationCallback = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, including a return from the settings page, when the stored
        // "isLocation" flag is true. The default is false, and no permission check happens on this
        // path.
        if (o000u1a1o000u826u1a1_2.getBoolean("isLocation",false)){
            startLocation()
        }

    }
}
