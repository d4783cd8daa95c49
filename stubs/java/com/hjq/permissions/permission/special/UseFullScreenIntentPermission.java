// Stand-in for XXPermissions' UseFullScreenIntentPermission (not served).
package com.hjq.permissions.permission.special;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class UseFullScreenIntentPermission extends StandardDangerousPermission {
    public UseFullScreenIntentPermission() {
        // The library asks NotificationManager.canUseFullScreenIntent; this stub asks
        // checkSelfPermission.
        super(Manifest.permission.USE_FULL_SCREEN_INTENT, null, 34);
    }
}
