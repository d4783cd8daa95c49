/*
 * Handles a feed ad load result. On failure it reports the error and passes false to the caller.
 * On success it keeps the first ad in NativeAdHolder.currentAd and attaches a dislike callback.
 * For an express ad, it hands rendering to an ExpressRenderListener built from the same activity,
 * container and callback.
 */
package ads.callback

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.dream.baselib.utils.AppLogger
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import com.dream.common.ads.AdConfig.AdType

/**
 * callback may be null; onError passes it false, while a successful load only forwards it to
 * ExpressRenderListener.
 */
class InfoStreamAdListener(private val activity: Activity , private val container: ViewGroup,private val callback: ((Boolean) -> Unit)?) : TTAdNative.FeedAdListener {
    override fun onError(code: Int, message: String?) {

        if (o000u1a1o000u826u1a1_2.isDebuggable()) {
            o000u1a1o000u826u1a1_2.showToastOnMain("onError:load_InfoStream $code $message")
        }
        // Only the custom log is skipped on the test channel; the AppLogger and error-tag lines
        // below always run.
        if (!o000u1a1o000u826u1a1_2.isTestChannel()) {
            o000u1a1o000u826u1a1_2.generateCustomLog(
                "onError:load_InfoStream  ExpressAd $code  $message",
                AdType.INFOSTREAM.toString()
            )
        }
        AppLogger.instance.log("InforStreamAd","onError:load_InfoStream $code $message")

        o000u1a1o000u826u1a1_2.logErrorTag("InforStreamAd", "onError: $code $message")
        callback?.invoke(false)
    }

    override fun onFeedAdLoad(list: List<TTFeedAd?>?) {
        if (list != null) {
            if (list.size > 0) {
                val ad = list[0]
                // The first entry is stored even when null, replacing any earlier ad.
                NativeAdHolder.currentAd = ad
                if (ad == null) {
                    o000u1a1o000u826u1a1_2.logErrorTag("InforStreamAd", "showFeedAd: 请先加载广告或等待广告加载完毕后再调用show方法")
                } else {
                    val dislikeCallback = AdDislikeCallback()
                    ad.setDislikeCallback(activity, dislikeCallback)
                    // The !! throws if the ad has no mediationManager; a non-express ad gets no
                    // render listener or render call.
                    if (NativeAdHolder.currentAd?.mediationManager!!.isExpress) {
                        NativeAdHolder.currentAd?.let { nativeAd ->
                            nativeAd.setExpressRenderListener(
                                ExpressRenderListener(
                                    activity,
                                    container,
                                    callback,
                                )
                            )

                            nativeAd.render()
                            o000u1a1o000u826u1a1_2.logDebugTag("InforStreamAd", "showFeedAd:  ")

                        }
                    }
                }


                o000u1a1o000u826u1a1_2.logDebugTag("InforStreamAd", "onFeedAdLoad:  ")
            } else {
                // An empty list lands here; a null list logs nothing, and neither case invokes the
                // callback.
                o000u1a1o000u826u1a1_2.logErrorTag(
                    "InforStreamAd",
                    "onFeedAdLoad: feed load success, but list is null"
                    )
            }
        }
    }
}
