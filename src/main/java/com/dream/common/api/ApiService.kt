/*
 * Retrofit endpoints of the app's backend. Each answer is the BaseResponse envelope inside a
 * Retrofit Response, the shape that safeApiCall unwraps, throwing on a bad HTTP status or on a
 * code other than 200. Paths have no leading slash, so Retrofit appends them to the base URL's
 * path.
 */
package com.dream.common.api

import com.dream.baselib.network.BaseResponse
import com.dream.common.api.model.FeedbackRequest
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.api.model.AdLocationResponse
import com.dream.common.api.model.BehaviorRequest
import com.dream.common.api.model.BehaviorResponse
import com.dream.common.api.model.EarningsInfoRequest
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.api.model.RiskRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's backend. */
interface ApiService {
    @GET("app/policy/links")
    suspend fun getPolicyLinks(): Response<BaseResponse<PolicyLinksResponse>>

    @POST("api/feedback")
    suspend fun submitFeedback(@Body request: FeedbackRequest): Response<BaseResponse<Any>>

    @GET("api/adConfig")
    suspend fun getAdConfig(): Response<BaseResponse<AdConfigResponse>>

    @GET("api/adLocation")
    suspend fun getAdLocation(): Response<BaseResponse<AdLocationResponse>>

    /**
     * Sent with one shown ad's SDK name, price, format and slot; ecpm is -1.0 where the SDK gave
     * none.
     */
    @POST("api/earnings")
    suspend fun uploadEarnings(@Body request: EarningsInfoRequest): Response<BaseResponse<String>>

    @POST("api/risk/record")
    suspend fun shieldRecord(@Body request: RiskRequest): Response<BaseResponse<Boolean>>

    @POST("api/behavior/report")
    suspend fun sendBehavior(@Body request: BehaviorRequest): Response<BaseResponse<BehaviorResponse>>

    @GET("api/behavior/tracks")
    suspend fun fetchBehavior(): Response<BaseResponse<BehaviorResponse>>

    /**
     * The key goes into the query string: for key "x", the URL ends in api/switch?key=x.
     */
    @GET("api/switch")
    suspend fun querySwitch(@Query("key") key: String): Response<BaseResponse<String>>
}
