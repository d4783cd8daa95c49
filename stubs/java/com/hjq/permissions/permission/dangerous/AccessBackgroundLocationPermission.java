// Stand-in for XXPermissions' AccessBackgroundLocationPermission (not served).
package com.hjq.permissions.permission.dangerous;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class AccessBackgroundLocationPermission extends StandardDangerousPermission {
    public AccessBackgroundLocationPermission() {
        super(Manifest.permission.ACCESS_BACKGROUND_LOCATION, null, 29);
    }
}
