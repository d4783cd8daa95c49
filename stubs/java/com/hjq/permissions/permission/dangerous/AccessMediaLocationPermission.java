// Stand-in for XXPermissions' AccessMediaLocationPermission (not served).
package com.hjq.permissions.permission.dangerous;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class AccessMediaLocationPermission extends StandardDangerousPermission {
    public AccessMediaLocationPermission() {
        super(Manifest.permission.ACCESS_MEDIA_LOCATION, null, 29);
    }
}
