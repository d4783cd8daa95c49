/*
 * Generic web page screen that reads url and title from the intent, swapping in a test page and
 * title for the "test" channel. It enables JavaScript, exposes jsBridge as "Android" and loads the
 * page. WebPageClient and WebScrollListener receive this activity, and the companion holds
 * riskEventSent.
 */
package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebCommonBinding
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/**
 * 通用WebView页面
 */
class WebActivity : BaseActivity<ActivityWebCommonBinding>() {

    /**
     * These are public fields with no JVM getters, so other classes can read and set them; nothing
     * in this class changes them.
     */
    @JvmField
    var pageLoaded = false
    private val createTime = System.currentTimeMillis()
    @JvmField
    val jsBridge = WebJsInterface().apply { enabled = true }
    @JvmField
    var pageReady = false
    override fun initView() {
    }

    override fun initData() {
        var url = intent.getStringExtra("url")
        var newTitle = intent.getStringExtra("title")
        o000u1a1o000u826u1a1_2.logDebugTag(tag,"initData: ${o000u1a1o000u826u1a1_2.getUmengChannel(this)} ")
        if (o000u1a1o000u826u1a1_2.getUmengChannel(this) == "test") {
            url = "http://test.example:8080/common.html?type=privacy_policy/hono/46"
            newTitle = "测试"
        }
        o000u1a1o000u826u1a1_2.logDebugTag(tag,"initData: $url ")
        binding.webView.webViewClient = WebPageClient(this)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.addJavascriptInterface(jsBridge, "Android")
        // The parent is told not to intercept touches, so the WebView keeps scroll gestures, and
        // returning false still lets the WebView handle each touch.
        binding.webView.setOnTouchListener { v, _ ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            false
        }
        // A missing url leaves the WebView empty, while the title is still set.
        url?.let { binding.webView.loadUrl(it) }
        binding.title.text = newTitle

        binding.webView.setOnScrollChangeListener(WebScrollListener(this))
    }


    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        val currentTime=System.currentTimeMillis()
    }

    override fun initObserver() {
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }


    override fun initOther() {

    }

    companion object : WebActivityCompanion {
        /**
         * This flag is set by privacyRiskEvent and never reset in this class, so it stays true for
         * later instances.
         */
        var riskEventSent = false
    }

    override fun getBottomBarView(): View = binding.main
}
