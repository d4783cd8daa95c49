/*
 * A single test of the toast helpers on o000u1a1o000u826u1a1_2, observed through Robolectric's
 * ShadowToast. The one-argument calls take no context, so the test first sets
 * ThreadUtils.appContext. The main looper is idled after every call before the latest toast is
 * read.
 */
package kotlinx.coroutines

import android.app.Application
import android.os.Looper
import com.dream.baselib.utils.ThreadUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HubToastTest {
    /** The callers' one-argument toast reuses one Toast; the two-argument one builds a new Toast each call. */
    @Test
    fun sharedToastIsReusedAndContextToastIsNew() {
        val app = RuntimeEnvironment.getApplication()
        ThreadUtils.appContext = app
        o000u1a1o000u826u1a1_2.showToastOnMain("one")
        // Idling runs whatever the call queued on the main looper. Without it the latest toast
        // could still be the previous one.
        shadowOf(Looper.getMainLooper()).idle()
        val shared = ShadowToast.getLatestToast()
        o000u1a1o000u826u1a1_2.showToastOnMain("two")
        shadowOf(Looper.getMainLooper()).idle()
        // assertSame checks identity: the second message went into the same Toast object, whose
        // text is now "two".
        assertSame(shared, ShadowToast.getLatestToast())
        assertEquals("two", ShadowToast.getTextOfLatestToast())

        o000u1a1o000u826u1a1_2.showOnMainThread("three", app)
        shadowOf(Looper.getMainLooper()).idle()
        // The call with an explicit context yields a different Toast object from the shared one.
        assertNotSame(shared, ShadowToast.getLatestToast())
        assertEquals("three", ShadowToast.getTextOfLatestToast())
    }
}
