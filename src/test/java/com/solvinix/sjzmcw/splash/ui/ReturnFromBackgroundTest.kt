/*
 * Checks that returning from background shows the splash with type "Foreground" and then goes back
 * to the existing HomeActivity instead of opening another. The class-level reset makes the process
 * look freshly started before any test runs. The test launches with consent already given, waits
 * up to 20 s for home, then drives the top activity through pause, stop, restart and resume.
 */
package com.solvinix.sjzmcw.splash.ui

import app.monitor.AppManager
import com.dream.common.privacy.PrivacyManager
import com.solvinix.sjzmcw.splash.HomeActivity
import host.AppHost
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.solvinix.sjzmcw.AppProcessTest

@RunWith(RobolectricTestRunner::class)
class ReturnFromBackgroundTest : AppProcessTest() {
    companion object {
        /** A fresh process: App's once-only start (with its lifecycle callbacks) runs again, no activity counts as visible. */
        @BeforeClass
        @JvmStatic
        fun freshProcess() {
            o000u1a1o000u826u1a1_2.`O0O0oŦO0O0oࢼŦ` = false
            // The counters start from zero, so the first resumed activity is counted from a clean
            // state.
            AppManager.activityCount = 0
            AppManager.isInBackground = false
        }
    }

    @Test
    fun backInTheForegroundTheSplashOpensWithoutASecondHome() {
        PrivacyManager.setPrivacyAgreed(true)
        val host = AppHost().launch()
        val home = host.settleUntil(20000) { host.topActivity() is HomeActivity }.topActivity()

        host.top()!!.pause().stop()
        // restart after stop is the path by which the app comes back to the foreground here.
        host.top()!!.restart().resume()
        host.settle(300)
        assertEquals("Foreground", (host.topActivity() as SplashActivity).intent.getStringExtra("type"))
        host.settleUntil(20000) { host.topActivity() !is SplashActivity }
        // assertSame compares identity: the activity on top after the splash is the very home
        // instance from before.
        assertSame(home, host.topActivity())
    }
}
