/*
 * Covers the splash screen's consent flow on a first run and its direct path to HomeActivity once
 * consent is stored. firstRun deletes the consent flag and device ids from the MMKV store and
 * clears PrivacyManager.initialized, so setup runs again. launch builds the splash from the
 * package's launcher intent. nextScreen polls the started-activity queue without consuming it,
 * sleeping and idling the main looper in between so both background work and posted tasks
 * progress. Other tests drive the splash through AppHost and find views by text or id name.
 */
package com.solvinix.sjzmcw.splash.ui

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import backend.BackendServer
import com.dream.common.ads.AdManager
import com.dream.common.privacy.PrivacyManager
import com.dream.common.ui.activity.WebActivity
import com.solvinix.sjzmcw.splash.HomeActivity
import host.AppHost
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.solvinix.sjzmcw.AppProcessTest

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest : AppProcessTest() {
    /** A first run: no consent and no stored device ids yet. */
    private fun firstRun() {
        listOf("privacy_agreed", "OAID", "android_id").forEach { o000u1a1o000u826u1a1_2.mmkv!!.removeValueForKey(it) }
        PrivacyManager.initialized = false
    }

    private fun agreed() = o000u1a1o000u826u1a1_2.getBoolean("privacy_agreed", false)

    /** The launcher's splash, then time passes (main looper and background work) until it starts the next screen. */
    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()

    private fun nextScreen(): String? {
        // Up to 400 rounds of 10 ms real sleep plus 50 ms of looper time: about 4 s real and 20 s
        // looper time before giving up with null.
        repeat(400) {
            // peek leaves the intent queued; the return inside the lambda exits nextScreen itself.
            shadowOf(app).peekNextStartedActivity()?.let { return it.component!!.className }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        }
        return null
    }

    @Test
    fun firstRunConsentRunsSetupAndOpensHome() {
        firstRun()
        val splash = launch()
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        assertFalse(agreed())

        // Tapping agree has to persist the flag, run the deferred setup, send an ACTIVATION
        // behavior report, load the ad config and hand over to home.
        AppHost.find(popup.window!!.decorView, "同意")!!.performClick()
        assertEquals(HomeActivity::class.java.name, nextScreen())
        assertTrue(agreed())
        assertTrue(PrivacyManager.initialized)
        // Only the last request received on that path is checked.
        val report = BackendServer.received("api/behavior/report").last().asJsonObject
        assertEquals("ACTIVATION", report["triggerType"].asString)
        assertNotNull(AdManager.adConfig)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun consentLinksOpenThePolicyPages() {
        firstRun()
        // The wait ends once PrivacyManager.policyLinks is set; the consent text's clickable spans
        // are read only after that.
        val host = AppHost().launch().settleUntil(5000) { PrivacyManager.policyLinks != null }
        val content = AppHost.find(host.screen(), "tv_privacy_content") as TextView
        val links = (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)
        // The second span (index 1) opens the privacy page: the backend base URL returned by
        // BackendServer.start() plus pages/privacy_policy.html.
        links[1].onClick(content)
        val page = shadowOf(app).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals(BackendServer.start() + "pages/privacy_policy.html", page.getStringExtra("url"))
    }

    @Test
    fun refusingLeavesWithoutConsent() {
        firstRun()
        val host = AppHost().launch().settle(500)
        host.tap("不同意并退出").settle(2000)
        assertFalse(agreed())
        // After refusing, the flag stays false and no activity is left on top.
        assertNull(host.topActivity())
    }

    @Test
    fun laterRunShowsNoPopupAndOpensHome() {
        PrivacyManager.setPrivacyAgreed(true)
        launch()
        // With consent stored beforehand, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(HomeActivity::class.java.name, nextScreen())
    }
}
