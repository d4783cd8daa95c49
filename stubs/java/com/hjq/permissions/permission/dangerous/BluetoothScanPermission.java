// Stand-in for XXPermissions' BluetoothScanPermission (not served).
package com.hjq.permissions.permission.dangerous;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class BluetoothScanPermission extends StandardDangerousPermission {
    public BluetoothScanPermission() {
        super(Manifest.permission.BLUETOOTH_SCAN, null, 31);
    }
}
