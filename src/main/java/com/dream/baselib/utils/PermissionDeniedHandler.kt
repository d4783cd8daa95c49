package com.dream.baselib.utils

import android.content.Context
import com.hjq.permissions.permission.base.IPermission

/** On a denial: records its time for [permission], which starts the 24-hour wait before asking again. */
class PermissionDeniedHandler(
    private val caseId: Int,
    private val context: Context,
    private val permission: IPermission
) : (List<PermissionType>, Boolean) -> Unit {
    override fun invoke(denied: List<PermissionType>, doNotAskAgain: Boolean) {
        PermissionUtils.recordPermissionDeniedTime(context, permission)
    }
}
