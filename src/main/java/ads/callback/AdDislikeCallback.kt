/*
 * Receives a feed ad's dislike-dialog events and only writes a debug line tagged InforStreamAd for
 * each; onSelected ignores its arguments.
 */
package ads.callback

import com.bytedance.sdk.openadsdk.TTAdDislike
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

class AdDislikeCallback : TTAdDislike.DislikeInteractionCallback {
    override fun onCancel() {
        o000u1a1o000u826u1a1_2.logDebugTag("InforStreamAd", "onCancel:  ")
    }

    override fun onSelected(position: Int, value: String, enforce: Boolean) {
        o000u1a1o000u826u1a1_2.logDebugTag("InforStreamAd", "onSelected:  ")
    }

    override fun onShow() {
        o000u1a1o000u826u1a1_2.logDebugTag("InforStreamAd", "onShow:  ")
    }
}
