// Stand-in for XXPermissions' BluetoothAdvertisePermission (not served).
package com.hjq.permissions.permission.dangerous;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class BluetoothAdvertisePermission extends StandardDangerousPermission {
    public BluetoothAdvertisePermission() {
        super(Manifest.permission.BLUETOOTH_ADVERTISE, null, 31);
    }
}
