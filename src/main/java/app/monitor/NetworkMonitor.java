/*
 * Keeps one process-wide flag for whether the active network has validated internet access.
 * checkNetworkState reads connectivityManager and counts the network as connected only when it has
 * both the INTERNET and VALIDATED capabilities. When the result differs from the flag, it stores
 * the new value and posts it on the "network_changed" LiveEventBus channel. connectivityManager
 * must be set before checks run, or each check reports no connection.
 */
package app.monitor;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.o000u1a1o000u826u1a1_2;

public abstract class NetworkMonitor {
    public static NetworkStateCallback callback;
    public static ConnectivityManager connectivityManager;

    /**
     * Starts true, so a first check that finds no network posts false, while one that finds a
     * working network posts nothing.
     */
    public static final AtomicBoolean connected = new AtomicBoolean(true);

    public static void checkNetworkState() {
        AtomicBoolean state = connected;
        boolean previousState = state.get();
        boolean currentState = false;

        try {
            ConnectivityManager cm = connectivityManager;
            if (cm != null) {
                Network network = cm.getActiveNetwork();
                if (network != null) {
                    NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                    if (caps != null) {
                        if (!caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                            // 没有互联网连接能力
                            o000u1a1o000u826u1a1_2.logDebug("网络无互联网连接能力");
                        } else if (!caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                            // 网络未验证
                            o000u1a1o000u826u1a1_2.logDebug("网络未验证");
                        } else {
                            currentState = true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failed lookup leaves currentState false, so it is treated and reported like a lost
            // connection.
            o000u1a1o000u826u1a1_2.logErrorThrowable("检查网络连接状态失败", e);
        }

        // 只在状态发生变化时更新和通知
        if (previousState != currentState) {
            state.set(currentState);
            o000u1a1o000u826u1a1_2.logDebug("网络状态更新: " + currentState);

            // 通知状态变化
            LiveEventBus.get("network_changed").post(currentState);
        }
    }
}
