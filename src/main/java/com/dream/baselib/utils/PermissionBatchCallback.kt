package com.dream.baselib.utils

import com.hjq.permissions.permission.base.IPermission

/** Hands the granted permissions of a batch request to [onAgree] as types, with whether all were granted. */
class PermissionBatchCallback(
    private val onAgree: (List<PermissionType>, Boolean) -> Unit
) : PermissionRequester.PermissionCallback {
    override fun onGranted(granted: MutableList<IPermission>, allGranted: Boolean) {
        onAgree(granted.mapNotNull { PermissionUtils.getPermissionType(it) }, allGranted)
    }
}
