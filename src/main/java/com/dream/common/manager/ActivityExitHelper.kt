package com.dream.common.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat

/**
 * Uninstall retention: the launcher shortcut that opens the retention screen, and the way from
 * that screen into the app.
 */
object ActivityExitHelper {
    const val ACTION_UNINSTALL_SHORTCUT = "com.dream.common.action.UNINSTALL_SHORTCUT"

    /** True while the app was opened from the uninstall shortcut. */
    @JvmField
    var fromUninstallShortcut = false

    val isInFromUninstall: Boolean get() = fromUninstallShortcut

    @JvmField
    var shortcutHandled = false

    /** Builds the home screen's intent; set by the splash screen. */
    @JvmField
    var homeIntentResolver: ((Context) -> Intent)? = null

    /** Run by [handleExit], when set. */
    @JvmField
    var exitCallback: ((Activity?) -> Unit)? = null

    /** Adds the launcher shortcut that opens the app's start screen on the retention path. */
    @JvmStatic
    fun register(context: Context) {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        launch.action = Intent.ACTION_VIEW
        launch.putExtra(ACTION_UNINSTALL_SHORTCUT, true)
        val shortcut = ShortcutInfoCompat.Builder(context, "uninstall")
            .setShortLabel("卸载")
            .setIntent(launch)
            .build()
        ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
    }

    /** Leaves the retention screen for the app's home screen. */
    @JvmStatic
    fun exit(activity: Activity) {
        fromUninstallShortcut = false
        homeIntentResolver?.let { activity.startActivity(it(activity)) }
    }

    @JvmStatic
    fun registerExit(activity: Activity) = exit(activity)

    @JvmStatic
    fun handleExit(activity: Activity?) {
        exitCallback?.invoke(activity)
    }
}
