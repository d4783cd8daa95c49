// Stand-in for XXPermissions' BluetoothConnectPermission (not served).
package com.hjq.permissions.permission.dangerous;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class BluetoothConnectPermission extends StandardDangerousPermission {
    public BluetoothConnectPermission() {
        super(Manifest.permission.BLUETOOTH_CONNECT, null, 31);
    }
}
