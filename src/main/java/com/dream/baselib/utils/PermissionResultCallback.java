/*
 * Receives the launcher's grant or deny result, logs it, and reports it to the stored Function1 as
 * true or false.
 */
package com.dream.baselib.utils;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class PermissionResultCallback implements permissionlauncher.PermissionResultListener {
    public final String tag;
    public final Function1 callback;

    public PermissionResultCallback(String tag, Function1 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final void onGranted() {
        PermissionUtils instance = PermissionUtils.INSTANCE;
        Log.d("PermissionUtils", "onGranted: startPermissionActivity onGranted");
        // Only the grant path records tag through putValue with 0, and it does so before the
        // callback runs; denial leaves it unrecorded.
        kotlinx.coroutines.o000u1a1o000u826u1a1_2.putValue(0, tag);
        callback.invoke(true);
    }

    /**
     * Denial is logged and reported to the caller as false.
     */
    @Override
    public final void onDenied() {
        PermissionUtils instance = PermissionUtils.INSTANCE;
        Log.d("PermissionUtils", "onDenied: startPermissionActivity onDenied");
        callback.invoke(false);
    }
}
