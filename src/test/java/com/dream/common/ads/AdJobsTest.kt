/*
 * Runs AdManager, AdController2 and the ad loader end to end in the App's process, with
 * BackendServer answering the HTTP calls and recording the bodies it receives. Before each test
 * the risk flag kept in MMKV is removed, the App starts again, the ad config is fetched, and the
 * test waits for AdManager.adInit. Afterwards the server is started again and the adsdk system
 * properties, which tests use to force a failure or a price, are cleared. Ad results arrive on the
 * main looper, so settleUntil moves simulated time forward in 50 ms steps, and tests compare
 * report counts from before and after.
 */
package com.dream.common.ads

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import app.ads.loader.AdvertisingLoader
import backend.BackendServer
import com.dream.baselib.network.NetworkClient
import com.dream.common.ads.AdConfig.AdType
import com.dream.common.api.ApiService
import com.dream.common.api.model.AdOpVo
import com.dream.common.api.model.BehaviorResponse
import com.dream.common.manager.AdLocationRequest
import com.dream.common.manager.AdPriceCountManager
import com.dream.common.manager.NetDataManager
import com.dream.common.privacy.PrivacyManager
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.splash.HomeActivity
import com.solvinix.sjzmcw.splash.ui.SplashActivity
import com.tencent.mmkv.MMKV
import host.AppHost
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.solvinix.sjzmcw.AppProcessTest

/** The ad jobs on the ad-SDK stand-in, against the backend stand-in, started by the manifest's App. */
@RunWith(RobolectricTestRunner::class)
class AdJobsTest : AppProcessTest() {
    private lateinit var activity: Activity
    private lateinit var container: FrameLayout

    @Before
    fun startAds() {
        // No risk flag from another test.
        o000u1a1o000u826u1a1_2.mmkv!!.removeValueForKey("risk_flag_timestamp")
        o000u1a1o000u826u1a1_2.mmkv!!.removeValueForKey("risk_flag_value")
        // Cleared first, so the settleUntil below waits for this start's initialisation and not
        // for one left over from an earlier test.
        AdManager.adInit = false
        startApp()
        // As the privacy consent does.
        runBlocking { NetDataManager.getAdConfig() }
        settleUntil { AdManager.adInit }
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The container gets R.id.container, the same id under which
        // splashAdShowsThenTheAppGoesHome looks for the ad on SplashActivity.
        container = FrameLayout(activity).apply { id = R.id.container }
        activity.setContentView(container)
    }

    @After
    fun clearSettings() {
        // Settings a test makes on the server or through the adsdk properties are undone here, so
        // they cannot reach the next test.
        BackendServer.start()
        System.clearProperty("adsdk.fail")
        System.clearProperty("adsdk.ecpm")
    }

    /** Lets simulated time pass (the stand-ins answer on the main looper) until [done], at most 20 s. */
    private fun settleUntil(done: () -> Boolean) {
        // waited counts simulated milliseconds, so the 20 s limit is 400 steps of 50 ms; the final
        // assert fails the test if done never held.
        var waited = 0
        while (!done() && waited < 20_000) {
            idle(50)
            waited += 50
        }
        assertTrue(done())
    }

