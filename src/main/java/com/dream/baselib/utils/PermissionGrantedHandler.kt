package com.dream.baselib.utils

import android.content.Context
import com.hjq.permissions.permission.base.IPermission

/** On a grant: clears the recorded denial of [permission], then hands the granted permissions to [onAgree]. */
class PermissionGrantedHandler(
    private val onAgree: (MutableList<IPermission>, Boolean) -> Unit,
    private val context: Context,
    private val permission: IPermission
) : (List<PermissionType>, Boolean) -> Unit {
    override fun invoke(granted: List<PermissionType>, allGranted: Boolean) {
        PermissionUtils.resetPermissionTime(context, permission)
        onAgree(granted.mapTo(mutableListOf()) { PermissionUtils.getPermissionFor(it) }, allGranted)
    }
}
