/*
 * Handles clicks on the buttons of a PermissionCenterDialog: index 0 dismisses the dialog and then
 * runs onConfirm, and any other index dismisses it and then runs onCancel if one is set. The
 * callbacks run after dismissDialog.
 */
package app.permission;

import android.view.View;

import com.dream.baselib.permission.PermissionCenterDialog;

import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements View.OnClickListener {
    public final PermissionCenterDialog dialog;
    public final int index;

    public DialogClickListener(PermissionCenterDialog dialog, int i) {
        this.index = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        PermissionCenterDialog permissionCenterDialog = this.dialog;
        switch (i) {
            case 0:
                int i2 = PermissionCenterDialog.CODE;
                permissionCenterDialog.dismissDialog();
                permissionCenterDialog.onConfirm.invoke();
                break;
            default:
                int i3 = PermissionCenterDialog.CODE;
                permissionCenterDialog.dismissDialog();
                Function0 function0 = permissionCenterDialog.onCancel;
                // onCancel may be null, in which case the click only dismisses the dialog.
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
        }
    }
}
