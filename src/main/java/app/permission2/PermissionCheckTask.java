/*
 * Walks a shared iterator of permission groups and requests them one group at a time. Each run
 * finds the next non-empty group that PermissionChecker reports as not granted, and may skip it
 * based on checks on its first permission. It then asks PermissionRequestManager.requestGroup for
 * that group, either at once or after the longest wait the group asks for, and passes itself
 * along. Once the iterator is exhausted, it posts a finishing task built from the manager after
 * 100 ms.
 */
package app.permission2;

import android.app.Activity;

import com.hjq.permissions.permission.base.IPermission;

import java.util.Iterator;
import java.util.List;

import app.callback.LocationResultCallback;
import app.permission.PermissionListener;
import app.util.MainThreadHandler;
import app.util.PermissionChecker;

public final class PermissionCheckTask implements Runnable {
    /**
     * Every run advances this iterator, recursive runs included, so a consumed group is never
     * visited again.
     */
    public final Iterator groups;
    public final LocationResultCallback callback;
    public final PermissionRequestManager manager;
    public final Activity activity;
    public final PermissionListener permissionListener;

    public PermissionCheckTask(
            PermissionRequestManager manager,
            Iterator iterator,
            Activity activity,
            LocationResultCallback locationResultCallback,
            PermissionListener permissionListener) {
        this.manager = manager;
        this.groups = iterator;
        this.activity = activity;
        this.callback = locationResultCallback;
        this.permissionListener = permissionListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Activity activity = this.activity;
        List list = null;
        // Find the next non-empty group the checker does not let through
        while (this.groups.hasNext()) {
            list = (List) this.groups.next();
            if (list == null || list.isEmpty()) {
                continue;
            }
            if (!PermissionChecker.isGranted(activity, list)) {
                break;
            }
            // A granted group is cleared, so if the iterator runs out right after it, nothing is
            // left to request.
            list = null;
        }

        if (list != null && !list.isEmpty()) {
            int delay = 0;
            IPermission first = (IPermission) list.get(0);
            // When the first permission's first check passes, the group is skipped unless its
            // dependent list is non-empty and at least one dependent passes the second check.
            // Skipping calls run() again to try the next group.
            if (first.O0OooūO0Oooېū(activity)) {
                List dependents = first.O0oOOŲO0oOOࢲŲ();
                if (dependents == null || dependents.isEmpty()) {
                    run();
                    return;
                }
                boolean anyMatch = false;
                for (IPermission permission : (List<IPermission>) dependents) {
                    if (permission.O0o0oůO0o0oͻů(activity)) {
                        anyMatch = true;
                    }
                }
                if (!anyMatch) {
                    run();
                    return;
                }
            }

            // The longest wait any permission of the group asks for
            for (IPermission permission : (List<IPermission>) list) {
                int wait = permission.oOOooşoOOooವş(activity);
                if (wait != 0) {
                    // Zero and negative waits never raise the delay; waits of 0, 300 and 150 give
                    // a 300 ms delay.
                    delay = Math.max(delay, wait);
                }
            }

            if (delay == 0) {
                PermissionRequestManager.requestGroup(activity, list, this.callback, this.permissionListener, this);
            } else {
                PermissionDelayedRequest delayedRequest = new PermissionDelayedRequest(this, this.activity, list,
                        this.callback, this.permissionListener);
                MainThreadHandler.HANDLER.postDelayed(delayedRequest, delay);
            }
            return;
        }

        // No group is left to request
        androidx.constraintlayout.helper.widget.oOooOu119oOooOu1051u119 finishTask =
                new androidx.constraintlayout.helper.widget.oOooOu119oOooOu1051u119(this.manager, 14);
        MainThreadHandler.HANDLER.postDelayed(finishTask, 100L);
    }
}
