package com.dream.common.ui.activity

import android.webkit.JavascriptInterface
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The page's "Android" bridge: reaching the bottom of the privacy page reports the risk event once. */
class WebJsInterface {
    var enabled = false

    @JavascriptInterface
    fun onBottomReached() {
        if (!enabled || WebActivity.riskEventSent) return
        enabled = false
        MainScope().launch { privacyRiskEvent() }
    }
}
