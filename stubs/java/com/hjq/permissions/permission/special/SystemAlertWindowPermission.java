// Stand-in for XXPermissions' SystemAlertWindowPermission (not served).
package com.hjq.permissions.permission.special;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class SystemAlertWindowPermission extends StandardDangerousPermission {
    public SystemAlertWindowPermission() {
        // The library asks Settings.canDrawOverlays; this stub asks checkSelfPermission.
        super(Manifest.permission.SYSTEM_ALERT_WINDOW, null, 23);
    }
}
