/*
 * Installs MultiDex when the base context attaches and logs low-memory and trim-memory callbacks
 * through Logger only while o000u1a1o000u826u1a1_2.logEnabled is true; the overrides are final, so
 * subclasses cannot replace this handling.
 */
package com.dream.baselib.base

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.multidex.MultiDex
import com.orhanobut.logger.Logger
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

abstract class BaseApplication : Application() {

    @Suppress("EmptyMethod")
    final override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installing here, after super, lets classes in secondary dex files load before
        // Application.onCreate runs.
        MultiDex.install(this)
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    @Suppress("DEPRECATION")
    final override fun onLowMemory() {
        super.onLowMemory()
        if (o000u1a1o000u826u1a1_2.logEnabled) {
            Logger.w("Application onLowMemory")
        }
    }

    final override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        val message = "Application onTrimMemory: $level"
        if (o000u1a1o000u826u1a1_2.logEnabled) {
            Logger.w(message)
        }
    }

}
