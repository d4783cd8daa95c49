/*
 * Builds two static lookup tables when the class loads: one from a permission or group name to a
 * title resource id, and one from that title id to a description resource id.
 * getResIdForPermission chooses which string of an IPermission to look up and returns the title
 * id, or null when there is no entry. A caller can then pass a non-null result to resIdParentMap
 * to get the matching description id. Only the activity-recognition title id depends on the SDK
 * level, which is read once at load time.
 */
package permissions.ui;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.hjq.permissions.permission.base.IPermission;

import java.util.HashMap;

public abstract class PermissionResources {
    // Permission or group name -> title resource id
    public static final HashMap resIdByName = new HashMap<>();
    // Title resource id -> description resource id
    public static final HashMap resIdParentMap = new HashMap<>();

    static {
        // Keys in resIdByName are either group names ending in "_group" or full permission
        // strings, so both lookup paths in getResIdForPermission can hit. Every title id stored in
        // resIdByName in this block is also given a key in resIdParentMap, so any non-null title
        // id has a description entry.
        Integer integer = 2131886217;
        resIdByName.put("storage_group", integer);
        resIdParentMap.put(integer, 2131886218);
        Integer integer1 = 2131886184;
        resIdByName.put("image_and_video_media_group", integer1);
        resIdParentMap.put(integer1, 2131886185);
        Integer integer2 = 2131886202;
        resIdByName.put("android.permission.READ_MEDIA_AUDIO", integer2);
        resIdParentMap.put(integer2, 2131886203);
        Integer integer3 = 2131886161;
        resIdByName.put("android.permission.CAMERA", integer3);
        resIdParentMap.put(integer3, 2131886162);
        Integer integer4 = 2131886198;
        resIdByName.put("android.permission.RECORD_AUDIO", integer4);
        resIdParentMap.put(integer4, 2131886199);
        Integer integer5 = 2131886204;
        resIdByName.put("nearby_devices_group", integer5);
        // SDK_INT is read once here and reused by every version check in the rest of the block.
        int i = Build.VERSION.SDK_INT;
        Integer integer6 = 2131886205;
        if (i >= 33) {
            resIdParentMap.put(integer5, integer6);
        } else {
            resIdParentMap.put(integer5, integer6);
        }
        // The int literal is autoboxed to Integer. HashMap compares keys with equals, so a later
        // lookup with any Integer of the same value finds this entry.
        resIdByName.put("location_group", 2131886188);
        if (i >= 33) {
            resIdParentMap.put(2131886188, 2131886191);
        } else if (i >= 31) {
            resIdParentMap.put(2131886188, 2131886191);
        } else {
            resIdParentMap.put(2131886188, 2131886191);
        }
        resIdByName.put("android.permission.ACCESS_BACKGROUND_LOCATION", 2131886189);
        resIdParentMap.put(2131886189, 2131886190);
        resIdByName.put("sensors_group", 2131886153);
        resIdParentMap.put(2131886153, 2131886156);
        resIdByName.put("android.permission.BODY_SENSORS_BACKGROUND", 2131886154);
        resIdParentMap.put(2131886154, 2131886155);
        resIdByName.put("call_log_group", 2131886159);
        resIdParentMap.put(2131886159, 2131886160);
        resIdByName.put("phone_group", 2131886206);
        if (i >= 28) {
            resIdParentMap.put(2131886206, 2131886207);
        } else {
            resIdParentMap.put(2131886206, 2131886207);
        }
        resIdByName.put("contacts_group", 2131886166);
        resIdParentMap.put(2131886166, 2131886167);
        resIdByName.put("calendar_group", 2131886157);
        resIdParentMap.put(2131886157, 2131886158);
        // This is the one entry whose title id changes with the platform level. On SDK 30 or
        // above, i1 is 2131886138; below 30 it is 2131886137. Either value is stored under the
        // same permission name and maps to the same description id, 2131886139.
        int i1;
        if (i >= 30) {
            i1 = 2131886138;
        } else {
            i1 = 2131886137;
        }
        resIdByName.put("android.permission.ACTIVITY_RECOGNITION", i1);
        resIdParentMap.put(i1, 2131886139);
        resIdByName.put("android.permission.ACCESS_MEDIA_LOCATION", 2131886133);
        resIdParentMap.put(2131886133, 2131886134);
        resIdByName.put("sms_group", 2131886215);
        resIdParentMap.put(2131886215, 2131886216);
        resIdByName.put("com.android.permission.GET_INSTALLED_APPS", 2131886179);
        resIdParentMap.put(2131886179, 2131886180);
        resIdByName.put("android.permission.MANAGE_EXTERNAL_STORAGE", 2131886143);
        resIdParentMap.put(2131886143, 2131886144);
        resIdByName.put("android.permission.REQUEST_INSTALL_PACKAGES", 2131886186);
        resIdParentMap.put(2131886186, 2131886187);
        resIdByName.put("android.permission.SYSTEM_ALERT_WINDOW", 2131886171);
        resIdParentMap.put(2131886171, 2131886172);
        resIdByName.put("android.permission.WRITE_SETTINGS", 2131886200);
        resIdParentMap.put(2131886200, 2131886201);
        resIdByName.put("android.permission.NOTIFICATION_SERVICE", 2131886145);
        resIdParentMap.put(2131886145, 2131886148);
        resIdByName.put("android.permission.POST_NOTIFICATIONS", 2131886210);
        resIdParentMap.put(2131886210, 2131886211);
        resIdByName.put("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE", 2131886146);
        resIdParentMap.put(2131886146, 2131886147);
        resIdByName.put("android.permission.PACKAGE_USAGE_STATS", 2131886149);
        resIdParentMap.put(2131886149, 2131886150);
        resIdByName.put("android.permission.SCHEDULE_EXACT_ALARM", 2131886140);
        resIdParentMap.put(2131886140, 2131886141);
        resIdByName.put("android.permission.ACCESS_NOTIFICATION_POLICY", 2131886173);
        resIdParentMap.put(2131886173, 2131886174);
        resIdByName.put("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", 2131886182);
        resIdParentMap.put(2131886182, 2131886183);
        resIdByName.put("android.permission.BIND_VPN_SERVICE", 2131886221);
        resIdParentMap.put(2131886221, 2131886222);
        resIdByName.put("android.permission.PICTURE_IN_PICTURE", 2131886208);
        resIdParentMap.put(2131886208, 2131886209);
        resIdByName.put("android.permission.USE_FULL_SCREEN_INTENT", 2131886177);
        resIdParentMap.put(2131886177, 2131886178);
        resIdByName.put("android.permission.BIND_DEVICE_ADMIN", 2131886169);
        resIdParentMap.put(2131886169, 2131886170);
        resIdByName.put("android.permission.BIND_ACCESSIBILITY_SERVICE", 2131886135);
        resIdParentMap.put(2131886135, 2131886136);
    }

    /**
     * The result is a title id, or null when the chosen key has no entry, because HashMap.get
     * returns null for a missing key. The key is permissionName when
     * permission.O0OooūO0Oooېū(context) returns true or permissionGroup is empty; otherwise it is
     * permissionGroup.
     */
    public static Integer getResIdForPermission(Context context, IPermission permission) {
        String permissionName = permission.O0Oo0ũO0Oo0ಒũ();
        String permissionGroup = permission.O00ooťO00ooӂť();
        // Example: if permissionGroup is "location_group" and the check returns false, the result
        // is 2131886188, which resIdParentMap maps to 2131886191. If the check returns true, the
        // lookup uses permissionName instead and can return null when that name is not listed.
        if (permission.O0OooūO0Oooېū(context) || TextUtils.isEmpty(permissionGroup)) {
            return (Integer) resIdByName.get(permissionName);
        }
        return (Integer) resIdByName.get(permissionGroup);
    }
}
