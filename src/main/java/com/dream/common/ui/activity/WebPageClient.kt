package com.dream.common.ui.activity

import android.webkit.WebView
import android.webkit.WebViewClient

/** Keeps links inside the page and lets the bottom of a finished page count (WebScrollListener). */
class WebPageClient(private val activity: WebActivity) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        activity.pageReady = true
    }
}
