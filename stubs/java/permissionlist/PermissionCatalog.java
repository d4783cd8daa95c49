// Stand-in for XXPermissions' permission list (not served): one cached permission object per name.
package permissionlist;

import android.Manifest;

import com.hjq.permissions.permission.base.IPermission;
import com.hjq.permissions.permission.common.StandardDangerousPermission;

import java.util.HashMap;
import java.util.Map;

public final class PermissionCatalog {
    public static final Map<String, IPermission> permissionMap = new HashMap<>();

    private PermissionCatalog() {
    }

    public static IPermission getPermissionByName(String name) {
        return permissionMap.get(name);
    }

    private static IPermission cached(String name) {
        IPermission permission = getPermissionByName(name);
        if (permission == null) {
            permission = new StandardDangerousPermission(name, null, 23);
            permissionMap.put(name, permission);
        }
        return permission;
    }

    public static IPermission getAccessCoarseLocationPermission() {
        return cached(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static IPermission getAccessFineLocationPermission() {
        return cached(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static IPermission getStoragePermission() {
        return cached(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static IPermission getContactsPermission() {
        return cached(Manifest.permission.READ_CONTACTS);
    }

    public static IPermission getCalendarPermission() {
        return cached(Manifest.permission.READ_CALENDAR);
    }

    public static IPermission getSensorsPermission() {
        return cached(Manifest.permission.BODY_SENSORS);
    }

    public static IPermission getSmsPermission() {
        return cached(Manifest.permission.READ_SMS);
    }

    public static IPermission getBackgroundPermission() {
        return cached(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    public static IPermission getLocationExtraPermission() {
        return cached(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
    }

    public static IPermission getLocationExtraPermissionB() {
        return cached(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
    }
}
