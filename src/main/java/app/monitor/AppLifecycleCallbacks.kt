/*
 * Counts started activities to tell when the whole app moves between foreground and background.
 * onActivityStarted and onActivityStopped update the activityCount and isInBackground fields
 * shared in AppManager. A start that follows a background state hands off to
 * AppManager.onAppForeground. A stop that drops the count to zero notifies AppManager.listeners
 * and posts true on the "app_background" LiveEventBus channel. The other callbacks only log.
 */
package app.monitor

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.monitor.AppManager.activityCount
import app.monitor.AppManager.isInBackground
import app.monitor.AppManager.listeners
import app.monitor.AppManager.onAppForeground
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.o000u1a1o000u826u1a1_2 as CommonUtils

internal class AppLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        CommonUtils.logWithTag("AppManager", "Activity创建: ${activity.javaClass.simpleName}")
    }

    override fun onActivityStarted(activity: Activity) {
        // runCatching discards any exception from the counting or from onAppForeground, so this
        // callback always returns normally.
        runCatching {
            activityCount++
            CommonUtils.logWithTag("AppManager", "Activity可见: ${activity.javaClass.simpleName}, 当前Activity数量: $activityCount  isInBackground:$isInBackground")
            // 应用回到前台
            if (isInBackground && activityCount > 0) {
                isInBackground = false
                onAppForeground(activity)
                CommonUtils.logWithTag("AppManager", "onActivityStarted: 从后台切换到前台 ")
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        CommonUtils.logWithTag("AppManager", "Activity恢复: ${activity.javaClass.simpleName}")
    }

    override fun onActivityPaused(activity: Activity) {
        CommonUtils.logWithTag("AppManager", "Activity暂停: ${activity.javaClass.simpleName}")
    }

    override fun onActivityStopped(activity: Activity) {
        activityCount--
        CommonUtils.logWithTag("AppManager", "Activity不可见: ${activity.javaClass.simpleName}, 当前Activity数量: $activityCount")
        // 应用进入后台
        if (activityCount <= 0 && !isInBackground) {
            isInBackground = true
            CommonUtils.logDebug("应用进入后台")
            listeners.forEach {
                // Each listener is wrapped separately so one that throws does not stop the rest
                // from being told.
                try {
                    it.onAppBackground()
                } catch (e: Exception) {
                    CommonUtils.logError("AppStateListener回调异常: ${e.message}")
                }
            }
            LiveEventBus.get<Boolean>("app_background").post(true)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        CommonUtils.logWithTag("AppManager", "Activity保存状态: ${activity.javaClass.simpleName}")
    }

    override fun onActivityDestroyed(activity: Activity) {
        CommonUtils.logWithTag("AppManager", "Activity销毁: ${activity.javaClass.simpleName}")
    }


}
