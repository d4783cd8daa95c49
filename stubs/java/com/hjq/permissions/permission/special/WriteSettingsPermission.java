// Stand-in for XXPermissions' WriteSettingsPermission (not served).
package com.hjq.permissions.permission.special;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class WriteSettingsPermission extends StandardDangerousPermission {
    public WriteSettingsPermission() {
        // The library asks Settings.System.canWrite; this stub asks checkSelfPermission.
        super(Manifest.permission.WRITE_SETTINGS, null, 23);
    }
}
