// Stand-in for XXPermissions' ReadPhoneNumbersPermission (not served).
package com.hjq.permissions.permission.dangerous;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class ReadPhoneNumbersPermission extends StandardDangerousPermission {
    public ReadPhoneNumbersPermission() {
        super(Manifest.permission.READ_PHONE_NUMBERS, null, 26);
    }
}
