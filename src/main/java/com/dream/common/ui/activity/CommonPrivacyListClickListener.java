/*
 * One click listener class serves four buttons on the privacy list screen, with the action chosen
 * by the mode fixed at construction. Modes 0 and 1 hand the activity to PrivacyManager to open the
 * user agreement or the privacy policy. Mode 2 starts GatheInformationActivity, and any other
 * value starts SdkListActivity. Each branch returns right after its single action.
 */
package com.dream.common.ui.activity;

import android.content.Intent;
import android.view.View;

import com.dream.common.privacy.PrivacyManager;

public final class CommonPrivacyListClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 0, 1 and 2 have their own cases.
     */
    public final int mode;
    public final CommonPrivacyListActivity activity;

    /**
     * The activity is used as the Context for both the PrivacyManager calls and the new Intents.
     */
    public CommonPrivacyListClickListener(CommonPrivacyListActivity commonPrivacyListActivity, int mode) {
        this.mode = mode;
        this.activity = commonPrivacyListActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        CommonPrivacyListActivity activity = this.activity;
        switch (i) {
            case 0:
                int i2 = CommonPrivacyListActivity.defaultValue;
                PrivacyManager.openUserAgreement(activity);
                return;
            case 1:
                int i3 = CommonPrivacyListActivity.defaultValue;
                PrivacyManager.openPrivacyPolicy(activity);
                return;
            case 2:
                int i4 = CommonPrivacyListActivity.defaultValue;
                // An explicit Intent built from the activity as Context and a target class, so the
                // screen is started within this app.
                activity.startActivity(new Intent(activity, GatheInformationActivity.class));
                return;
            // Every other mode lands here, including negative values; for example, mode 3 or -1
            // opens the SDK list.
            default:
                int i5 = CommonPrivacyListActivity.defaultValue;
                activity.startActivity(new Intent(activity, SdkListActivity.class));
                return;
        }
    }
}
