/*
 * Receives the render result of an info-stream express ad: a rendered view is moved into the
 * container, a failure is logged, and either way the callback gets true or false.
 */
package ads.callback

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

/** Puts the rendered info-stream ad into [container] and reports the render result to [callback]. */
class ExpressRenderListener(
    private val activity: Activity,
    private val container: ViewGroup,
    private val callback: ((Boolean) -> Unit)?,
) : MediationExpressRenderListener {
    /**
     * A view can have only one parent, so it is detached from any earlier parent first; otherwise
     * addView would throw IllegalStateException.
     */
    override fun onRenderSuccess(view: View, width: Float, height: Float, isExpress: Boolean) {
        (view.parent as? ViewGroup)?.removeView(view)
        // Clears any earlier ad, so the container holds only this view.
        container.removeAllViews()
        container.addView(view)
        callback?.invoke(true)
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        Log.e("InforStreamAd", "onRenderFail: $code $msg")
        // On failure nothing is added to the container.
        callback?.invoke(false)
    }
}
