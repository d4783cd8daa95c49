/*
 * Holds app-wide state shared with AppLifecycleCallbacks: the started-activity count, the
 * background flag, weak references to activities and the AppStateListener list. onAppForeground
 * runs on each background-to-foreground transition. It decides whether to notify the listeners and
 * post true on the "app_foreground" LiveEventBus channel.
 */
package app.monitor

import android.app.Activity
import com.jeremyliao.liveeventbus.LiveEventBus
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.o000u1a1o000u826u1a1_2 as CommonUtils

object AppManager {
    var isInBackground = false
    var activityCount = 0
    val activities = CopyOnWriteArrayList<WeakReference<Activity>>()
    val listeners = ArrayList<AppStateListener>()
    /**
     * 应用回到前台处理
     */
    fun onAppForeground(table: Activity) {
        // The newest entry in activities whose referent is still alive is treated as the top
        // activity.
        val lastActivity = activities.lastOrNull { it.get() != null }?.get()
        // Throws NullPointerException if activities holds no live reference.
        val topActivity = lastActivity!!
        var launchClassName: String? =null
        // launchClassName stays null when the package has no launch intent.
        table.packageManager.getLaunchIntentForPackage(table.packageName)?.component?.let { componentName ->
            launchClassName = componentName.className
        }
        CommonUtils.logWithTag("AppManager", "应用启动页类全路径: $launchClassName")
        // 检查是否是同一个Activity且已经在开屏页
        if (table.javaClass.canonicalName != topActivity.javaClass.canonicalName || launchClassName != table.javaClass.canonicalName) {
            listeners.forEach {
                try {
                    it.onAppForeground()
                } catch (e: Exception) {
                    CommonUtils.logError("AppStateListener回调异常: ${e.message}")
                }
            }
            LiveEventBus.get<Boolean>("app_foreground").post(true)

        } else {
            CommonUtils.logWithTag(
                "AppManager",
                "onCreate: 顶部已是开屏页，跳过重复启动${topActivity.javaClass.canonicalName}"
            )
        }

    }
}
