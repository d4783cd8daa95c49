/*
 * Sets up the application process at startup, taking debug behaviour from a boolean resource and
 * giving WebView a separate data directory in any process other than the default one. While a
 * shared flag is false, it initialises preferences, MMKV, logging, network monitoring, activity
 * lifecycle tracking, the API service, analytics pre-init and ads, then sets that flag. The
 * "today" network registration and the foreground and background observers sit outside that guard
 * and run on every onCreate. Several steps depend on earlier ones, such as storing the network
 * callback before registering it and calling NetworkClient.init before building the service.
 */
package com.solvinix.sjzmcw

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import android.webkit.WebView

import androidx.room.O00oou165O00oou4c2u165_2
import androidx.room.O0OOou168O0OOoua9au168_2
import androidx.room.ProviderFunction0

import com.dream.baselib.base.BaseApplication
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.ActionObserver
import com.dream.baselib.utils.AppLogger
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.ads.AdManager
import com.dream.common.api.ApiService
import com.dream.common.manager.NetDataManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.DiskLogAdapter
import com.orhanobut.logger.Logger
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure

import kotlinx.coroutines.o000u1a1o000u826u1a1_2

import me.jessyan.autosize.AutoSize

import app.monitor.AppLifecycleCallbacks
import app.monitor.NetworkMonitor
import app.monitor.NetworkStateCallback

class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()

        // isDebug drives the logging switches, the disk log adapter, the UMConfigure log flag and
        // both NetworkClient calls.
        val isDebug = resources.getBoolean(R.bool.cl_android_buildconfig)
        // 调试模式设置
        o000u1a1o000u826u1a1_2.loggingEnabled = isDebug

        // Android 9.0(API 28)以上支持多进程使用WebView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            // Application.getProcessName exists only from API 28, which is why the SDK check wraps
            // this block.
            val processName = Application.getProcessName()
            val packageName = o000u1a1o000u826u1a1_2.getPackageNameSafe(this)
            if (packageName != processName) { //判断不等于默认进程名称
                // WebView does not allow processes to share one data directory, so each
                // non-default process gets its own suffix before any WebView is created there.
                WebView.setDataDirectorySuffix(processName)
            }
        }

        // 仅首次执行初始化
        if (!o000u1a1o000u826u1a1_2.`O0O0oŦO0O0oࢼŦ`) {

            // Everything from here to the flag assignment at the end of the block runs only while
            // the shared flag is false.
            ThreadUtils.appContext = this

            // SharedPreferences初始化
            val sharedPreferences: SharedPreferences =
                getSharedPreferences("sp_preferences", Context.MODE_PRIVATE)
            o000u1a1o000u826u1a1_2.sharedPreferences = sharedPreferences
            o000u1a1o000u826u1a1_2.logDebug("SpUtil初始化完成")


            // MMKV初始化
            if (o000u1a1o000u826u1a1_2.mmkv == null) {
                // The null check skips MMKV setup when an instance is already stored.
                MMKV.initialize(this) // 初始化
                o000u1a1o000u826u1a1_2.mmkv = MMKV.defaultMMKV()
            }

            // Logger初始化
            Logger.addLogAdapter(AndroidLogAdapter())
            if (isDebug) {
                // Disk logging is added only in debug, while the Android adapter above is added in
                // every build.
                Logger.addLogAdapter(DiskLogAdapter())
            }
            o000u1a1o000u826u1a1_2.logEnabled = isDebug
            AppLogger.setLogger(AppLogger.defaultLogger())

            // NetworkManager 初始化
            NetworkMonitor.connectivityManager= getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            // The callback is stored before registration, so the !! below finds it set, and the
            // request matches only networks that have internet and are validated.
            NetworkMonitor.callback= NetworkStateCallback()
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                .build()
            NetworkMonitor.connectivityManager?.registerNetworkCallback(request, NetworkMonitor.callback!!)

            // The state logged next is read from NetworkMonitor.connected after this check.
            NetworkMonitor.checkNetworkState()

            o000u1a1o000u826u1a1_2.logDebug("NetworkManager初始化完成，网络状态: ${NetworkMonitor.connected.get()}")


            // AppManager 初始化
            val lifecycleCallbacks = AppLifecycleCallbacks()
            registerActivityLifecycleCallbacks(lifecycleCallbacks)
            o000u1a1o000u826u1a1_2.logDebug("AppManager初始化完成")

            /** 测试库版本号 */
            Log.i(
                "ConfigInit",
                "commonlib-version: ${getResources().getString(R.string.androidx_ui_version)} debug:${o000u1a1o000u826u1a1_2.isDebuggable()}"
            )

            // NetworkClient must be initialised before its retrofit is used on the next line to
            // create the ApiService held by NetDataManager.
            NetworkClient.init(isDebug, O0OOou168O0OOoua9au168_2(3))
            NetDataManager.apiService = NetworkClient.retrofit.create(ApiService::class.java)

            // Ad startup tasks run through ThreadUtils.runAsync and only in the main process,
            // whereas createAdvertiser and preInit below run in any process that reaches this
            // block.
            if (o000u1a1o000u826u1a1_2.isMainProcess(this@App)) {
                ThreadUtils.runAsync {
                    AdManager.initStartupTask()
                }

            }

            //友盟Log设置
            UMConfigure.setLogEnabled(isDebug)
            // The key comes from the UMENG_KEY meta-data and the channel from getUmengChannel.
            UMConfigure.preInit(
                this,
                o000u1a1o000u826u1a1_2.getMetaData(this, "UMENG_KEY"),
                o000u1a1o000u826u1a1_2.getUmengChannel(this)
            )


            //广告预加载函数
            AdManager.createAdvertiser()
            AdManager.preInit(this@App)

            // AutoSize兼容多进程模式初始化
            AutoSize.initCompatMultiProcess(this)
            // The flag is set only after every step above has returned.
            o000u1a1o000u826u1a1_2.`O0O0oŦO0O0oࢼŦ` = true
        }


        // This registration is outside the guard, so it runs on every onCreate call.
        NetworkClient.register(
            isDebug,
            "today",
            "http://v.juhe.cn/"
        )

        // 监听应用前后台切换
        val onForeground = O00oou165O00oou4c2u165_2(this, 5)
        val onBackground = ProviderFunction0(12)
        LiveEventBus.get<Any>("app_foreground")
            .observeForever(ActionObserver(onForeground, 0))

        LiveEventBus.get<Any>("app_background")
            .observeForever(ActionObserver(onBackground, 1))
    }
}
