/*
 * Decides whether each ad slot may show and passes allowed requests to whichever ad SDK
 * implementation AdvertisingLoader has loaded. createAdvertiser chooses that implementation.
 * initStartupTask then runs the startup loading and calls init, which restores the stored
 * riskFlag, subscribes to "risk_event" and starts the SDK. Every show method asks queryKeyState,
 * which combines the slot's entry in adConfig, a per-key show cap, riskFlag, gloableAd and adInit.
 * A true riskFlag is saved with a timestamp in the key-value store so it holds for the rest of
 * that day.
 */
package com.dream.common.ads

import app.ads.loader.AdVendor
import app.ads.loader.AdvertisingLoader
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import androidx.annotation.Keep
import com.dream.baselib.utils.AppContextHolder
import com.dream.common.AdStartupLambda
import com.dream.baselib.utils.AppLogger
import com.dream.baselib.utils.DateUtils
import com.dream.baselib.utils.LogLevel
import com.dream.baselib.utils.UsbCallback
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.manager.ActivityExitHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.coroutines.resume
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 广告管理类, 负责广告的初始化,显示等操作
 */

@Keep

object AdManager : AdController {

    private const val TAG = "AdManager"
    /**
     * Store keys for the day the risk flag was raised and its value; restoreRiskFlagState and
     * canSetNewTimestamp both read them.
     */
    private const val SP_KEY_RISK_FLAG_TIMESTAMP = "risk_flag_timestamp"
    private const val SP_KEY_RISK_FLAG_VALUE = "risk_flag_value"
    @JvmField
    var adInit: Boolean = false
    /**
     * Starts true and changes only through toggleAds; false blocks every slot in queryKeyState.
     */
    private var gloableAd: Boolean = true

    /**
     * 是否禁用广告
     */
    var riskFlag: Boolean = false
        /**
         * Only changeRiskFlag writes this, so setting it to true always goes through
         * ActivityExitHelper registration.
         */
        private  set

    /**
     * 是否为审核模式
     */
    fun isReviewMode(): Boolean {
        // With no config loaded yet, review mode is assumed.
        return if (adConfig == null) {
            true
        } else {
            adConfig!!.status
        }
    }

    /**
     * Stays null until loaded; the query methods then answer false, 0 or an empty string.
     */
    var adConfig: AdConfigResponse? = null

    /**
     * Loads the policy links and the ad slots, then starts the ad SDK; [adInit] is set once the SDK
     * has answered.
     */
    suspend fun initStartupTask() {
        // coroutineScope waits for AdStartupLambda and any children it launches, so the slots are
        // loaded before the SDK starts.
        coroutineScope {
            with(AdStartupLambda()) { invoke() }
        }
        // The coroutine stays suspended until the callback handed to init resumes the
        // continuation; cancelling the caller cancels the wait.
        suspendCancellableCoroutine { cont ->
            init(AppContextHolder.getContext(), o000u1a1o000u826u1a1_2.loggingEnabled, UsbCallback(cont, 1))
        }
    }

    fun createAdvertiser(type: AdVendor = AdVendor.VENDOR_GRO) {
        AdvertisingLoader.getInstance()
        // Both candidate classes are probed by name; if both are present, the second load replaces
        // the first.
        if (o000u1a1o000u826u1a1_2.classExists("ads.callback.GromoreAdnManager")) {
            AdvertisingLoader.advertising = AdvertisingLoader.loadAdvertising("ads.callback.GromoreAdnManager")
        }

        if (o000u1a1o000u826u1a1_2.classExists("p000O000oO000o.a0O000oO0.c0O00oO0.TakuadAdnManager")) {
            val takuClazz ="p000O000oO000o.a0O000oO0.c0O00oO0.TakuadAdnManager"

            AdvertisingLoader.advertising = AdvertisingLoader.loadAdvertising(takuClazz)
        }
        // Neither implementation could be loaded, so startup fails fast instead of every show call
        // silently doing nothing.
        if (AdvertisingLoader.advertising == null) {
            throw Exception("必须接入一款ad sdk,请联系casey")
        }
    }

