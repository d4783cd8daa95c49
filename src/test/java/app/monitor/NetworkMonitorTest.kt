/*
 * Checks NetworkMonitor.checkNetworkState against a shadowed ConnectivityManager. The active
 * network's capabilities are first INTERNET alone, then INTERNET plus VALIDATED, and the connected
 * flag must follow.
 */
package app.monitor

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkMonitorTest {
    /** Connected only with an active network that has both INTERNET and VALIDATED. */
    @Test
    fun connectedNeedsAValidatedInternetNetwork() {
        val cm = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The monitor is given the application's manager, so checkNetworkState reads the
        // capabilities set on that manager's shadow below.
        NetworkMonitor.connectivityManager = cm
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        NetworkMonitor.checkNetworkState()
        assertFalse(NetworkMonitor.connected.get())

        // The same caps object stays registered, and the test expects adding VALIDATED to it to
        // change what the next check reads.
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        NetworkMonitor.checkNetworkState()
        assertTrue(NetworkMonitor.connected.get())
    }
}
