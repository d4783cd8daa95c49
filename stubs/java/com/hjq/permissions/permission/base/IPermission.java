// Stand-in for XXPermissions' permission type (not served): a permission's name and whether the app holds it.
package com.hjq.permissions.permission.base;

import android.content.Context;

public interface IPermission {
    String getPermissionName();

    /** The permission's name (getPermissionName under the name the app's code calls). */
    String O0Oo0ũO0Oo0ಒũ();

    /** The name of the group the permission belongs to, or null. */
    String O00ooťO00ooӂť();

    /** Whether it is a background permission. */
    boolean O0OooūO0Oooېū(Context context);

    /** Whether the app holds this permission now. */
    boolean O0o0oůO0o0oͻů(Context context);
}
