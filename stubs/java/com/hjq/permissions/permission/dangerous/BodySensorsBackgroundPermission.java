// Stand-in for XXPermissions' BodySensorsBackgroundPermission (not served).
package com.hjq.permissions.permission.dangerous;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class BodySensorsBackgroundPermission extends StandardDangerousPermission {
    public BodySensorsBackgroundPermission() {
        super(Manifest.permission.BODY_SENSORS_BACKGROUND, null, 33);
    }
}
