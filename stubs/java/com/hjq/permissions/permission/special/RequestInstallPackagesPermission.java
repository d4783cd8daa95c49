// Stand-in for XXPermissions' RequestInstallPackagesPermission (not served).
package com.hjq.permissions.permission.special;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class RequestInstallPackagesPermission extends StandardDangerousPermission {
    public RequestInstallPackagesPermission() {
        // The library asks PackageManager.canRequestPackageInstalls; this stub asks
        // checkSelfPermission.
        super(Manifest.permission.REQUEST_INSTALL_PACKAGES, null, 26);
    }
}
