/*
 * Shows six life index cards built from codes passed in the launching intent. initData reads each
 * code and asks IndexBeanLoader for the matching text. It wraps the code, two text fields and an
 * icon into a LifeBeans row, and the rows go to a LifeAdapter in the order they were added. The
 * back button just finishes, and the interstitial uses its own placement key.
 */
package com.solvinix.sjzmcw.weather.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.databinding.ActivityLifeIndexBinding
import com.solvinix.sjzmcw.weather.adapter.LifeAdapter
import com.solvinix.sjzmcw.weather.bean.LifeBeans
import app.ui.setDebouncedClickListener
import app.location.IndexBeanLoader

class LifeIndexActivity : BaseActivity<ActivityLifeIndexBinding>() {
    lateinit var lifeAdapter: LifeAdapter

    var sportCode = ""
    var carWashCode = ""
    var travelCode = ""
    var uvCode = ""
    var dressCode = ""
    var coldCode = ""

    /**
     * Row order here is display order: sport, car wash, travel, UV, dressing, cold.
     */
    val lifeItems = ArrayList<LifeBeans>()

    override fun initView() {
    }

    override fun initData() {
        // All six extras are required: any missing key makes !! throw NullPointerException, and
        // the screen fails to open.
        sportCode = intent.getStringExtra("yundong")!!
        carWashCode = intent.getStringExtra("xiche")!!
        travelCode = intent.getStringExtra("shushi")!!
        uvCode = intent.getStringExtra("ziwaixian")!!
        dressCode = intent.getStringExtra("chuaunyi")!!
        coldCode = intent.getStringExtra("ganmao")!!



        // For sport, car wash and travel, the loaded entry's name becomes jianyi and its
        // description becomes contexts. The loader is called once for each of the two fields.
        lifeItems.add(
            LifeBeans(
                "运动指数",
                sportCode,
                jianyi = IndexBeanLoader.loadSportsIndex(this, sportCode).name,
                contexts = IndexBeanLoader.loadSportsIndex(this, sportCode).description,
                R.drawable.yundong1
            )
        )
        lifeItems.add(
            LifeBeans(
                "洗车指数",
                carWashCode,
                jianyi = IndexBeanLoader.loadCarWashIndex(this, carWashCode).name,
                contexts = IndexBeanLoader.loadCarWashIndex(this, carWashCode).description,
                R.drawable.xiche
            )
        )
        lifeItems.add(
            LifeBeans(
                "旅游指数",
                travelCode,
                jianyi = IndexBeanLoader.loadComfortIndex(this, travelCode).name,
                contexts = IndexBeanLoader.loadComfortIndex(this, travelCode).description,
                R.drawable.shushi
            )
        )
        // From here on the mapping shifts: description fills jianyi, and a type-specific field
        // (protection_advice, recommendations or activity_guidance) fills contexts.
        lifeItems.add(
            LifeBeans(
                "紫外线指数",
                uvCode,
                jianyi = IndexBeanLoader.loadUltravioletIndex(this, uvCode).description,
                contexts = IndexBeanLoader.loadUltravioletIndex(this, uvCode).protection_advice,
                R.drawable.ziwaixian11
            )
        )
        lifeItems.add(
            LifeBeans(
                "穿衣指数",
                dressCode,
                jianyi = IndexBeanLoader.loadDressingIndex(this, dressCode).description,
                contexts = IndexBeanLoader.loadDressingIndex(this, dressCode).recommendations,
                R.drawable.chuanyi
            )
        )
        lifeItems.add(
            LifeBeans(
                "感冒指数",
                coldCode,
                jianyi = IndexBeanLoader.loadColdRiskIndex(this, coldCode).description,
                contexts = IndexBeanLoader.loadColdRiskIndex(this, coldCode).activity_guidance,
                R.drawable.ziwaixian11
            )
        )



        // Each row uses the recyclime_life layout. The adapter is attached to lifeRly before
        // setList hands it the six built rows.
        lifeAdapter =
            LifeAdapter(R.layout.recyclime_life)

        binding.lifeRly.layoutManager = LinearLayoutManager(this)
        binding.lifeRly.adapter = lifeAdapter
        lifeAdapter.setList(lifeItems)
    }

    override fun initObserver() {

    }

    override fun getBottomBarView(): View = binding.main

    override fun initListener() {
        // Closes this screen directly, without posting any bus event.
        binding.bntBack.setDebouncedClickListener {
            finish()
        }
    }

    override fun initOther() {

    }

    override fun showInterstitialAd() {
        AdManager.showHalfScreenAd("interstitial_ad_yundong", this, null)
    }

    companion object {
        const val defaultFlag = 0
    }
}
