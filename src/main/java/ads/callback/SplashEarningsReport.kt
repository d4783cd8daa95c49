/*
 * Uploads a fixed Splash-labelled earnings request; callable only from coroutines.
 */
package ads.callback

import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.manager.NetDataManager

suspend fun reportSplashEarnings(){
    NetDataManager.uploadEarnings(EarningsInfoRequest("", -1.0, "Splash", "", ""))
}
