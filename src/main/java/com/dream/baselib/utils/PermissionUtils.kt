/*
 * Maps the app's PermissionType values to permission objects and back, and runs the location
 * permission request. getPermissionFor and getPermissionType hold the same list of cases and must
 * stay in step. For most cases both look a permission up by name and, if nothing is found, create
 * it and store it in permissionMap. requestPermission checks fine location and a stored denial
 * time, then either launches the system request for coarse and fine location together or shows a
 * dialog that sends the user to settings. Denial times are kept per activity class and permission,
 * under keys from buildPermissionKey; recordPermissionDeniedTime and resetPermissionTime write
 * them and isPermissionTimeout reads them.
 */
package com.dream.baselib.utils

import android.Manifest
import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.room.DispatchFunction1
import com.amap.api.col.egl.OOO0u2b4OOO0u969u2b4
import com.dream.baselib.permission.PermissionCenterDialog
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.hjq.permissions.permission.dangerous.AccessBackgroundLocationPermission
import com.hjq.permissions.permission.dangerous.AccessMediaLocationPermission
import com.hjq.permissions.permission.dangerous.BluetoothAdvertisePermission
import com.hjq.permissions.permission.dangerous.BluetoothConnectPermission
import com.hjq.permissions.permission.dangerous.BluetoothScanPermission
import com.hjq.permissions.permission.dangerous.BodySensorsBackgroundPermission
import com.hjq.permissions.permission.dangerous.GetInstalledAppsPermission
import com.hjq.permissions.permission.dangerous.NearbyWifiDevicesPermission
import com.hjq.permissions.permission.dangerous.PostNotificationsPermission
import com.hjq.permissions.permission.dangerous.ReadPhoneNumbersPermission
import com.hjq.permissions.permission.special.AccessNotificationPolicyPermission
import com.hjq.permissions.permission.special.BindVpnServicePermission
import com.hjq.permissions.permission.special.PackageUsageStatsPermission
import com.hjq.permissions.permission.special.PictureInPicturePermission
import com.hjq.permissions.permission.special.RequestIgnoreBatteryOptimizationsPermission
import com.hjq.permissions.permission.special.RequestInstallPackagesPermission
import com.hjq.permissions.permission.special.ScheduleExactAlarmPermission
import com.hjq.permissions.permission.special.SystemAlertWindowPermission
import com.hjq.permissions.permission.special.UseFullScreenIntentPermission
import com.hjq.permissions.permission.special.WriteSettingsPermission
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import permission.PermissionLauncher
import permissionlist.PermissionCatalog.getAccessCoarseLocationPermission
import permissionlist.PermissionCatalog.getAccessFineLocationPermission
import permissionlist.PermissionCatalog.getBackgroundPermission
import permissionlist.PermissionCatalog.getCalendarPermission
import permissionlist.PermissionCatalog.getContactsPermission
import permissionlist.PermissionCatalog.getLocationExtraPermission
import permissionlist.PermissionCatalog.getLocationExtraPermissionB
import permissionlist.PermissionCatalog.getPermissionByName
import permissionlist.PermissionCatalog.getSensorsPermission
import permissionlist.PermissionCatalog.getSmsPermission
import permissionlist.PermissionCatalog.getStoragePermission
import permissionlist.PermissionCatalog.permissionMap
import permissions.ui.ActivityCallback
import permissions.ui.ActivityFinishCallback
import oOoou1edoOooub62u1ed.O0oOOu172O0oOOu8b2u172_2 as DialogOptions

/**
 * As a Kotlin object it has one instance, so permissionCache and the permissionMap entries it adds
 * are shared by every caller.
 */
object PermissionUtils {
    /**
     * getPermissionType consults this first; a hit skips the ordered scan of its when.
     */
    private val permissionCache = mutableMapOf<IPermission, PermissionType>()

