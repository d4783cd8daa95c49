/*
 * A click listener shared by two views on the uninstall retention screen. It holds a checkbox, a
 * layout, a status TextView and the activity, and passes all of them to
 * UninstallRetainActivity.applyReasonState. The two modes differ only in the boolean they pass.
 * Mode 0 inverts the checkbox's current state, and any other mode passes it unchanged.
 */
package com.dream.common.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class UninstallRetainClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 selects the inverted branch, and every other value selects the
     * direct one.
     */
    public final int mode;
    public final CheckBox checkBox;
    public final View layout;
    public final TextView statusText;
    public final UninstallRetainActivity activity;

    public UninstallRetainClickListener(CheckBox checkBox, RelativeLayout relativeLayout, TextView textView, UninstallRetainActivity uninstallRetainActivity, int mode) {
        this.mode = mode;
        this.checkBox = checkBox;
        this.layout = relativeLayout;
        this.statusText = textView;
        this.activity = uninstallRetainActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        UninstallRetainActivity activity = this.activity;
        TextView statusText = this.statusText;
        View layout = this.layout;
        CheckBox checkBox = this.checkBox;
        switch (i) {
            case 0:
                int i2 = UninstallRetainActivity.defaultValue;
                // Example: with the box checked, mode 0 passes false, while any other mode passes
                // true.
                UninstallRetainActivity.applyReasonState(layout, checkBox, statusText, activity, !checkBox.isChecked());
                return;
            // Any mode other than 0 takes this branch and passes the checkbox state as it reads
            // now.
            default:
                int i3 = UninstallRetainActivity.defaultValue;
                UninstallRetainActivity.applyReasonState(layout, checkBox, statusText, activity, checkBox.isChecked());
                return;
        }
    }
}
