/*
 * Defers a single-permission request into a Function0: invoking it launches the permission
 * activity for the stored permission and routes the outcome through a PermissionResultCallback
 * built from tag and callback, then writes a debug log and returns Unit.
 */
package com.dream.baselib.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.permission.base.IPermission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionRequestFunction0 implements Function0 {
    public final Context context;
    public final IPermission permission;
    public final String tag;
    public final Function1 callback;

    /**
     * The callback receives true on grant and false on denial.
     */
    public PermissionRequestFunction0(FragmentActivity context, IPermission permission,
                                      String tag, androidx.room.DispatchFunction1 callback) {
        this.context = context;
        this.permission = permission;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // The constructor only accepts a FragmentActivity, which is an Activity, so this check
        // passes for instances built here.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            PermissionResultCallback resultCallback = new PermissionResultCallback(tag, callback);
            // The permission is wrapped in a one-element list for the launcher.
            permissionlauncher.PermissionLauncher.startPermissionActivity(activity,
                    java.util.Arrays.asList(permission), resultCallback);
        }
        kotlinx.coroutines.o000u1a1o000u826u1a1_2.logDebugTag("PermissionUtils",
            "requestPermission: startPermissionActivity ");
        return Unit.INSTANCE;
    }
}
