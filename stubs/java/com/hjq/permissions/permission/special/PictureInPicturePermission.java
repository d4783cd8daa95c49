// Stand-in for XXPermissions' PictureInPicturePermission (not served).
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

/**
 * Picture-in-picture is switched on per app in system settings, not by a runtime prompt, and the
 * library handles it as a special permission; this stub makes it a standard dangerous permission
 * instead.
 */
public class PictureInPicturePermission extends StandardDangerousPermission {
    public PictureInPicturePermission() {
        super("android.permission.PICTURE_IN_PICTURE", null, 26);
    }
}