    /**
     * The when below has no else and uses `is` checks, so PermissionType must be a sealed
     * hierarchy. Adding a subtype fails to compile until a branch is added here. Add the matching
     * branch to getPermissionType as well, or the new type maps back to null.
     */
    @JvmStatic
    fun getPermissionFor(permissionType: PermissionType): IPermission {
        // Grouped types such as Storage, Contacts, Calendar, Sensors, Sms and Background come
        // straight from PermissionCatalog getters. Single permissions go through the lookup by
        // name.
        return when (permissionType) {
            is Camera -> getPermissionByName(Manifest.permission.CAMERA)
                ?: StandardDangerousPermission(Manifest.permission.CAMERA, null, 23)
                    .also { permissionMap[it.permissionName] = it }
            is Storage -> getStoragePermission()
            is Contacts -> getContactsPermission()
            is Calendar -> getCalendarPermission()
            is InstallPackages -> getPermissionByName(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                ?: RequestInstallPackagesPermission().also {
                    // Fallback used by each single-permission branch: when getPermissionByName
                    // finds nothing, a new library object is created and stored in permissionMap
                    // under the same name it was looked up by. Keep that name identical to the one
                    // getPermissionType uses for the same type.
                    permissionMap[Manifest.permission.REQUEST_INSTALL_PACKAGES] = it
                }
            is WriteSettings -> getPermissionByName(Manifest.permission.WRITE_SETTINGS)
                ?: WriteSettingsPermission().also {
                    permissionMap[Manifest.permission.WRITE_SETTINGS] = it
                }
            is SystemAlertWindow -> getPermissionByName(Manifest.permission.SYSTEM_ALERT_WINDOW)
                ?: SystemAlertWindowPermission().also {
                    permissionMap[Manifest.permission.SYSTEM_ALERT_WINDOW] = it
                }
            is PackageUsageStats -> getPermissionByName(Manifest.permission.PACKAGE_USAGE_STATS)
                ?: PackageUsageStatsPermission().also {
                    permissionMap[Manifest.permission.PACKAGE_USAGE_STATS] = it
                }
            is IgnoreBatteryOptimizations -> getPermissionByName(Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                ?: RequestIgnoreBatteryOptimizationsPermission().also {
                    permissionMap[Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS] = it
                }
            is BindVpnService -> getPermissionByName(Manifest.permission.BIND_VPN_SERVICE)
                ?: BindVpnServicePermission().also {
                    permissionMap[Manifest.permission.BIND_VPN_SERVICE] = it
                }
            is NotificationPolicy -> getPermissionByName(Manifest.permission.ACCESS_NOTIFICATION_POLICY)
                ?: AccessNotificationPolicyPermission().also {
                    permissionMap[Manifest.permission.ACCESS_NOTIFICATION_POLICY] = it
                }
            is PictureInPicture -> getPermissionByName("android.permission.PICTURE_IN_PICTURE")
                ?: PictureInPicturePermission().also {
                    // This name is written as a string literal rather than a Manifest constant.
                    // The same literal appears in getPermissionType, and the two must stay
                    // identical so both lookups reach the same map entry.
                    permissionMap["android.permission.PICTURE_IN_PICTURE"] = it
                }
            is ScheduleExactAlarm -> getPermissionByName(Manifest.permission.SCHEDULE_EXACT_ALARM)
                ?: ScheduleExactAlarmPermission().also {
                    permissionMap[Manifest.permission.SCHEDULE_EXACT_ALARM] = it
                }
            is FullScreenIntent -> getPermissionByName(Manifest.permission.USE_FULL_SCREEN_INTENT)
                ?: UseFullScreenIntentPermission().also {
                    permissionMap[Manifest.permission.USE_FULL_SCREEN_INTENT] = it
                }
            is InstalledApps -> getPermissionByName("com.android.permission.GET_INSTALLED_APPS")
                ?: GetInstalledAppsPermission().also {
                    // The same literal-key rule applies here; note that this name has the
                    // com.android prefix, not android.permission.
                    permissionMap["com.android.permission.GET_INSTALLED_APPS"] = it
                }
            is PostNotifications -> getPermissionByName(Manifest.permission.POST_NOTIFICATIONS)
                ?: PostNotificationsPermission().also {
                    permissionMap[Manifest.permission.POST_NOTIFICATIONS] = it
                }
            is BluetoothScan -> getPermissionByName(Manifest.permission.BLUETOOTH_SCAN)
                ?: BluetoothScanPermission().also {
                    permissionMap[Manifest.permission.BLUETOOTH_SCAN] = it
                }
            is BluetoothConnect -> getPermissionByName(Manifest.permission.BLUETOOTH_CONNECT)
                ?: BluetoothConnectPermission().also {
                    permissionMap[Manifest.permission.BLUETOOTH_CONNECT] = it
                }
            is BluetoothAdvertise -> getPermissionByName(Manifest.permission.BLUETOOTH_ADVERTISE)
                ?: BluetoothAdvertisePermission().also {
                    permissionMap[Manifest.permission.BLUETOOTH_ADVERTISE] = it
                }
            is NearbyWifiDevices -> getPermissionByName(Manifest.permission.NEARBY_WIFI_DEVICES)
                ?: NearbyWifiDevicesPermission().also {
                    permissionMap[Manifest.permission.NEARBY_WIFI_DEVICES] = it
                }
            is LocationExtra -> getLocationExtraPermission()
            is Sensors -> getSensorsPermission()
            is LocationExtraB -> getLocationExtraPermissionB()
            is Sms -> getSmsPermission()
            is CoarseLocation -> getAccessCoarseLocationPermission()
            is FineLocation -> getAccessFineLocationPermission()
            is BackgroundLocation -> getPermissionByName(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                ?: AccessBackgroundLocationPermission().also {
                    permissionMap[Manifest.permission.ACCESS_BACKGROUND_LOCATION] = it
                }
            is MediaLocation -> getPermissionByName(Manifest.permission.ACCESS_MEDIA_LOCATION)
                ?: AccessMediaLocationPermission().also {
                    permissionMap[Manifest.permission.ACCESS_MEDIA_LOCATION] = it
                }
            is Background -> getBackgroundPermission()
            is BodySensorsBackground -> getPermissionByName(Manifest.permission.BODY_SENSORS_BACKGROUND)
                ?: BodySensorsBackgroundPermission().also {
                    permissionMap[Manifest.permission.BODY_SENSORS_BACKGROUND] = it
                }
            is ReadPhoneNumbers -> getPermissionByName(Manifest.permission.READ_PHONE_NUMBERS)
                ?: ReadPhoneNumbersPermission().also {
                    permissionMap[Manifest.permission.READ_PHONE_NUMBERS] = it
                }
            is RecordAudio -> getPermissionByName(Manifest.permission.RECORD_AUDIO)
                ?: StandardDangerousPermission(Manifest.permission.RECORD_AUDIO, null, 23)
                    .also { permissionMap[it.permissionName] = it }
        }
    }

    /**
     * 将第三方库的权限映射回对应的 PermissionType，均不匹配时返回 null
     */
    @JvmStatic
    fun getPermissionType(permission: IPermission): PermissionType? {

        // On a miss, the when compares permission with each branch's object using equals, from top
        // to bottom.
        permissionCache[permission]?.let {
            return it
        }
        // 使用 when 语句进行匹配
        return when (permission) {
            // Each branch condition is a full expression, and the conditions are evaluated in
            // order until one equals permission. A branch that finds no entry creates and
            // registers its object as a side effect, so looking up a late type such as RecordAudio
            // can add many entries to permissionMap. The first equal branch wins, so branch order
            // decides the result if two conditions produce equal objects.
            getPermissionByName(Manifest.permission.CAMERA)
                ?: StandardDangerousPermission(Manifest.permission.CAMERA, null, 23)
                    .also { permissionMap[it.permissionName] = it } -> Camera

            // The result is Storage only when permission equals the object getStoragePermission
            // returns; the same holds for the other catalog getters below.
            getStoragePermission() -> Storage
            getContactsPermission() -> Contacts
            getCalendarPermission() -> Calendar

            // 安装权限
            getPermissionByName(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                ?: RequestInstallPackagesPermission().also {
                    permissionMap[Manifest.permission.REQUEST_INSTALL_PACKAGES] = it
                } -> InstallPackages

            getPermissionByName(Manifest.permission.WRITE_SETTINGS)
                ?: WriteSettingsPermission().also {
                    permissionMap[Manifest.permission.WRITE_SETTINGS] = it
                } -> WriteSettings
            // 悬浮窗权限
            getPermissionByName(Manifest.permission.SYSTEM_ALERT_WINDOW)
                ?: SystemAlertWindowPermission().also {
                    permissionMap[Manifest.permission.SYSTEM_ALERT_WINDOW] = it
                } -> SystemAlertWindow


            getPermissionByName(Manifest.permission.PACKAGE_USAGE_STATS)
                ?: PackageUsageStatsPermission().also {
                    permissionMap[Manifest.permission.PACKAGE_USAGE_STATS] = it
                } -> PackageUsageStats
            // 电池优化白名单
            getPermissionByName(Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                ?: RequestIgnoreBatteryOptimizationsPermission().also {
                    permissionMap[Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS] = it
                } -> IgnoreBatteryOptimizations
            // VPN 授权
            getPermissionByName(Manifest.permission.BIND_VPN_SERVICE)
                ?: BindVpnServicePermission().also {
                    permissionMap[Manifest.permission.BIND_VPN_SERVICE] = it
                } -> BindVpnService
            getPermissionByName(Manifest.permission.ACCESS_NOTIFICATION_POLICY)
                ?: AccessNotificationPolicyPermission().also {
                    permissionMap[Manifest.permission.ACCESS_NOTIFICATION_POLICY] = it
                } -> NotificationPolicy
            getPermissionByName("android.permission.PICTURE_IN_PICTURE")
                ?: PictureInPicturePermission().also {
                    permissionMap["android.permission.PICTURE_IN_PICTURE"] = it
                } -> PictureInPicture


            getPermissionByName(Manifest.permission.SCHEDULE_EXACT_ALARM)
                ?: ScheduleExactAlarmPermission().also {
                    permissionMap[Manifest.permission.SCHEDULE_EXACT_ALARM] = it
                } -> ScheduleExactAlarm

            getPermissionByName(Manifest.permission.USE_FULL_SCREEN_INTENT)
                ?: UseFullScreenIntentPermission().also {
                    permissionMap[Manifest.permission.USE_FULL_SCREEN_INTENT] = it
                } -> FullScreenIntent
            // 获取已安装应用列表权限
            getPermissionByName("com.android.permission.GET_INSTALLED_APPS")
                ?: GetInstalledAppsPermission().also {
                    permissionMap["com.android.permission.GET_INSTALLED_APPS"] = it
                } -> InstalledApps
            // 通知权限
            getPermissionByName(Manifest.permission.POST_NOTIFICATIONS)
                ?: PostNotificationsPermission().also {
                    permissionMap[Manifest.permission.POST_NOTIFICATIONS] = it
                } -> PostNotifications
            getPermissionByName(Manifest.permission.BLUETOOTH_SCAN)
                ?: BluetoothScanPermission().also {
                    permissionMap[Manifest.permission.BLUETOOTH_SCAN] = it
                } -> BluetoothScan
            getPermissionByName(Manifest.permission.BLUETOOTH_CONNECT)
                ?: BluetoothConnectPermission().also {
                    permissionMap[Manifest.permission.BLUETOOTH_CONNECT] = it
                } -> BluetoothConnect
            getPermissionByName(Manifest.permission.BLUETOOTH_ADVERTISE)
                ?: BluetoothAdvertisePermission().also {
                    permissionMap[Manifest.permission.BLUETOOTH_ADVERTISE] = it
                } -> BluetoothAdvertise
            getPermissionByName(Manifest.permission.NEARBY_WIFI_DEVICES)
                ?: NearbyWifiDevicesPermission().also {
                    permissionMap[Manifest.permission.NEARBY_WIFI_DEVICES] = it
                } -> NearbyWifiDevices
            getLocationExtraPermission() -> LocationExtra
            getSensorsPermission() -> Sensors
            getLocationExtraPermissionB() -> LocationExtraB
            getSmsPermission() -> Sms
            getAccessCoarseLocationPermission() -> CoarseLocation
            getAccessFineLocationPermission() -> FineLocation
            getPermissionByName(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                ?: AccessBackgroundLocationPermission().also {
                    permissionMap[Manifest.permission.ACCESS_BACKGROUND_LOCATION] = it
                } -> BackgroundLocation
            // 获取照片的地理位置
            getPermissionByName(Manifest.permission.ACCESS_MEDIA_LOCATION)
                ?: AccessMediaLocationPermission().also {
                    permissionMap[Manifest.permission.ACCESS_MEDIA_LOCATION] = it
                } -> MediaLocation
            getBackgroundPermission() -> Background
            getPermissionByName(Manifest.permission.BODY_SENSORS_BACKGROUND)
                ?: BodySensorsBackgroundPermission().also {
                    permissionMap[Manifest.permission.BODY_SENSORS_BACKGROUND] = it
                } -> BodySensorsBackground
            getPermissionByName(Manifest.permission.READ_PHONE_NUMBERS)
                ?: ReadPhoneNumbersPermission().also {
                    permissionMap[Manifest.permission.READ_PHONE_NUMBERS] = it
                } -> ReadPhoneNumbers
            //最后兜底判断  如果其他的都不匹配，那就加一个，录音的判断
            getPermissionByName(Manifest.permission.RECORD_AUDIO)
                ?: StandardDangerousPermission(Manifest.permission.RECORD_AUDIO, null, 23)
                    .also { permissionMap[it.permissionName] = it } -> RecordAudio
            // 如果所有条件都不满足
            else -> null
        }
    }


    /**
     * Entry point for the location flow. Example: location was denied 2 hours ago and fine
     * location is not held, so isPermissionTimeout returns false and the settings dialog appears.
     * After 25 hours, or right after resetPermissionTime, the system request is launched instead.
     * onAgree is handed to whichever path runs.
     */
    fun requestPermission(
        context: FragmentActivity,
        onAgree: (MutableList<IPermission>, Boolean) -> Unit
    ) {

        // This fine location object names the denial-time key and goes to the handlers. The system
        // request itself always asks for coarse and fine location together.
        val locationPermission = getAccessFineLocationPermission()
        // The result of this call on coarse location is discarded; only the fine location result,
        // kept in mGrantedFine, decides the path below.
        getPermissionFor(CoarseLocation).O0o0oůO0o0oͻů(context)
        var mGrantedFine: Boolean = getPermissionFor(FineLocation).O0o0oůO0o0oͻů(context)

        // 距上次拒绝已超过24小时，直接申请权限; a held fine location is requested too, which grants at once
        if (mGrantedFine || isPermissionTimeout(context, locationPermission)) {
            // Returning here keeps the dialog branch below from also running.
            requestPermission(context, locationPermission, onAgree)
            return
        }
        // Reached only when the last denial is under 24 hours old and fine location is not held.
        if (!isPermissionTimeout(
                context,
                locationPermission
            ) && !mGrantedFine
        ) {
            //弹出自定义dialog
            wrapsShowPermissionRejectDialog(
                context,
                locationPermission,
                onAgree
            )
            return
        }
    }


    /**
     * Builds the key for a denial time: the activity class name, a dash, then the permission name,
     * or activityKey in its place when one is given. Example: class ui.MapActivity and
     * ACCESS_FINE_LOCATION give "ui.MapActivity-android.permission.ACCESS_FINE_LOCATION", so each
     * activity class keeps its own 24-hour window. Every shown caller passes null.
     */
    private fun buildPermissionKey(
        context: Context,
        permission: IPermission,
        activityKey: String?
    ): String {

        return if (activityKey == null) {
            context.javaClass.name + '-' + permission.permissionName
        } else {
            context.javaClass.name + '-' + activityKey
        }
    }


    /**
     * Stores the current time in milliseconds under this activity's key. That starts a 24-hour
     * window in which requestPermission shows the settings dialog instead of the system request.
     */
    fun recordPermissionDeniedTime(context: Context, permission: IPermission) {
        o000u1a1o000u826u1a1_2.logDebugTag("PermissionUtils", "recordPermissionDeniedTime:  ")
        // requestPermission reads the key for the fine location permission, so the activity class
        // and permission name passed here must match that key or the record is never read.
        val key = buildPermissionKey(context, permission, null)
        o000u1a1o000u826u1a1_2.putValue(System.currentTimeMillis(), key)
    }

    /**
     * Storing 0 makes the next isPermissionTimeout see a difference equal to the whole current
     * epoch time, so it returns true and the system request is launched.
     */
    fun resetPermissionTime(context: Context, permission: IPermission): Unit {
        val key = buildPermissionKey(context, permission, null)
        o000u1a1o000u826u1a1_2.putValue(0, key)
        o000u1a1o000u826u1a1_2.logDebugTag("PermissionUtils", "resetPermissionTime:  ")
    }

    /**
     *检查权限是否在24小时，24小时后，再次弹出权限窗口
     */
    private fun isPermissionTimeout(
        activity: FragmentActivity,
        locationPermission: IPermission
    ): Boolean {
        // This is the same key recordPermissionDeniedTime and resetPermissionTime write.
        val key = buildPermissionKey(activity, locationPermission, null)
        o000u1a1o000u826u1a1_2.logDebugTag(
            "PermissionUtils",
            "requestPermission: " + key + " requestPermission context 实际类型: " + (activity::class.java.name)
        )

        // decodeLong returns the default 0 for a missing key, so a permission never recorded as
        // denied counts as timed out. The `!!` throws if mmkv is still null, so the store must be
        // set up before requestPermission runs.
        val time =
            o000u1a1o000u826u1a1_2.mmkv!!.decodeLong(key, 0)

        var diff = System.currentTimeMillis() - time
        Log.d("PermissionUtils", "checkPermissionTimeout " + diff)
        // The limit is 1000*60*60*24 = 86,400,000 ms. Example: with a denial stored at T and now
        // at T + 90,000,000, diff is 90,000,000, which is greater, so the result is true. A diff
        // of exactly 86,400,000 is not greater and gives false, as does a clock set back before T,
        // which makes diff negative.
        val is24Hours: Boolean =
            if (diff > (1000 * 60 * 60 * 24)) {
                true
            } else {
                false
            }
        return is24Hours
    }

    /**
     * Shows the settings dialog in place of the system prompt. Its message tells the user to open
     * Settings, Apps, the app's name (from getAppName with the application context), then
     * permission management, and enable the permission.
     */
    private fun wrapsShowPermissionRejectDialog(
        context: FragmentActivity,
        locationPermission: IPermission,
        onAgree: (MutableList<IPermission>, Boolean) -> Unit
    ) {


        // This is the same key isPermissionTimeout read; it goes to the dialog's callback with the
        // activity and permission.
        val key = buildPermissionKey(context, locationPermission, null)

        // onAgree is wrapped here and then, inside PermissionRequestFunction0, handed to the
        // dialog as its callback.
        val callBack2 = DispatchFunction1(onAgree, 10)
        o000u1a1o000u826u1a1_2.logDebugTag("PermissionUtils", "wrapsShowPermissionRejectDialog:  ")
        val callBack = PermissionRequestFunction0(context, locationPermission, key, callBack2)
        // 弹窗配置：禁止返回键关闭、禁止空白区域关闭、无阴影效果
        val builder = OOO0u2b4OOO0u969u2b4(context)
        // The cast throws ClassCastException if the builder's property holds any other type.
        val options = builder.oOooOęoOooOၑę as DialogOptions
        options.`oOoooĚoOoooюĚ` = false
        options.`oOooOęoOooOၑę` = false
        options.`oOOooşoOOooವş` = false
        // 创建并显示对话框
        val centerDialog = PermissionCenterDialog(
            context,
            "请前往设置-应用-" + o000u1a1o000u826u1a1_2.getAppName(
                ThreadUtils.getAppContext()
            ) + "-权限管理，开启权限",
            callBack,
            null
        )
        // popupInfo is read from the same builder property whose three flags were set above.
        centerDialog.popupInfo = builder.oOooOęoOooOၑę as DialogOptions
        centerDialog.show()
    }

    /**
     * Launches the system request for coarse and fine location together. The permission argument
     * does not choose what is requested; it only goes to the two handlers.
     */
    private fun requestPermission(
        context: FragmentActivity,
        permission: IPermission,
        onAgree: (MutableList<IPermission>, Boolean) -> Unit

    ) {
        val permissions = mutableListOf<IPermission>()
        permissions.add(getAccessCoarseLocationPermission())
        permissions.add(getAccessFineLocationPermission())

        // Granted results go to PermissionGrantedHandler, which holds onAgree, and denied results
        // go to PermissionDeniedHandler. PermissionResultAdapter joins both into the single
        // callback that request takes.
        val callBack1 = PermissionGrantedHandler(onAgree, context, permission)

        val callback = PermissionDeniedHandler(0, context, permission)

        // 创建权限请求器
        val launcher = PermissionLauncher(context).apply {
            // The rationale and finish callbacks are set this way in each of the three launchers
            // in this object.
            setPermissions(permissions)
            onRationale = ActivityCallback()
            onFinish = ActivityFinishCallback()
        }

        // 执行权限请求
        launcher.request(PermissionResultAdapter(callBack1, callback))
    }


    /**
     * Applies to the catalog's coarse location object the same call that requestPermission applies
     * to fine location.
     */
    fun hasCoarseLocationPermission(context: Context): Boolean =
        getAccessCoarseLocationPermission().O0o0oůO0o0oͻů(context)

    /** Asks for coarse location alone; [callback] gets whether it was granted and, if not, whether Android won't ask again. */
    fun requestCoarseLocationPermission(
        activity: FragmentActivity,
        callback: (isGranted: Boolean, isForeverDenied: Boolean) -> Unit
    ) {
        val launcher = PermissionLauncher(activity).apply {
            setPermissions(mutableListOf(getAccessCoarseLocationPermission()))
            onRationale = ActivityCallback()
            onFinish = ActivityFinishCallback()
        }
        launcher.request(object : PermissionRequester.PermissionCallback {
            // Any grant is reported as (true, false); allGranted is not passed on.
            override fun onGranted(granted: MutableList<IPermission>, allGranted: Boolean) = callback(true, false)

            // doNotAskAgain is passed through as isForeverDenied.
            override fun onDenied(permissions: ArrayList<IPermission>, doNotAskAgain: Boolean) = callback(false, doNotAskAgain)
        })
    }

    /**
     * Requests any mix of types in one launch. getPermissionFor turns each type into its
     * permission object in list order, so types missing from permissionMap are created and
     * registered along the way. onAgree receives PermissionType values, so PermissionBatchCallback
     * sits between the library's IPermission results and it.
     */
    fun requestPermissions(
        context: Context,
        types: List<PermissionType>,
        onAgree: (List<PermissionType>, Boolean) -> Unit
    ) {
        val permissions = types.map { type ->
            getPermissionFor(type)
        }
        val launcher = PermissionLauncher(context).apply {
            setPermissions(permissions)
            onRationale = ActivityCallback()
            onFinish = ActivityFinishCallback()
        }


        launcher.request(
            PermissionBatchCallback(
                onAgree
            )
        )

    }
}
