/*
 * Drives the Mine tab's screens under Robolectric, with the App started again before each test and
 * BackendServer recording what the screens post. The feedback screen is checked for its toasts,
 * its button colour and the body it sends to api/feedback. The web screen is checked for its
 * single risk event at the page bottom, the privacy list for the pages it opens and the
 * personalisation setting it stores, and the SDK list for showing the bundled asset text. Toasts
 * and network replies arrive through the main looper, so each step waits with settle.
 */
package com.dream.common.ui.activity

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import backend.BackendServer
import com.dream.baselib.network.NetworkClient
import com.dream.common.ads.AdManager
import com.dream.common.api.ApiService
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.manager.NetDataManager
import com.dream.common.privacy.PrivacyManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.solvinix.sjzmcw.AppProcessTest
import com.solvinix.sjzmcw.settle

/** The common screens of the Mine tab: feedback, web page, SDK list. */
@RunWith(RobolectricTestRunner::class)
class CommonScreensTest : AppProcessTest() {
    @Before
    fun start() {
        startApp()
        // Static flag reset so that a page read in an earlier test does not count against this
        // one.
        WebActivity.riskEventSent = false
    }

    private fun connect() {
        // Rebuilds the client and the service, so that a changed app.server property takes effect.
        NetworkClient.init(false) {}
        NetDataManager.apiService = NetworkClient.retrofit.create(ApiService::class.java)
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun feedbackIsCheckedRecolouredAndSent() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val b = activity.binding
        val sent = BackendServer.received("api/feedback").size
        b.btnSubmit.performClick()
        settle { toast() != null }
        // An empty submit shows the first validation toast and sends nothing.
        assertEquals("请输入您的反馈内容", toast())

        // The surrounding spaces do not count, which leaves three characters, so the button stays
        // grey and submit shows the minimum-length toast.
        b.etFeedback.setText(" 太短了 ")
        assertEquals(0xFFC8C8C9.toInt(), (b.btnSubmit.background as GradientDrawable).color!!.defaultColor)
        // Each later click comes 510 ms of real time after the previous one.
        Thread.sleep(510)
        b.btnSubmit.performClick()
        settle { toast() == "至少输入五个字" }
        assertEquals("至少输入五个字", toast())

        b.etFeedback.setText("希望能重复")
        // Five characters turn the button blue, and adding a phone number keeps it blue.
        assertEquals(0xFF4285F4.toInt(), (b.btnSubmit.background as GradientDrawable).color!!.defaultColor)
        b.etFeedback.setText("日程提醒希望能重复")
        b.etPhone.setText("13800000000")
        assertEquals(0xFF4285F4.toInt(), (b.btnSubmit.background as GradientDrawable).color!!.defaultColor)
        Thread.sleep(510)
        b.btnSubmit.performClick()
        settle { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals("反馈提交成功，我们会尽快处理！", toast())
        // sent is the count taken before this test, so this index picks the body this submit
        // posted, with the text and phone as typed.
        val body = BackendServer.received("api/feedback")[sent].asJsonObject
        assertEquals("日程提醒希望能重复", body["content"].asString)
        assertEquals("13800000000", body["phone"].asString)
    }

    @Test
    fun unreachableBackendReportsTheFailure() {
        // An address that nothing answers makes the submit fail, so the toast starts with the
        // failure text and the screen stays open.
        System.setProperty("app.server", "http://127.0.0.1:9/")
        connect()
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        activity.binding.etFeedback.setText("日程提醒希望能重复")
        activity.binding.btnSubmit.performClick()
        settle { toast()?.startsWith("提交失败") == true }
        assertTrue(toast(), toast().startsWith("提交失败: "))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun privacyPageSendsTheRiskEventOnceAtItsBottom() {
        val url = BackendServer.start() + "pages/privacy_policy.html"
        val events = ArrayList<Boolean>()
        // Records every value posted on risk_event, so the test can see that exactly one true
        // arrives.
        LiveEventBus.get<Boolean>("risk_event").observeForever { events.add(it) }
        val records = BackendServer.received("api/risk/record").size
        fun open() = Robolectric.buildActivity(
            WebActivity::class.java, Intent().putExtra("url", url).putExtra("title", "隐私政策")
        ).setup().get()

        val page = open()
        val web = page.binding.webView
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertEquals("隐私政策", page.binding.title.text)
        // A scroll before the page has loaded must send nothing.
        web.scrollTo(0, 100)
        settle(100)
        assertTrue("no event before the page has loaded", events.isEmpty())

        // What the WebView does when the page has loaded.
        shadowOf(web).webViewClient.onPageFinished(web, url)
        // After the load, this scroll reaches the bottom: one true event and one risk record of
        // type privacyPolicy.
        web.scrollTo(0, 200)
        settle { BackendServer.received("api/risk/record").size > records }
        assertEquals(listOf(true), events)
        assertEquals("privacyPolicy", BackendServer.received("api/risk/record")[records].asJsonObject["type"].asString)

        // The page opened again and read to its bottom sends nothing more.
        val again = open().binding.webView
        shadowOf(again).webViewClient.onPageFinished(again, url)
        again.scrollTo(0, 300)
        settle(100)
        assertEquals(listOf(true), events)
        assertEquals(records + 1, BackendServer.received("api/risk/record").size)
        // Ads are off for the rest of the day; as on the next day, the other tests run with ads.
        assertTrue(AdManager.riskFlag)
        // Backdating the flag by a day and calling init clears riskFlag, so the ad tests that
        // follow run with ads on.
        MMKV.defaultMMKV().encode("risk_flag_timestamp", System.currentTimeMillis() - 86_400_000L)
        AdManager.init(app, false) {}
    }

    @Test
    fun privacyListOpensItsPagesAndStoresPersonalisation() {
        val list = Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get()
        fun opened() = shadowOf(app).nextStartedActivity.component!!.className
        // The links are set directly, so the rows open known URLs without a fetch.
        PrivacyManager.policyLinks = PolicyLinksResponse("http://127.0.0.1/agreement.html", "http://127.0.0.1/policy.html")
        list.binding.layoutUserAgreement.performClick()
        assertEquals("http://127.0.0.1/agreement.html", shadowOf(app).nextStartedActivity.getStringExtra("url"))
        list.binding.layoutPrivacyPolicy.performClick()
        val policy = shadowOf(app).nextStartedActivity
        // The privacy row opens WebActivity with the privacy title; the last two rows open their
        // own screens.
        assertEquals(WebActivity::class.java.name to "隐私政策", policy.component!!.className to policy.getStringExtra("title"))
        list.binding.layoutCollectedInfo.performClick()
        assertEquals(GatheInformationActivity::class.java.name, opened())
        list.binding.layoutSdkSharing.performClick()
        assertEquals(SdkListActivity::class.java.name, opened())

        // The switch starts on. One click stores false under PERSONALIZATION_ENABLED, and a newly
        // opened list reads that value back.
        assertTrue(list.binding.switchPersonalization.isChecked)
        list.binding.switchPersonalization.performClick()
        settle { toast() != null }
        assertEquals("个性化推荐已关闭", toast())
        assertFalse(o000u1a1o000u826u1a1_2.getBoolean("PERSONALIZATION_ENABLED", true))
        val reopened = Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get()
        assertFalse(reopened.binding.switchPersonalization.isChecked)
    }

    @Test
    fun sdkListShowsTheShippedList() {
        val activity = Robolectric.buildActivity(SdkListActivity::class.java).setup().get()
        // The expected text is read from the same asset the screen shows.
        val shipped = app.assets.open("sdk_list.txt").bufferedReader().readText()
        settle { activity.binding.content.text.isNotEmpty() }
        assertEquals(shipped, activity.binding.content.text.toString())
    }
}
