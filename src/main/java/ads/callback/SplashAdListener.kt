/*
 * Handles CSJ splash ad load and render outcomes for one activity. Load success only logs, and the
 * ad is displayed on render success: the splash view goes into the activity's container, an
 * interaction listener is set, and the AdCallback gets true. Both failure paths report false, log
 * the code and message, toast in debuggable builds, and send a custom log outside the test
 * channel. Render failure also clears the low-value user mark and files a risk record when
 * specific error codes occur.
 */
package ads.callback

import com.dream.common.ads.AdConfig.AdType
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.dream.baselib.utils.AppLogger
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.ads.AdCallback
import com.dream.common.ads.AdManager
import com.dream.common.api.model.RiskRequest
import com.dream.common.manager.NetDataManager
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.findContainerView
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.generateCustomLog
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.logDebugTag
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.logErrorTag
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.isDebuggable
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.isTestChannel
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.showToastOnMain

class SplashAdListener(
    private val activity: Activity,
    private val onAdLoadCallback: AdCallback?
) : TTAdNative.CSJSplashAdListener {

    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        // Nothing is displayed here; display waits for onSplashRenderSuccess.
        logDebugTag("SplashAd", "onSplashLoadSuccess: jcihcqiwcqwscu8as9ucas  $ad")
    }

    override fun onSplashLoadFail(error: CSJAdError?) {
        // The caller is told of the failure before any logging, and a null error yields null code
        // and message in the logs.
        onAdLoadCallback?.onResult(false)
        val code = error?.code
        val message = error?.msg
        logErrorTag("SplashAd", "onSplashLoadFail: jcihcqiwcqwscu8as9ucas  $code $message")
        if (isDebuggable()) {
            showToastOnMain("onError:SplashAd $code $message")
        }
        AppLogger.getInstance().info("SplashAd", "onError:SplashAd $code $message")
        // Custom logs are generated only when this is not the test channel.
        if(!isTestChannel()){
            generateCustomLog("onError:SplashAd_Load  ExpressAd $code ${error?.msg}",AdType.SPLASH.toString())
        }
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        // The container is looked up even when ad is null, in which case nothing is attached.
        val containerView: ViewGroup = findContainerView(activity)
        onAdLoadCallback?.onResult(true)

        ad?.apply {
            // The ad and the same AdCallback are handed on to SplashInteractionListener.
            this.setSplashAdListener(SplashInteractionListener(this, onAdLoadCallback))
            // 获取SplashView
            val splashView: View = this.splashView
            // 把SplashView 添加到ViewGroup中。
            (splashView.parent as? ViewGroup)?.removeView(splashView)
            // The view was first detached from any earlier parent, because Android rejects adding
            // a child that already has one; clearing leaves only this splash view in the
            // container.
            containerView.removeAllViews()
            containerView.addView(splashView)
        }
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        onAdLoadCallback?.onResult(false)
        // 低价值用户遇到指定错误时取消标记并上报风控
        if (LowValueState.lowValueUser
            && AdManager.queryKeyState("lowValueUser")
        ) {
            // This needs both the in-memory low-value flag and the stored key state to be true.
            // Only code 20005 or a message containing either listed substring matches, and a null
            // error matches none.
            if ((error?.code == 20005)
                || error?.msg?.contains("20001_106") == true
                || error?.msg?.contains("20001_112") == true
            ){
                // The flag is cleared first, so later render failures skip this branch.
                LowValueState.lowValueUser = false
                ThreadUtils.launch { NetDataManager.shieldRecord(RiskRequest("lowLtv")) }
                // True is posted on the risk_event bus for any observers.
                LiveEventBus.get<Boolean>("risk_event").post(true)
            }
        }
        val code = error?.code
        val message = error?.msg
        logErrorTag("SplashAd", "jcihcqiwcqws  onSplashRenderFail: $code $message")
        if (isDebuggable()) {
            showToastOnMain("onError:SplashAd $code $message")
        }
        AppLogger.getInstance().info("SplashAd", "onError:SplashAd $code $message")
        if(!isTestChannel()){
            generateCustomLog("onError:SplashAd_Render  ExpressAd  $code ${error?.msg}",AdType.SPLASH.toString())
        }
    }
}
