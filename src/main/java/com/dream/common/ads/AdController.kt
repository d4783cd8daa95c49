package com.dream.common.ads

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/** What an ad vendor offers; [AdManager] hands each call to the loaded vendor. */
interface AdController {
    fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit)

    fun preInit(context: Context)

    fun showBannerAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean

    fun showFullScreenAd(key: String, act: Activity, callback: FullScreenAdCallback?): Boolean

    fun showHalfScreenAd(key: String, act: Activity, callback: HalfScreenAdCallback?): Boolean

    fun showInforStreamAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean

    fun showMotivationalVideoAd(key: String, act: Activity, marker: AdMarker?): Boolean
}

/** Told whether a full-screen ad was shown. */
fun interface FullScreenAdCallback {
    fun onResult(success: Boolean)
}

typealias AdResultListener = FullScreenAdCallback

typealias AdCallback = FullScreenAdCallback

/** Told when a half-screen ad is not shown. */
fun interface HalfScreenAdCallback {
    fun onAdUnavailable()
}
