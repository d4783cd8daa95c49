/*
 * Fills a listener object with the permission listener, the activity, the permission list and a
 * follow-up Runnable. It then asks the LocationResultCallback to request that list, passing the
 * tracker and this listener.
 */
package app.permission2;

import android.app.Activity;

import com.amap.api.col.egl.oo0O0u1f2oo0O0udefu1f2_2;

import java.util.List;

import app.callback.LocationResultCallback;
import app.permission.PermissionListener;
import app.tracker.AdEventTracker;

public final class PermissionRequestTask implements Runnable {
    public final LocationResultCallback callback;
    public final List permissions;
    public final AdEventTracker tracker;
    public final PermissionListener permissionListener;
    public final Activity activity;
    public final Runnable taskListener;

    public PermissionRequestTask(
            LocationResultCallback locationResultCallback,
            List list,
            AdEventTracker adEventTracker,
            PermissionListener permissionListener,
            Activity activity,
            Runnable runnable) {
        this.callback = locationResultCallback;
        this.permissions = list;
        this.tracker = adEventTracker;
        this.permissionListener = permissionListener;
        this.activity = activity;
        // The Runnable stored here is handed to the listener and is not run directly by this task.
        this.taskListener = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        oo0O0u1f2oo0O0udefu1f2_2 listener = new oo0O0u1f2oo0O0udefu1f2_2();
        listener.oOooOęoOooOၑę = this.permissionListener;
        listener.oOoooĚoOoooюĚ = this.activity;
        List list = this.permissions;
        // The same list instance goes both to the listener and to requestPermissions, so both work
        // on one set of permissions.
        listener.oOoOŞoOoO๓Ş = list;
        listener.oOOooşoOOooವş = this.taskListener;
        this.callback.requestPermissions(list, this.tracker, listener);
    }
}
