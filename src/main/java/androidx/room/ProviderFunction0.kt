/*
 * Produces values on demand for holders of a zero-argument function, with the case number fixed at
 * construction choosing what each invoke returns. Cases 7 to 10 build a new Handler, coroutine
 * scope or Gson instance on every call instead of reusing one. Case 11 reads a stored ad
 * configuration and falls back to manifest meta-data, case 12 yields Unit, and any other number
 * returns GromoreAdnManager.getInstance().
 */
package androidx.room

import android.os.Handler
import android.os.Looper
import com.dream.baselib.utils.JsonUtils
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.api.model.AdLocationResponse
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import ads.callback.GromoreAdnManager

/** Supplies one of several lazily created values, chosen by [caseIndex]. */
class ProviderFunction0(val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? = when (caseIndex) {
            // Kinds 0-6 call room's internal members; they cannot be built and are left out.
            7 -> Handler(Looper.getMainLooper())
            8 -> CoroutineScope(Dispatchers.IO + ThreadUtils.scopeContext)
            // Differs from case 8 only by a SupervisorJob, under which a failing child coroutine
            // does not cancel its siblings.
            9 -> CoroutineScope(SupervisorJob() + Dispatchers.IO + ThreadUtils.scopeContext)
            10 -> GsonBuilder().create()
            11 -> {
                val json = o000u1a1o000u826u1a1_2.getStringPref("ad_location")
                var response: AdLocationResponse? = null
                // An empty stored string skips parsing, and a parse exception is logged with
                // response left null, so both paths reach the meta-data fallback below.
                if (json.isNotEmpty()) {
                    try {
                        response = JsonUtils.fromJson(json, AdLocationResponse::class.java)
                    } catch (e: Exception) {
                        o000u1a1o000u826u1a1_2.logErrorThrowable("解析对象失败: ad_location", e)
                    }
                }
                // Without a stored config, build one from the ad ids in the manifest meta-data
                if (response == null) {
                    val appId = o000u1a1o000u826u1a1_2.getMetaData(ThreadUtils.getContext(), "AD_APP_ID")
                    val fullScreen = o000u1a1o000u826u1a1_2.getMetaData(ThreadUtils.getContext(), "AD_FULL_SCREEN")
                    val motivationalVideo = o000u1a1o000u826u1a1_2.getMetaData(ThreadUtils.getContext(), "AD_MOTIVATIONAL_VIDEO")
                    val halfScreen = o000u1a1o000u826u1a1_2.getMetaData(ThreadUtils.getContext(), "AD_HALF_SCREEN")
                    val banner = o000u1a1o000u826u1a1_2.getMetaData(ThreadUtils.getContext(), "AD_BANNER")
                    val inforStream = o000u1a1o000u826u1a1_2.getMetaData(ThreadUtils.getContext(), "AD_INFOR_STREAM")
                    // The full-screen id fills two constructor slots and the half-screen id three;
                    // which slot means what follows AdLocationResponse's parameter order.
                    response =
                        AdLocationResponse(
                            appId,
                            banner,
                            inforStream,
                            fullScreen,
                            fullScreen,
                            halfScreen,
                            halfScreen,
                            halfScreen,
                            motivationalVideo
                        )
                }
                // The fallback is never written back to preferences, so every call without a
                // stored config repeats the six meta-data lookups.
                response
            }
            12 -> Unit
            else -> GromoreAdnManager.getInstance()
        }
}
