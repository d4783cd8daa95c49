package com.dream.baselib.utils

import android.content.Context
import android.provider.Settings
import com.umeng.commonsdk.UMConfigure

/** Device identity and SDK state. */
object DeviceUtils {
    /** The system's ANDROID_ID; empty where the system gives none. */
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun getAndroidId(context: Context): String = getDeviceId(context)

    @JvmStatic
    fun isUmengInitialized(): Boolean = UMConfigure.getInitStatus()
}
