/*
 * A single Robolectric test plays the mediation SDK's part against GdtInterstitialBridge. It makes
 * two call invocations on one bridge, keyed by numbers: the first carries an activity and a slot
 * id, and the second a callback. It then drains the main looper and checks that exactly one event
 * reached the callback, carrying a holder whose ad has the slot id.
 */
package gdt

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.util.SparseArray
import com.bykv.vk.openvk.api.proto.ValueSet
import java.util.function.Function
import ooOoou205ooOoou1fbu205.GdtBridgeHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The mediation SDK's part, done by hand: it loads an interstitial through the adapter bridge. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GdtInterstitialBridgeTest {
    /**
     * ValueSet is built from a lambda returning a fresh SparseArray. Each pair's Int becomes a key
     * and its value the entry.
     */
    private fun params(vararg values: Pair<Int, Any>) = ValueSet { SparseArray<Any>().apply { values.forEach { put(it.first, it.second) } } }

    @Test
    fun theSdkLoadsAnInterstitialThroughTheBridge() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = ArrayList<SparseArray<*>>()
        val bridge = GdtInterstitialBridge()
        bridge.call(40017, params(10000 to activity, 50000 to "gdt-slot"), Void::class.java)
        bridge.call(40002, params(10004 to Function<SparseArray<*>, Any?> { events.add(it) }), Void::class.java)
        // Draining the main looper runs anything the bridge queued there, so events is read only
        // after that.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails on zero or several events, so this also checks that the callback fired
        // exactly once.
        assertEquals(60008, events.single()[-99999987])
        assertEquals("gdt-slot", (events.single()[50005] as GdtBridgeHolder).interstitialAd.posId)
    }
}
