package com.dream.baselib.network

import com.orhanobut.logger.Logger
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit clients: [retrofit] for the app's backend and one per name given to [register]. When
 * the system property `app.server` is set, every client uses it as base URL instead.
 */
object NetworkClient {
    lateinit var retrofit: Retrofit
        private set

    private val services = HashMap<String, Retrofit>()

    /** Builds [retrofit] with the base URL and interceptors that [config] puts into a [NetworkConfig]. */
    fun init(isDebug: Boolean, config: (NetworkConfig) -> Any?) {
        val networkConfig = NetworkConfig()
        config(networkConfig)
        retrofit = build(isDebug, networkConfig)
    }

    /** Adds (or replaces) the client under [name], for the service at [baseUrl]. */
    fun register(isDebug: Boolean, name: String, baseUrl: String) {
        services[name] = build(isDebug, NetworkConfig(baseUrl))
    }

    fun <T> getApiService(name: String, service: Class<T>): T = services[name]!!.create(service)

    private fun build(isDebug: Boolean, config: NetworkConfig): Retrofit {
        val client = OkHttpClient.Builder()
        config.okHttpInterceptors.forEach { client.addInterceptor(it) }
        if (isDebug) {
            // Debug builds log each call's status and URL.
            client.addInterceptor { chain ->
                chain.proceed(chain.request()).also { Logger.d("HTTP ${it.code} ${chain.request().url}") }
            }
        }
        return Retrofit.Builder()
            .baseUrl(System.getProperty("app.server") ?: config.baseUrl)
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
