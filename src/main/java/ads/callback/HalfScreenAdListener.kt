package ads.callback

import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.dream.common.ads.AdConfig.AdType
import com.dream.common.ads.AdController2
import com.dream.common.ads.HalfScreenAdCallback

/**
 * Loads and shows a half-screen (interstitial) ad. Once one is shown, later ones use the tab or
 * page slot instead of the start slot; a failed load tells [callback] that no ad comes.
 */
class HalfScreenAdListener(
    private val activity: Activity,
    private val callback: HalfScreenAdCallback?,
) : TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    override fun onError(code: Int, message: String?) {
        Log.e("HalfScreenAd", "onError: $code $message")
        callback?.onAdUnavailable()
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
    }

    override fun onFullScreenVideoCached() {
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        ad.setFullScreenVideoAdInteractionListener(this)
        ad.showFullScreenVideoAd(activity)
    }

    override fun onAdShow() {
        AdController2.disableAdType(AdType.HALF)
    }

    override fun onAdClose() {
        Log.d("HalfScreenAd", "onAdClose")
    }
}
