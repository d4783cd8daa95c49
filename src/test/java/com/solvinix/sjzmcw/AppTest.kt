package com.solvinix.sjzmcw

import android.os.Looper
import backend.BackendServer
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.ads.AdManager
import com.dream.common.api.model.AdConfigResponse
import com.dream.common.api.model.AdOpVo
import com.dream.common.manager.NetDataManager
import com.dream.common.privacy.PrivacyManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solvinix.sjzmcw.splash.ui.SplashActivity
import java.io.IOException
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest : AppProcessTest() {
    /** The manifest's App runs onCreate to its end; run again in the same process it skips the once-only part. */
    @Test
    fun appStartsAndInitialisesOnce() {
        // Robolectric keeps static state between tests: start this Application as a new process.
        o000u1a1o000u826u1a1_2.`O0O0oŦO0O0oࢼŦ` = false
        ThreadUtils.appContext = null
        app.onCreate()
        assertSame(app, ThreadUtils.appContext)
        assertNotNull(o000u1a1o000u826u1a1_2.mmkv)
        assertNotNull(NetDataManager.apiService)

        ThreadUtils.appContext = null
        app.onCreate()
        assertNull(ThreadUtils.appContext)
        ThreadUtils.appContext = app
    }

    /** Back from the background, the splash opens again only after consent and with bg_splash_ad on. */
    @Test
    fun foregroundReopensSplashAfterConsent() {
        AdManager.adConfig = AdConfigResponse(adOpVos = listOf(AdOpVo("bg_splash_ad", "1")))
        AdManager.adInit = true
        o000u1a1o000u826u1a1_2.putValue(false, "privacy_agreed")
        LiveEventBus.get<Boolean>("app_foreground").post(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)

        o000u1a1o000u826u1a1_2.putValue(true, "privacy_agreed")
        LiveEventBus.get<Boolean>("app_foreground").post(true)
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        assertEquals("Foreground", intent.getStringExtra("type"))
    }

    /** The policy links are kept and stored; when the backend fails the stored ones are kept. */
    @Test
    fun policyLinksFallBackToStoredOnes() = runBlocking {
        NetDataManager.loadData()
        val links = PrivacyManager.policyLinks!!
        assertTrue(links.privacyPolicy!!.endsWith("pages/privacy_policy.html"))

        BackendServer.handle("app/policy/links") { throw IOException("down") }
        PrivacyManager.policyLinks = null
        NetDataManager.loadData()
        assertEquals(links, PrivacyManager.policyLinks)
        BackendServer.handle("app/policy/links") { BackendServer.data("app/policy/links") }
    }
}
