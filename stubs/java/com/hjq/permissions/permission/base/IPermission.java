// Stand-in for XXPermissions' permission type (not served): a permission's name and whether the app holds it.
package com.hjq.permissions.permission.base;

import android.content.Context;

public interface IPermission {
    String getPermissionName();

    /** Whether the app holds this permission now. */
    boolean O0o0oůO0o0oͻů(Context context);
}
