// Stand-in for XXPermissions' RequestIgnoreBatteryOptimizationsPermission (not served).
package com.hjq.permissions.permission.special;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class RequestIgnoreBatteryOptimizationsPermission extends StandardDangerousPermission {
    public RequestIgnoreBatteryOptimizationsPermission() {
        // The library asks PowerManager.isIgnoringBatteryOptimizations; this stub asks
        // checkSelfPermission.
        super(Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, null, 23);
    }
}
