/*
 * Carries one permission group and its request arguments across a Handler delay, then hands them
 * to PermissionRequestManager.requestGroup in the same way PermissionCheckTask does for an
 * immediate request.
 */
package app.permission2;

import android.app.Activity;

import java.util.List;

import app.callback.LocationResultCallback;
import app.permission.PermissionListener;

public final class PermissionDelayedRequest implements Runnable {

    public final LocationResultCallback callback;
    public final Activity activity;
    public final List permissions;
    public final PermissionListener permissionListener;
    /**
     * This is the task that posted the request; it is passed on as the last argument, matching the
     * immediate path.
     */
    public final PermissionCheckTask holder;

    public PermissionDelayedRequest(
            PermissionCheckTask permissionCheckTask,
            Activity activity,
            List list,
            LocationResultCallback locationResultCallback,
            PermissionListener permissionListener
    ) {
        this.holder = permissionCheckTask;
        this.activity = activity;
        this.permissions = list;
        this.callback = locationResultCallback;
        this.permissionListener = permissionListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PermissionRequestManager.requestGroup(this.activity, this.permissions, this.callback, this.permissionListener, this.holder);
    }
}
