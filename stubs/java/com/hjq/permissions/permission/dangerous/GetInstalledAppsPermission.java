// Stand-in for XXPermissions' GetInstalledAppsPermission (not served).
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class GetInstalledAppsPermission extends StandardDangerousPermission {
    public GetInstalledAppsPermission() {
        super("com.android.permission.GET_INSTALLED_APPS", null, 23);
    }
}
