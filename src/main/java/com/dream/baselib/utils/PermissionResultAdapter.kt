/*
 * Bridges PermissionRequester's callback to app-level handlers. Each method maps the raw
 * IPermission list to PermissionType values via PermissionUtils.getPermissionType, then forwards
 * that list together with the original flag.
 */
package com.dream.baselib.utils

import com.hjq.permissions.permission.base.IPermission
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

class PermissionResultAdapter(val grantedCallback: PermissionGrantedHandler, val deniedCallback: PermissionDeniedHandler?) :
    PermissionRequester.PermissionCallback {
    override fun onDenied(
        permissions: ArrayList<IPermission>,
        doNotAskAgain: Boolean
    ) {
        o000u1a1o000u826u1a1_2.logDebugTag("PermissionUtils", "onDenied:  $permissions $doNotAskAgain")
        val permissionTypeList=ArrayList<PermissionType>()
        for (permission in permissions) {
            // Permissions that map to null are skipped, so the forwarded list may be shorter than
            // the input, or empty.
            PermissionUtils.getPermissionType(permission)?.let {
                permissionTypeList.add(it)
            }
        }
        // The denied handler is optional; when it is null, a denial is only logged.
        deniedCallback?.invoke(permissionTypeList, doNotAskAgain)
    }

    override fun onGranted(
        granted: MutableList<IPermission>,
        allGranted: Boolean
    ) {
        val permissionTypeList=ArrayList<PermissionType>()
        for (permission in granted) {
            PermissionUtils.getPermissionType(permission)?.let {
                permissionTypeList.add(it)
            }
        }
        o000u1a1o000u826u1a1_2.logDebugTag("PermissionUtils", "onGranted: $granted $allGranted ")
        grantedCallback.invoke(permissionTypeList,allGranted)
    }
}
