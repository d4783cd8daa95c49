// Stand-in for XXPermissions' NearbyWifiDevicesPermission (not served).
package com.hjq.permissions.permission.dangerous;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class NearbyWifiDevicesPermission extends StandardDangerousPermission {
    public NearbyWifiDevicesPermission() {
        super(Manifest.permission.NEARBY_WIFI_DEVICES, null, 33);
    }
}
