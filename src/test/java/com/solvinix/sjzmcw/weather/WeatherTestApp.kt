package com.solvinix.sjzmcw.weather

import android.app.Application
import backend.BackendServer
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppLogger
import com.dream.baselib.utils.ThreadUtils
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.o000u1a1o000u826u1a1_2 as CommonUtils
import org.robolectric.RuntimeEnvironment
import com.solvinix.sjzmcw.settle

/** What App.onCreate sets up for the weather screens: context, logger, MMKV, preferences, the backend client on the stand-in. */
object WeatherTestApp {
    fun start(): Application {
        val app = RuntimeEnvironment.getApplication()
        ThreadUtils.appContext = app
        AppLogger.setLogger(AppLogger.defaultLogger())
        MMKV.initialize(app)
        CommonUtils.mmkv = MMKV.defaultMMKV()
        CommonUtils.sharedPreferences = app.getSharedPreferences("app", 0)
        BackendServer.start()
        NetworkClient.init(false) {}
        return app
    }

    /** Lets the main looper and the loopback requests run until [done] holds. */
    fun awaitUntil(done: () -> Boolean) {
        settle(300, done)
        if (!done()) throw AssertionError("not reached in time")
    }
}
