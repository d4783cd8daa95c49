package com.dream.baselib.network

/** Envelope of every answer of the app's backend; [code] 200 means success. */
data class BaseResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
) {
    fun isSuccess(): Boolean = code == 200
}
