package ads.callback

import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.NetDataManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Background task that reports a banner shown without earnings data (Java passes a null continuation). */
class AdEventTracker(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NetDataManager.uploadEarnings(EarningsInfoRequest("", -1.0, "Banner", "", ""))
    }
}
