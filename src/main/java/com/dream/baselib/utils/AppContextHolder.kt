package com.dream.baselib.utils

import android.content.Context

/** The application context, as [ThreadUtils] holds it. */
object AppContextHolder {
    @JvmStatic
    fun getContext(): Context = ThreadUtils.getContext()
}
