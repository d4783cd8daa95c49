/*
 * Receives ConnectivityManager network events, logs each one and asks
 * NetworkMonitor.checkNetworkState to re-read the current state, so this class keeps no state of
 * its own.
 */
package app.monitor

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.o000u1a1o000u826u1a1_2 as CommonUtils

internal class NetworkStateCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        CommonUtils.logDebug("网络连接可用: $network")
        NetworkMonitor.checkNetworkState()
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        CommonUtils.logDebug("网络连接断开: $network")
        NetworkMonitor.checkNetworkState()
    }

    override fun onUnavailable() {
        super.onUnavailable()
        CommonUtils.logDebug("网络不可用")
        NetworkMonitor.checkNetworkState()
    }

    override fun onCapabilitiesChanged(
        network: Network, networkCapabilities: NetworkCapabilities
    ) {
        super.onCapabilitiesChanged(network, networkCapabilities)
        // Wi‑Fi is checked first, so a network with both Wi‑Fi and cellular transport logs 1; the
        // value is only logged, and checkNetworkState gets no arguments.
        val type = when {
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> 1
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> 2
            else -> 0
        }
        CommonUtils.logDebug("网络类型变化: $type, 网络: $network")
        NetworkMonitor.checkNetworkState()
    }
}
