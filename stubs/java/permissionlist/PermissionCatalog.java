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

    private static IPermission cached(String name, String group) {
        IPermission permission = getPermissionByName(name);
        if (permission == null) {
            // Every name becomes a dangerous permission from API 23, including
            // ACTIVITY_RECOGNITION and ACCESS_LOCATION_EXTRA_COMMANDS. On Android, however, the
            // first appeared in API 29 and the second is a normal permission granted at install.
            permission = new StandardDangerousPermission(name, group, 23);
            permissionMap.put(name, permission);
        }
        return permission;
    }

    public static IPermission getAccessCoarseLocationPermission() {
        return cached(Manifest.permission.ACCESS_COARSE_LOCATION, "location_group");
    }

    public static IPermission getAccessFineLocationPermission() {
        return cached(Manifest.permission.ACCESS_FINE_LOCATION, "location_group");
    }

    public static IPermission getStoragePermission() {
        return cached(Manifest.permission.READ_EXTERNAL_STORAGE, "storage_group");
    }

    public static IPermission getContactsPermission() {
        return cached(Manifest.permission.READ_CONTACTS, "contacts_group");
    }

    public static IPermission getCalendarPermission() {
        return cached(Manifest.permission.READ_CALENDAR, "calendar_group");
    }

    public static IPermission getSensorsPermission() {
        return cached(Manifest.permission.BODY_SENSORS, "sensors_group");
    }

    public static IPermission getSmsPermission() {
        return cached(Manifest.permission.READ_SMS, "sms_group");
    }

    public static IPermission getBackgroundPermission() {
        return cached(Manifest.permission.ACTIVITY_RECOGNITION, null);
    }

    public static IPermission getLocationExtraPermission() {
        return cached(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS, null);
    }

    public static IPermission getLocationExtraPermissionB() {
        return cached(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS, null);
    }
}
