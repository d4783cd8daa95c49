package ads.callback

import android.util.Log
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.ads.AdCallback
import com.dream.common.ads.AdConfig.AdType
import com.dream.common.ads.AdController2

/**
 * Events of a shown splash ad: its show switches later splashes to the hot-start slot and reports
 * the earnings; its close ends the splash (false to [callback]).
 */
class SplashInteractionListener(private val ad: CSJSplashAd, private val callback: AdCallback?) :
    CSJSplashAd.SplashAdListener {
    override fun onSplashAdShow(ad: CSJSplashAd) {
        AdController2.disableAdType(AdType.SPLASH)
        ThreadUtils.launch { reportSplashEarnings() }
    }

    override fun onSplashAdClick(ad: CSJSplashAd) {
        Log.d("SplashAd", "onSplashAdClick")
    }

    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
        Log.d("SplashAd", "onSplashAdClose: $closeType")
        callback?.onResult(false)
    }
}
