/*
 * A dialog button listener that closes the dialog and then runs the permission request task it was
 * built with.
 */
package permissions.ui;

import android.content.DialogInterface;

import app.permission2.PermissionRequestTask;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final Runnable action;

    public DismissClickListener(PermissionRequestTask permissionRequest) {
        this.action = permissionRequest;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog is dismissed before the task runs, so it is already closed when the task
        // starts.
        dialogInterface.dismiss();
        this.action.run();
    }
}
