package com.dream.common.api

import com.dream.baselib.network.BaseResponse
import com.dream.common.api.model.PolicyLinksResponse
import retrofit2.Response
import retrofit2.http.GET

/** The app's backend. */
interface ApiService {
    @GET("app/policy/links")
    suspend fun getPolicyLinks(): Response<BaseResponse<PolicyLinksResponse>>
}
