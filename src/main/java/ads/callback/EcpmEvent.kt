/*
 * Uploads one banner's earnings to the backend when run as a suspend task; the continuation
 * argument is accepted but not kept.
 */
package ads.callback

import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.NetDataManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Background task that reports a banner's earnings (Java passes a null continuation). */
class EcpmEvent(
    private val sdkName: String?,
    private val ecpm: String?,
    private val slotId: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Missing names and slot ids are sent as empty strings, and an ecpm that is null or not a
        // number, such as "abc", is sent as -1.0.
        NetDataManager.uploadEarnings(EarningsInfoRequest(sdkName ?: "", ecpm?.toDoubleOrNull() ?: -1.0, "Banner", "", slotId ?: ""))
    }
}
