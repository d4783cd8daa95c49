package ads.callback

import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.NetDataManager

// Reports a video ad's earnings; a missing eCPM is sent as -1.0
suspend fun reportEarnings(sdkName: String?,contentEcpm: String?,slotId: String?) {
    // sdkName and slotId must be non-null; a non-numeric eCPM throws NumberFormatException.
    val earningsRequest = EarningsInfoRequest(sdkName!!, contentEcpm?.toDouble() ?: -1.0, "Video", "", slotId!!)
    NetDataManager.uploadEarnings(earningsRequest)
}
