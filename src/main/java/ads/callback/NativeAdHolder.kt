package ads.callback

import com.bytedance.sdk.openadsdk.TTFeedAd

/** The info-stream ad loaded last. */
object NativeAdHolder {
    var currentAd: TTFeedAd? = null
}
