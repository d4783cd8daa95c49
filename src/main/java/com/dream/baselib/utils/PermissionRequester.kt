package com.dream.baselib.utils

import com.hjq.permissions.permission.base.IPermission

/** A permission request's outcome, as the launcher reports it. */
interface PermissionRequester {
    interface PermissionCallback {
        fun onGranted(granted: MutableList<IPermission>, allGranted: Boolean)

        fun onDenied(permissions: ArrayList<IPermission>, doNotAskAgain: Boolean) {
        }
    }
}
