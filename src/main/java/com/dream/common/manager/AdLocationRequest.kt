package com.dream.common.manager

import androidx.room.ProviderFunction0
import com.dream.common.api.model.AdLocationResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/**
 * Fetches the ad slot ids from the backend and keeps them (pref "ad_location"); when the backend
 * can't be reached, the kept ones or else the manifest's are used.
 */
class AdLocationRequest(completion: Continuation<*>?) {
    suspend operator fun invoke(): AdLocationResponse {
        val response = NetDataManager.getAdLocation()
        if (response != null) {
            o000u1a1o000u826u1a1_2.putObject(response, "ad_location")
            return response
        }
        return ProviderFunction0(11).invoke() as AdLocationResponse
    }
}
