/*
 * Checks the debounced click listener in both its extension form and through
 * ViewUtils.setDebouncedClickListener. It also checks that one view's waiting time does not block
 * clicks on another view.
 */
package app.ui

import android.app.Application
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewExtTest {
    /** A second click within 500 ms is dropped; one after it goes through; each view keeps its own time. */
    @Test
    fun debouncedClicksArePerViewAndFiveHundredMillisApart() {
        val clicks = mutableListOf<View>()
        val first = View(RuntimeEnvironment.getApplication()).apply { setDebouncedClickListener { clicks += it } }
        val second = View(RuntimeEnvironment.getApplication()).apply { ViewUtils.setDebouncedClickListener(this) { clicks += it } }
        first.performClick()
        first.performClick()
        second.performClick()
        assertEquals(listOf(first, second), clicks)
        // Waiting 520 ms leaves 20 ms of margin past the 500 ms window, so the next click on first
        // must be counted.
        Thread.sleep(520)
        first.performClick()
        assertEquals(listOf(first, second, first), clicks)
    }
}
