/*
 * Uploads a video earnings record with blank names and a -1.0 eCPM.
 */
package ads.callback

import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.NetDataManager

suspend fun reportEmptyEarnings() {
    val earningsRequest = EarningsInfoRequest("", -1.0, "Video", "", "")
    NetDataManager.uploadEarnings(earningsRequest)
}
