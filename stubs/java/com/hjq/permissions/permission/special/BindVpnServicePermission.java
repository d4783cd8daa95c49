// Stand-in for XXPermissions' BindVpnServicePermission (not served).
package com.hjq.permissions.permission.special;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class BindVpnServicePermission extends StandardDangerousPermission {
    public BindVpnServicePermission() {
        // The library asks VpnService.prepare; this stub asks checkSelfPermission.
        super(Manifest.permission.BIND_VPN_SERVICE, null, 23);
    }
}