    /**
     * The stored flag is restored before subscribing, so a later event is applied on top of the
     * restored state rather than being overwritten by it.
     */
    override fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit) {
        //恢复riskFlag状态，考虑到时间判断
        restoreRiskFlagState()
        //设置riskFlag监听
        LiveEventBus.get<Boolean>("risk_event").observeForever { newFlag ->
            o000u1a1o000u826u1a1_2.logDebugTag(TAG, "LiveEventBus收到riskFlag更新: $newFlag")
            // Posting null on this event makes the !! throw here.
            onRiskFlagChanged(newFlag!!)
        }

        AdvertisingLoader.getInstance()
        // With no implementation loaded the callback is not called, so awaitInit and
        // initStartupTask keep waiting.
        AdvertisingLoader.advertising?.init(context, isDebug, callback)
    }

    override fun preInit(context: Context) {
        AdvertisingLoader.getInstance()
        AdvertisingLoader.advertising?.preInit(context)
    }

    override fun showBannerAd(
        key: String,
        act: Activity,
        container: ViewGroup?,
        callback: ((Boolean) -> Unit)?
    ): Boolean {
        // The return value says whether the request was forwarded, not whether the SDK actually
        // displayed an ad.
        val showAd = queryKeyState(key)
        if (showAd) {
            AdvertisingLoader.getInstance()
            AdvertisingLoader.advertising?.showBannerAd(key, act, container, callback)
        }
        return showAd
    }

    override fun showFullScreenAd(
        key: String,
        act: Activity,
        callback: FullScreenAdCallback?
    ): Boolean {
        var showAd = queryKeyState(key)
        // When the app is entered from the uninstall flow, the fixed key's state replaces the
        // result for the given key entirely.
        if (ActivityExitHelper.isInFromUninstall) {
            showAd = queryKeyState("show_splash_ad_from_uninstall")
        }
        if (showAd) {
            AdvertisingLoader.getInstance()
            AdvertisingLoader.advertising?.showFullScreenAd(key, act, callback)
        }
        return showAd
    }

    override fun showHalfScreenAd(
        key: String,
        act: Activity,
        callback: HalfScreenAdCallback?
    ): Boolean {
        val showAd = queryKeyState(key)
        if (showAd) {
            AdvertisingLoader.getInstance()
            AdvertisingLoader.advertising?.showHalfScreenAd(key, act, callback)

        } else {
            // Unlike banner and stream ads, a refused half-screen ad tells the callback, so the
            // caller can continue without one.
            callback?.onAdUnavailable()
        }
        return showAd
    }

    override fun showInforStreamAd(
        key: String,
        act: Activity,
        container: ViewGroup?,
        callback: ((Boolean) -> Unit)?
    ): Boolean {
        val showAd = queryKeyState(key)
        if (showAd) {
            AdvertisingLoader.getInstance()
            AdvertisingLoader.advertising?.showInforStreamAd(key, act, container, callback)
        }
        return showAd
    }

    override fun showMotivationalVideoAd(key: String, act: Activity, marker: AdMarker?): Boolean {
        val showAd = queryKeyState(key)
        if (showAd) {
            AdvertisingLoader.getInstance()
            AdvertisingLoader.advertising?.showMotivationalVideoAd(key, act, marker)
        } else {
            // When the ad is skipped, details open straight away.
            marker?.openDetails()
        }
        return showAd
    }

    /**
     * Wraps init's callback so a caller can suspend until the SDK reports success or failure.
     */
    suspend fun awaitInit(context: Context, isDebug: Boolean): Boolean =
        suspendCancellableCoroutine { cont ->
            init(context, isDebug) { success ->
                cont.resume(success)
            }
        }

    fun queryKeyState(key: String): Boolean {
        AppLogger.getInstance().log(LogLevel.DEBUG, TAG, "queryKeyState $key")
        // The first entry whose op matches counts only when opStatus is exactly "1"; a missing
        // entry gives false.
        val isAdShow = if (adConfig != null) {
            val state = adConfig!!.adOpVos.find { it.op == key }?.opStatus == "1"
            Log.e("AdController", "queryKeyState: $key : $state ")
            state
        } else {
            Log.e(TAG, "queryKeyState: 未获取到列表,请检查配置 ")
            false
        }
        val targetAdOpVo = adConfig?.adOpVos?.find { it.op == key } //根据key找到对应的广告配置
        val showAd = if (targetAdOpVo != null) {
            // opValue is a show cap: with opValue 3 and a count of 2 in AdController2.adCountMap,
            // 2 < 3 allows the ad, while a count of 3 refuses it; opValue 0 means no cap.
            if (targetAdOpVo.opValue != 0) {  //当前广告次数最大值不为0则需要判断
                val currentNum = AdController2.adCountMap[key] ?: 0
                o000u1a1o000u826u1a1_2.logDebugTag("AdController", "isShowAd: $targetAdOpVo 当前次数${currentNum}")
                currentNum < targetAdOpVo.opValue//没达到最大展示次数
            } else {
                true
            }
        } else {
            false
        }
        o000u1a1o000u826u1a1_2.logErrorTag(
            TAG, "queryKeyState: $key : $isAdShow " +
                    " 如果riskFlag为true则不显示" + "riskFlag:$riskFlag" +
                    "  开发控制开关gloableAd为false不显示" + "gloableAd:$gloableAd" +
                    "  初始化adInit为true才显示" + "adInit:$adInit" +
                    " 次数控制showAd为true显示广告" + " showAd:${showAd}"
        )
        // All five conditions must hold, so any one of them on its own can block a slot.
        return isAdShow && !riskFlag && gloableAd && adInit && showAd
    }

    fun toggleAds(globalAd: Boolean) {
        gloableAd = globalAd
    }

    /**
     * 根据key查询对应数值
     */
    fun queryKeyValue(key: String): Int {
        // Both a missing config and a missing key give 0.
        if (null != adConfig) {
            val value = adConfig!!.adOpVos.find { it.op == key }?.opValue ?: 0
            return value
        } else {
            return 0
        }
    }

    /**
     * 根据key查询额外信息
     */
    fun queryExtInfo(key: String): String {
        // An empty string comes back for no config, an empty info list or a missing key; only the
        // empty list is logged as an error.
        var result = ""
        if (adConfig != null) {
            result =
                if (adConfig!!.adInfoVos.isNotEmpty()) {
                    adConfig!!.adInfoVos.find { it.opKey == key }?.opValue ?: ""
                } else {
                    o000u1a1o000u826u1a1_2.logErrorTag(TAG, "queryExtInfo: $key 额外信息列表无数据,请检查配置 ")
                    ""
                }
        }
        o000u1a1o000u826u1a1_2.logDebugTag(TAG, "queryExtInfo: key=$key value=$result ")
        return result
    }

    /**
     * 设置riskFlag状态，为true时通知ActivityExitHelper
     */
    private fun changeRiskFlag(flag: Boolean) {
        // Registration happens only when the flag turns on; clearing it does not undo the
        // registration.
        if (flag) {
            ActivityExitHelper.register(AppContextHolder.getContext())
        }
        riskFlag = flag
    }

    private fun canSetNewTimestamp(): Boolean {
        // The !! throws if the store has not been set up before this runs.
        val mmkv = o000u1a1o000u826u1a1_2.mmkv!!
        val savedTimestamp = mmkv.decodeLong(SP_KEY_RISK_FLAG_TIMESTAMP, 0L)
        // A timestamp of 0 is the decodeLong default, meaning no timestamp has ever been saved.
        if (savedTimestamp == 0L) {
            o000u1a1o000u826u1a1_2.logDebugTag(TAG, "从未设置过时间戳，允许设置新时间戳")
            return true
        }
        //在同一天之中，则判断时间是否在23：59：59之前
        if (DateUtils.isSameDay(savedTimestamp, System.currentTimeMillis())) {
            if (DateUtils.isBeforeEndOfDay(savedTimestamp)) {
                o000u1a1o000u826u1a1_2.logDebugTag(TAG, "同一天23时59分59秒之前，不允许设置新时间戳")
                return false
            }
            o000u1a1o000u826u1a1_2.logDebugTag(TAG, "同一天23时59分59秒之后，允许设置新时间戳")
            return true
        }

        // 不在同一天则允许设置新时间戳
        o000u1a1o000u826u1a1_2.logDebugTag(TAG, "不在同一天，允许设置新时间戳")
        return true
    }

    // 恢复riskFlag状态
    private fun restoreRiskFlagState() {
        val mmkv = o000u1a1o000u826u1a1_2.mmkv!!
        val savedTimestamp = mmkv.decodeLong(SP_KEY_RISK_FLAG_TIMESTAMP, 0L)
        val savedFlag = o000u1a1o000u826u1a1_2.getBoolean(SP_KEY_RISK_FLAG_VALUE, false)

        // A true flag from an earlier day clears both keys and turns the flag off. A true flag
        // from today stays on when isBeforeEndOfDay accepts its timestamp, and otherwise takes the
        // stored value.
        if (savedTimestamp > 0L && savedFlag) {
            if (!DateUtils.isSameDay(savedTimestamp, System.currentTimeMillis())) {
                o000u1a1o000u826u1a1_2.logDebugTag(TAG, "不在同一天，重置riskFlag状态")
                mmkv.removeValueForKey(SP_KEY_RISK_FLAG_TIMESTAMP)
                mmkv.removeValueForKey(SP_KEY_RISK_FLAG_VALUE)
                changeRiskFlag(false)
            } else {

                if (DateUtils.isBeforeEndOfDay(savedTimestamp)) {
                    changeRiskFlag(true)
                    o000u1a1o000u826u1a1_2.logDebugTag(TAG, "同一天23时59分59秒之前，riskFlag强制设置为true")
                } else {
                    changeRiskFlag(savedFlag)
                    o000u1a1o000u826u1a1_2.logDebugTag(TAG, "同一天23时59分59秒之后，riskFlag使用存储值: $savedFlag")
                }
            }
        } else {
            // With no timestamp or a stored false, the stored value is used; it is false if it was
            // never written.
            changeRiskFlag(savedFlag)
            o000u1a1o000u826u1a1_2.logDebugTag(TAG, "使用存储的riskFlag值: $savedFlag")
        }
    }

    // 更新riskFlag
    @JvmStatic
    fun onRiskFlagChanged(newValue: Boolean) {
        // A false event is ignored, so the flag is cleared only when restoreRiskFlagState runs on
        // a later day.
        if (newValue) {
            if (canSetNewTimestamp()) {
                val currentTime = System.currentTimeMillis()
                o000u1a1o000u826u1a1_2.putValue(currentTime, SP_KEY_RISK_FLAG_TIMESTAMP)
                o000u1a1o000u826u1a1_2.putValue(true, SP_KEY_RISK_FLAG_VALUE)
                changeRiskFlag(true)
                o000u1a1o000u826u1a1_2.logDebugTag(TAG, "riskFlag设置为true，记录新时间: ${DateUtils.formatTime(currentTime)}")
            } else {
                o000u1a1o000u826u1a1_2.logDebugTag(TAG, "当前时间不允许设置新的时间戳，保持原有状态")
            }
        }
    }

}
