package com.dream.baselib.network

import java.io.IOException
import retrofit2.Response

/**
 * Runs one backend request and returns its data. A failed HTTP status or a backend code other
 * than success throws an [IOException] with the reason.
 */
suspend fun <T> safeApiCall(
    showLoading: Boolean = false,
    block: suspend () -> Response<BaseResponse<T>>,
): T? {
    val response = block()
    if (!response.isSuccessful) {
        throw IOException("HTTP ${response.code()} ${response.message()}")
    }
    val body = response.body() ?: throw IOException("empty body")
    if (!body.isSuccess()) {
        throw IOException("code ${body.code} ${body.msg}")
    }
    return body.data
}
