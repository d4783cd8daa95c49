package com.dream.common.manager

import com.dream.common.api.ApiService

/** The app's backend calls. App.onCreate sets [apiService]. */
object NetDataManager {
    val instance: NetDataManager get() = this

    lateinit var apiService: ApiService
}
