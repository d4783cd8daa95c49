// Stand-in for XXPermissions' PostNotificationsPermission (not served).
package com.hjq.permissions.permission.dangerous;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class PostNotificationsPermission extends StandardDangerousPermission {
    public PostNotificationsPermission() {
        super(Manifest.permission.POST_NOTIFICATIONS, null, 33);
    }
}
