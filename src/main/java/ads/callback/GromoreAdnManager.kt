package ads.callback

import android.app.Activity
import app.ads.loader.AdvertisingLoader
import android.content.Context
import android.provider.Settings
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.ads.AdCallback
import com.dream.common.ads.AdConfig.AdType
import com.dream.common.ads.AdController
import com.dream.common.ads.AdController2
import com.dream.common.ads.AdMarker
import com.dream.common.ads.HalfScreenAdCallback
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/**
 * The ad vendor over the GroMore ad SDK, which AdManager loads by class name. Each show counts
 * towards its key's limit, takes the slot id of its format from [AdController2] and loads the ad
 * with the listener of its format.
 */
class GromoreAdnManager : AdController {
    val TAG = "GromoreAdnManager"

    /** Set by [InitCallback] once the SDK has started. */
    var init = false

    val androidIdStr: String
        get() = Settings.Secure.getString(ThreadUtils.getContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Configures the SDK with the app id from the manifest; it starts in [init], after privacy consent. */
    override fun preInit(context: Context) {
        val config = TTAdConfig.Builder()
            .appId(o000u1a1o000u826u1a1_2.getMetaData(context, "AD_APP_ID"))
            .customController(GromoreCustomController(this))
            .build()
        TTAdSdk.init(context, config)
    }

    override fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit) {
        TTAdSdk.start(InitCallback(this, callback))
    }

    private fun loader(act: Activity): TTAdNative = TTAdSdk.getAdManager().createAdNative(act)

    private fun slot(codeId: String): AdSlot = AdSlot.Builder().setCodeId(codeId).build()

    private fun slot(type: AdType, key: String): AdSlot {
        AdController2.recordAdCount(key)
        return slot(AdController2.getAdLocationId(type, key))
    }

    override fun showFullScreenAd(key: String, act: Activity, callback: AdCallback?): Boolean {
        loader(act).loadSplashAd(slot(AdType.SPLASH, key), SplashAdListener(act, callback), 3500)
        return true
    }

    override fun showHalfScreenAd(key: String, act: Activity, callback: HalfScreenAdCallback?): Boolean {
        loader(act).loadFullScreenVideoAd(slot(AdType.HALF, key), HalfScreenAdListener(act, callback))
        return true
    }

    override fun showMotivationalVideoAd(key: String, act: Activity, marker: AdMarker?): Boolean {
        val adSlot = slot(AdType.VIDEO, key)
        loader(act).loadRewardVideoAd(adSlot, RewardVideoAdListener(adSlot.codeId, act, marker))
        return true
    }

    override fun showInforStreamAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean {
        if (container == null) return false
        loader(act).loadFeedAd(slot(AdType.INFOSTREAM, key), InfoStreamAdListener(act, container, callback))
        return true
    }

    /** The banner's view goes into [container] once it has rendered. */
    override fun showBannerAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean {
        if (container == null) return false
        loader(act).loadBannerExpressAd(slot(AdType.BANNER, key), object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                callback?.invoke(false)
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                val ad = ads.firstOrNull() ?: return
                ad.setExpressInteractionListener(BannerAdListener(ad) { rendered: Boolean ->
                    if (rendered) {
                        container.removeAllViews()
                        container.addView(ad.expressAdView)
                    }
                    callback?.invoke(rendered)
                })
                ad.render()
            }
        })
        return true
    }

    companion object {
        private val manager by lazy { GromoreAdnManager() }

        /** The vendor AdManager loaded, or else one made here. */
        @JvmStatic
        fun getInstance(): GromoreAdnManager = AdvertisingLoader.advertising as? GromoreAdnManager ?: manager
    }
}
