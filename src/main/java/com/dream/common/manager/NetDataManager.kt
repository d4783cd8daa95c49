package com.dream.common.manager

import android.util.Log
import androidx.room.O0OOou168O0OOoua9au168_2
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.network.safeApiCall
import com.dream.common.ads.AdManager
import com.dream.common.api.ApiService
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.api.model.AdLocationResponse
import com.dream.common.api.model.BehaviorRequest
import com.dream.common.api.model.BehaviorResponse
import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.api.model.RiskRequest
import retrofit2.Response

/** The app's backend calls. App.onCreate sets [apiService]. */
object NetDataManager {
    val instance: NetDataManager get() = this

    lateinit var apiService: ApiService

    /** Fetches the policy links and keeps them (case 6); on failure the stored ones are kept (case 7). */
    suspend fun loadData() {
        try {
            O0OOou168O0OOoua9au168_2(6)(safeApiCall { apiService.getPolicyLinks() })
        } catch (e: Exception) {
            O0OOou168O0OOoua9au168_2(7)(e.toString())
        }
    }

    /** Fetches the ad switches into [AdManager.adConfig]; when that fails the ones held stay. */
    suspend fun getAdConfig(): AdConfigResponse? =
        request("getAdConfig") { apiService.getAdConfig() }?.also { AdManager.adConfig = it }

    suspend fun getAdLocation(): AdLocationResponse? = request("getAdLocation") { apiService.getAdLocation() }

    suspend fun uploadEarnings(request: EarningsInfoRequest) {
        request("uploadEarnings") { apiService.uploadEarnings(request) }?.let(O0OOou168O0OOoua9au168_2(5))
    }

    /** Whether the backend took the risk record. */
    suspend fun shieldRecord(request: RiskRequest): Boolean =
        request("shieldRecord") { apiService.shieldRecord(request) } ?: false

    suspend fun sendBehavior(request: BehaviorRequest): BehaviorResponse? =
        request("sendBehavior") { apiService.sendBehavior(request) }

    suspend fun fetchBehavior(): BehaviorResponse? = request("fetchBehavior") { apiService.fetchBehavior() }

    /** The value of the backend switch [key] ("0" when it has none). */
    suspend fun querySwitch(key: String): String? = request("querySwitch") { apiService.querySwitch(key) }

    /** One backend call; a failure is logged and gives null. */
    private suspend fun <T> request(name: String, call: suspend () -> Response<BaseResponse<T>>): T? =
        try {
            safeApiCall(block = call)
        } catch (e: Exception) {
            Log.e("NetDataManager", "$name: $e")
            null
        }
}
