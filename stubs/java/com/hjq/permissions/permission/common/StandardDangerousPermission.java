// Stand-in for XXPermissions' runtime permission (not served): asks Android whether it is granted.
package com.hjq.permissions.permission.common;

import android.content.Context;
import android.content.pm.PackageManager;

import com.hjq.permissions.permission.base.IPermission;

public class StandardDangerousPermission implements IPermission {
    private final String name;
    private final String group;

    public StandardDangerousPermission(String name, String group, int fromAndroidVersion) {
        this.name = name;
        this.group = group;
    }

    @Override
    public String getPermissionName() {
        return name;
    }

    @Override
    public String O0Oo0ũO0Oo0ಒũ() {
        return name;
    }

    @Override
    public String O00ooťO00ooӂť() {
        return group;
    }

    @Override
    public boolean O0OooūO0Oooېū(Context context) {
        return name.endsWith("_BACKGROUND_LOCATION") || name.endsWith("_BACKGROUND");
    }

    @Override
    public boolean O0o0oůO0o0oͻů(Context context) {
        // Only checkSelfPermission is asked, for every subclass too; the library checks special
        // permissions through their own system APIs.
        return context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IPermission && name.equals(((IPermission) other).getPermissionName());
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
