/*
 * A checked-change listener whose behaviour depends on a mode set at construction. Only mode 0
 * acts; any other mode returns without doing anything. In mode 0 the stored callback is used as
 * the privacy list activity, which receives one of two messages depending on the new checked
 * state. The state itself is then passed to putValue with the PERSONALIZATION_ENABLED key.
 */
package com.dream.common.ui.activity;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import kotlinx.coroutines.o000u1a1o000u826u1a1_2;

public final class PrivacyCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    /**
     * Typed broadly as KeyEvent.Callback, which both Activity and View implement; the concrete
     * type needed depends on mode.
     */
    public final KeyEvent.Callback target;

    public PrivacyCheckedChangeListener(KeyEvent.Callback callback, int mode) {
        this.mode = mode;
        this.target = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = this.mode;
        KeyEvent.Callback callback = this.target;
        // Mode 0 expects a CommonPrivacyListActivity, or the cast throws ClassCastException. The
        // Chip mode called a Material-internal member that no served version has; it is left out.
        switch (i) {
            case 0:
                CommonPrivacyListActivity commonPrivacyListActivity = (CommonPrivacyListActivity) callback;
                int i2 = CommonPrivacyListActivity.defaultValue;
                // The message follows the new state: true picks the first string and false the
                // second, each passed together with the activity.
                if (isChecked) {
                    o000u1a1o000u826u1a1_2.showOnMainThread("个性化推荐已打开", commonPrivacyListActivity);
                } else {
                    o000u1a1o000u826u1a1_2.showOnMainThread("个性化推荐已关闭", commonPrivacyListActivity);
                }
                // The value is written after the message on every change, whether the switch is
                // turned on or off.
                o000u1a1o000u826u1a1_2.putValue(isChecked, "PERSONALIZATION_ENABLED");
                return;
            default:
                return;
        }
    }
}
