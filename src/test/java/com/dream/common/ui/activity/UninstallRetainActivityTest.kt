/*
 * Walks the uninstall shortcut path through AppHost: SplashActivity started with the shortcut
 * extra leads to UninstallRetainActivity. That screen rejects a submit with no reason, accepts one
 * once a reason row is tapped, and then shows a dialog. One dialog button opens this package's app
 * details settings; the other finishes the screen and starts HomeActivity.
 */
package com.dream.common.ui.activity

import android.content.Intent
import android.provider.Settings
import com.dream.common.privacy.PrivacyManager
import com.solvinix.sjzmcw.splash.HomeActivity
import com.solvinix.sjzmcw.splash.ui.SplashActivity
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.solvinix.sjzmcw.AppProcessTest

@RunWith(RobolectricTestRunner::class)
class UninstallRetainActivityTest : AppProcessTest() {
    @Test
    fun shortcutEntryAsksForAReasonThenOffersUninstallOrTheApp() {
        PrivacyManager.setPrivacyAgreed(true)
        val shortcut = Intent(AppHost.app(), SplashActivity::class.java)
            .putExtra("com.dream.common.action.UNINSTALL_SHORTCUT", true)
        val host = AppHost().start(shortcut)
        // Waits up to 20 s for the splash to hand over to the retain screen.
        host.settleUntil(20000) { host.topActivity() is UninstallRetainActivity }
        val retain = host.topActivity() as UninstallRetainActivity

        retain.binding.btnSubmit.performClick()
        host.settle(100)
        assertEquals("请选择卸载原因", ShadowToast.getTextOfLatestToast())

        // Tapping the whole row checks its box and makes the submit button fully opaque.
        retain.binding.itemReason2.performClick()
        assertTrue(retain.binding.cbReason2.isChecked)
        assertEquals(1f, retain.binding.btnSubmit.alpha)
        retain.binding.btnSubmit.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        host.tap("继续卸载")
        val settings = shadowOf(AppHost.app()).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + retain.packageName, settings.dataString)

        host.tap("继续使用")
        assertTrue(retain.isFinishing)
        assertEquals(HomeActivity::class.java.name, shadowOf(AppHost.app()).nextStartedActivity.component!!.className)
    }
}
