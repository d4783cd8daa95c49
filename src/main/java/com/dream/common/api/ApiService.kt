package com.dream.common.api

import com.dream.baselib.network.BaseResponse
import com.dream.common.api.model.FeedbackRequest
import com.dream.common.api.model.PolicyLinksResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The app's backend. */
interface ApiService {
    @GET("app/policy/links")
    suspend fun getPolicyLinks(): Response<BaseResponse<PolicyLinksResponse>>

    @POST("api/feedback")
    suspend fun submitFeedback(@Body request: FeedbackRequest): Response<BaseResponse<Any>>
}
