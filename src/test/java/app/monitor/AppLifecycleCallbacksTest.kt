/*
 * Checks that AppLifecycleCallbacks, once registered on the application, posts app_background on
 * LiveEventBus when the tracked activity stops and app_foreground when it starts again.
 */
package app.monitor

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLifecycleCallbacksTest {
    /** The last stop posts app_background once; the next start posts app_foreground. */
    @Test
    fun leavingAndComingBackPostsBackgroundThenForeground() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(AppLifecycleCallbacks())
        val events = mutableListOf<String>()
        LiveEventBus.get<Boolean>("app_background").observeForever { events += "background" }
        LiveEventBus.get<Boolean>("app_foreground").observeForever { events += "foreground" }
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        AppManager.activities.add(WeakReference(controller.get()))

        controller.pause().stop()
        // Posts reach the observers only after the main looper runs its queued work, so each check
        // comes after idle().
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("background"), events)

        // The list must grow by exactly one entry, so a repeated background post or a missing
        // foreground post fails here.
        controller.start()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("background", "foreground"), events)
    }
}