    private fun idle(millis: Long) {
        // The short real sleep gives work on other threads a moment to post to the main looper
        // before simulated time moves on.
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS)
    }

    /**
     * Counts the api/earnings bodies whose adType matches; tests compare counts taken before and
     * after, because earlier tests also report.
     */
    private fun reports(adType: String) = BackendServer.received("api/earnings").count { it.asJsonObject["adType"].asString == adType }

    /**
     * The ad view that AppHost.find locates under AD in the activity's window, or null while no ad
     * is shown.
     */
    private fun overlay(): View? = AppHost.find(activity.window.decorView, "AD")

    @Test
    fun startupStartsTheSdkWithTheBackendsSlotsAndSwitches() {
        // The slot name and the switch states come from the backend data fetched during startApp
        // and getAdConfig.
        assertEquals("slot-video", AdController2.adLocationData.video)
        assertTrue(AdManager.queryKeyState("video_ad_tab1"))
        assertFalse(AdManager.queryKeyState("lowValueUser"))
    }

    @Test
    fun slotsFallBackToTheKeptOnesThenToTheManifests() {
        val fetched = AdController2.adLocationData
        // With the client rebuilt on an address that nothing answers, AdLocationRequest still
        // returns the slots fetched earlier.
        System.setProperty("app.server", "http://127.0.0.1:9/")
        NetworkClient.init(false) {}
        NetDataManager.apiService = NetworkClient.retrofit.create(ApiService::class.java)
        assertEquals(fetched, runBlocking { AdLocationRequest(null)() })
        // Clearing sp_preferences removes the kept slots, so the next failed fetch falls back to
        // the manifest's values, here manifest-video.
        app.getSharedPreferences("sp_preferences", 0).edit().clear().commit()
        assertEquals("manifest-video", runBlocking { AdLocationRequest(null)() }.video)
    }

    @Test
    fun reviewModeHoldsUntilTheConfigArrives() {
        // With no config loaded, review mode is on; fetching the config turns it off.
        AdManager.adConfig = null
        assertTrue(AdManager.isReviewMode())
        runBlocking { NetDataManager.getAdConfig() }
        assertFalse(AdManager.isReviewMode())
    }

    @Test
    fun splashAdShowsThenTheAppGoesHome() {
        // Consent is marked as given, so SplashActivity goes on to its ad.
        PrivacyManager.initialized = true
        o000u1a1o000u826u1a1_2.putValue(true, "privacy_agreed")
        val reported = reports("Splash")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settleUntil { AppHost.find(splash.findViewById(R.id.container), "AD") != null }
        assertFalse(splash.isFinishing)
        // The splash finishes only after its ad has ended and a new Splash report has arrived; the
        // next activity started is HomeActivity.
        settleUntil { splash.isFinishing && reports("Splash") > reported }
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun rewardOpensDetailsOnlyWhenEarned() {
        // The ecpm property fixes the reported price at 1200, and RewardFlag.valid is reset so
        // that the first video starts unearned.
        System.setProperty("adsdk.ecpm", "1200")
        ads.callback.RewardFlag.valid = false
        var opened = 0
        val details = AdMarker { opened++ }
        val reported = reports("Video")
        AdManager.showMotivationalVideoAd("video_ad_tab1", activity, details)
        settleUntil { overlay() != null }
        // The first video is closed at once, so details is not opened.
        overlay()!!.performClick()
        assertEquals(0, opened)
        AdManager.showMotivationalVideoAd("video_ad_tab1", activity, details)
        settleUntil { overlay() != null }
        // After 15.5 s of simulated time, closing the second video opens details once.
        idle(15_500)
        overlay()!!.performClick()
        assertEquals(1, opened)
        // Both plays are reported to api/earnings, the last one with ecpm 1200.
        settleUntil { reports("Video") >= reported + 2 }
        assertEquals(1200.0, BackendServer.received("api/earnings").last().asJsonObject["ecpm"].asDouble, 0.0)
    }

    @Test
    fun infoStreamAdFillsTheContainerAndDislikeKeepsIt() {
        val results = ArrayList<Boolean>()
        // The callback gets true once the ad is placed in the container.
        AdManager.showInforStreamAd("info_ad_on_tab_1", activity, container) { results.add(it) }
        settleUntil { results.isNotEmpty() }
        assertEquals(listOf(true), results)
        val ad = container.getChildAt(0)
        // A long click leaves the same view as the container's first child.
        ad.performLongClick()
        assertEquals(ad, container.getChildAt(0))
    }

    @Test
    fun bannerFillsTheContainerAndReportsItsShow() {
        val reported = reports("Banner")
        // Called on the loader directly with no callback, so the test waits for one child and one
        // new Banner report instead.
        AdvertisingLoader.advertising!!.showBannerAd("banner", activity, container, null)
        settleUntil { container.childCount == 1 && reports("Banner") > reported }
    }

    @Test
    fun halfScreenAdStopsAtItsShowLimit() {
        // This slot's count is removed so that the limit counts from zero. Three shows return
        // true, the fourth returns false, and the callback runs once.
        AdController2.adCountMap.remove("interstitial_ad_on_tab_1")
        var unavailable = 0
        val callback = HalfScreenAdCallback { unavailable++ }
        repeat(3) {
            assertTrue(AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", activity, callback))
            settleUntil { overlay() != null }
            overlay()!!.performClick()
        }
        assertFalse(AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", activity, callback))
        assertEquals(1, unavailable)
    }

    @Test
    fun ltvTargetIsReportedOnce() {
        // With a stored AD_LTV target of 50 and the running total removed, one price of 30 000
        // sends nothing, and three send exactly one report.
        o000u1a1o000u826u1a1_2.putObject(BehaviorResponse(mutableListOf(BehaviorResponse.Track("AD_LTV", 50))), "BEHAVIOR")
        o000u1a1o000u826u1a1_2.mmkv!!.removeValueForKey("ad_price_count_total")
        fun ltvReports() = BackendServer.received("api/behavior/report").count { it.asJsonObject["mapType"]?.asString == "AD_LTV" }
        val before = ltvReports()
        runBlocking {
            AdPriceCountManager.accumulateAdPrice(AdType.VIDEO, 30_000.0)
            assertEquals(before, ltvReports())
            AdPriceCountManager.accumulateAdPrice(AdType.VIDEO, 30_000.0)
            AdPriceCountManager.accumulateAdPrice(AdType.VIDEO, 30_000.0)
        }
        assertEquals(before + 1, ltvReports())
    }

    @Test
    fun lowValueSplashFailureTurnsAdsOffUntilTheDayChanges() {
        ads.callback.LowValueState.lowValueUser = true
        // Sets the lowValueUser switch to "1" in the current config and leaves the other switches
        // as they are.
        AdManager.adConfig = AdManager.adConfig!!.copy(adOpVos = AdManager.adConfig!!.adOpVos.map { if (it.op == "lowValueUser") AdOpVo("lowValueUser", "1", 0) else it })
        // A render failure without an error object keeps the mark.
        ads.callback.SplashAdListener(activity, null).onSplashRenderFail(null, null)
        assertTrue(ads.callback.LowValueState.lowValueUser)
        // The fail property makes the next ad load fail with the given code and message.
        System.setProperty("adsdk.fail", "20005:no fill")
        val results = ArrayList<Boolean>()
        AdManager.showFullScreenAd("splash_ad", activity) { results.add(it) }
        // The failed splash reports false, sets riskFlag, turns video_ad_tab1 off and sends a
        // lowLtv risk record.
        settleUntil { results == listOf(false) && AdManager.riskFlag }
        assertFalse(AdManager.queryKeyState("video_ad_tab1"))
        settleUntil { BackendServer.received("api/risk/record").any { it.asJsonObject["type"].asString == "lowLtv" } }
        // The flag was set yesterday: a restart clears it.
        MMKV.defaultMMKV().encode("risk_flag_timestamp", System.currentTimeMillis() - 86_400_000L)
        // init reads the stored timestamp, and with one a day old it clears riskFlag.
        AdManager.init(app, false) {}
        assertFalse(AdManager.riskFlag)
    }
}
