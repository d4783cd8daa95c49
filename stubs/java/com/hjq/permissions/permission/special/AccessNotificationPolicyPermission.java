// Stand-in for XXPermissions' AccessNotificationPolicyPermission (not served).
package com.hjq.permissions.permission.special;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class AccessNotificationPolicyPermission extends StandardDangerousPermission {
    public AccessNotificationPolicyPermission() {
        // The library asks NotificationManager.isNotificationPolicyAccessGranted; this stub asks
        // checkSelfPermission.
        super(Manifest.permission.ACCESS_NOTIFICATION_POLICY, null, 23);
    }
}
