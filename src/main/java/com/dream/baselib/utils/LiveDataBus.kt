package com.dream.baselib.utils

import androidx.lifecycle.MutableLiveData

/** App-wide bus: one MutableLiveData per key, created on first use, shared by posters and observers. */
class LiveDataBus private constructor() {
    private val bus = HashMap<String, MutableLiveData<Any>>()

    @Synchronized
    fun with(key: String): MutableLiveData<Any> = bus.getOrPut(key) { MutableLiveData() }

    companion object {
        private val instance = LiveDataBus()

        @JvmStatic
        fun getInstance(): LiveDataBus = instance
    }
}
