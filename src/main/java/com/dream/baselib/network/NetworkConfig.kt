package com.dream.baselib.network

import okhttp3.Interceptor

/** Settings of the main backend's client, filled by the provider given to [NetworkClient.init]. */
class NetworkConfig(
    var baseUrl: String = "",
    var okHttpInterceptors: List<Interceptor> = emptyList(),
)
