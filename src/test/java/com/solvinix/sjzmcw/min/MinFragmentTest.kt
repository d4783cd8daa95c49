/*
 * Drives the Mine tab fragment inside a bare AppCompatActivity under Robolectric and checks what
 * its labels show and what each of its rows does when clicked. openTab runs before every test. It
 * starts the app through the AppProcessTest base, sets the secure ANDROID_ID, then attaches a
 * fresh MinFragment with commitNow so its binding exists before any assertion. Toast checks go
 * through toast(), which drains the main looper first. Activity launches are read back one at a
 * time from the shadow application's queue of started intents.
 */
package com.solvinix.sjzmcw.min

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.solvinix.sjzmcw.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.solvinix.sjzmcw.AppProcessTest

/** The Mine tab: version and ID labels and its four rows. */
@RunWith(RobolectricTestRunner::class)
class MinFragmentTest : AppProcessTest() {
    private lateinit var tab: MinFragment

    @Before
    fun openTab() {
        startApp()
        // The ID is written before the fragment is attached, and versionAndIdLabels reads tvId
        // with no later refresh, so the value has to be in place when the view is built.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "1a2b3c4d5e6f7a8b")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        tab = MinFragment()
        // commitNow runs the transaction synchronously, so tab.binding is usable as soon as
        // openTab returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
    }

    private fun toast(): String {
        // Idling the main looper lets a toast posted through a handler appear before the latest
        // toast text is read.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call reads the next launch in
     * order; the !! fails the test if nothing was started.
     */
    private fun opened() = shadowOf(app).nextStartedActivity.component!!.className

    @Test
    fun versionAndIdLabels() {
        assertEquals("v1.0.0", tab.binding.tvCode.text)
        // The first eight hex digits of the android id, 0x1a2b3c4d.
        assertEquals("ID:439041101", tab.binding.tvId.text)
    }

    @Test
    fun contactRowCopiesTheEmail() {
        tab.binding.bntPhone.performClick()
        val email = app.getString(R.string.my_contact_us)
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The clip's first item must equal the my_contact_us string exactly, and the toast repeats
        // it after a fixed prefix.
        assertEquals(email, clip.getItemAt(0).text)
        assertEquals("邮箱已复制: $email", toast())
    }

    @Test
    fun rowsOpenFeedbackAndPrivacySettingsAndCheckUpdate() {
        tab.binding.bntYijian.performClick()
        // Each click is checked right after it, since opened() consumes one intent per call.
        assertEquals(ContactUsActivity::class.java.name, opened())
        tab.binding.bntYinsi.performClick()
        assertEquals(CommonPrivacyListActivity::class.java.name, opened())
        tab.binding.bntBanben.performClick()
        assertEquals("暂无新版本", toast())
    }
}
