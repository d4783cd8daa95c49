/*
 * Rebuilds objects from a Parcel with one creator class, where the integer passed to the
 * constructor fixes which class every call produces. createFromParcel reads the fields for that
 * class in a fixed order and calls its constructor. newArray uses the same numbering to return a
 * null-filled array of the matching element type. Type 0 and 1 are schedule and festival entries,
 * 2 through 28 are permission classes, and any other number falls through to
 * RequestIgnoreBatteryOptimizationsPermission. A Parcel is read sequentially, so each branch must
 * consume values in exactly the order and types in which they were written.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry
import com.solvinix.sjzmcw.weather.bean.FestivalEntry
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.hjq.permissions.permission.dangerous.AccessBackgroundLocationPermission
import com.hjq.permissions.permission.dangerous.AccessMediaLocationPermission
import com.hjq.permissions.permission.dangerous.BluetoothAdvertisePermission
import com.hjq.permissions.permission.dangerous.BluetoothConnectPermission
import com.hjq.permissions.permission.dangerous.BluetoothScanPermission
import com.hjq.permissions.permission.dangerous.BodySensorsBackgroundPermission
import com.hjq.permissions.permission.dangerous.BodySensorsPermission
import com.hjq.permissions.permission.dangerous.GetInstalledAppsPermission
import com.hjq.permissions.permission.dangerous.NearbyWifiDevicesPermission
import com.hjq.permissions.permission.dangerous.PostNotificationsPermission
import com.hjq.permissions.permission.dangerous.ReadExternalStoragePermission
import com.hjq.permissions.permission.dangerous.ReadMediaAudioPermission
import com.hjq.permissions.permission.dangerous.ReadMediaImagesPermission
import com.hjq.permissions.permission.dangerous.ReadMediaVideoPermission
import com.hjq.permissions.permission.dangerous.ReadMediaVisualUserSelectedPermission
import com.hjq.permissions.permission.dangerous.ReadPhoneNumbersPermission
import com.hjq.permissions.permission.dangerous.WriteExternalStoragePermission
import com.hjq.permissions.permission.special.AccessNotificationPolicyPermission
import com.hjq.permissions.permission.special.BindAccessibilityServicePermission
import com.hjq.permissions.permission.special.BindDeviceAdminPermission
import com.hjq.permissions.permission.special.BindNotificationListenerServicePermission
import com.hjq.permissions.permission.special.BindVpnServicePermission
import com.hjq.permissions.permission.special.ManageExternalStoragePermission
import com.hjq.permissions.permission.special.NotificationServicePermission
import com.hjq.permissions.permission.special.PackageUsageStatsPermission
import com.hjq.permissions.permission.special.PictureInPicturePermission
import com.hjq.permissions.permission.special.RequestIgnoreBatteryOptimizationsPermission
import java.util.Calendar

// One creator shared by several Parcelable types, selected by type
class ParcelableCreator(private val type: Int) : Parcelable.Creator<Any> {
    /**
     * The branch is chosen by the constructor's type, not by anything in the parcel, so a creator
     * built with the wrong number misreads the data instead of detecting it.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        return when (type) {
            // Reads string, string, a serialized Calendar, string, string, int, then two ints
            // mapped to booleans (any non-zero value gives true, 0 gives false); the cast needs an
            // actual Calendar to have been written at that position.
            0 -> (ScheduleEntry(
                parcel.readString(), parcel.readString(),
                parcel.readSerializable() as Calendar, parcel.readString(), parcel.readString(),
                parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0
            ))
            // Field order is int, string, string, int, string, string, then an int decoded as a
            // boolean the same way, non-zero meaning true.
            1 -> (FestivalEntry(
                parcel.readInt(), parcel.readString(), parcel.readString(),
                parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0
            ))

            // Reads two strings followed by one int, the only dangerous-permission branch that
            // takes data from the parcel.
            2 -> (StandardDangerousPermission(parcel.readString(), parcel.readString(), parcel.readInt()))
            // Branches 3 through 20 read nothing, so their objects come entirely from their
            // no-argument constructors and the parcel position does not move.
            3 -> (AccessBackgroundLocationPermission())
            4 -> (AccessMediaLocationPermission())
            5 -> (BluetoothAdvertisePermission())

            6 -> (BluetoothConnectPermission())
            7 -> (BluetoothScanPermission())
            8 -> (BodySensorsBackgroundPermission())
            9 -> (BodySensorsPermission())
            10 -> (GetInstalledAppsPermission())
            11 -> (NearbyWifiDevicesPermission())
            12 -> (PostNotificationsPermission())
            13 -> (ReadExternalStoragePermission())
            14 -> (ReadMediaAudioPermission())
            15 -> (ReadMediaImagesPermission())
            16 -> (ReadMediaVideoPermission())
            17 -> (ReadMediaVisualUserSelectedPermission())
            18 -> (ReadPhoneNumbersPermission())
            19 -> (WriteExternalStoragePermission())


            20 -> (AccessNotificationPolicyPermission())
            // Consumes exactly one string from the parcel.
            21 -> (BindAccessibilityServicePermission(parcel.readString()))
            // Consumes two strings, passed to the constructor in the order read.
            22 -> (BindDeviceAdminPermission(parcel.readString(), parcel.readString()))
            // The parcel itself is handed to this constructor instead of reading values here, so
            // the field order is decided by that class.
            23 -> (BindNotificationListenerServicePermission(parcel))
            24 -> (BindVpnServicePermission())
            25 -> (ManageExternalStoragePermission())
            // Consumes exactly one string, like branch 21.
            26 -> (NotificationServicePermission(parcel.readString()))
            27 -> (PackageUsageStatsPermission())
            // 28 is the last explicit number; 29, negatives and any larger value all reach the
            // else branch.
            28 -> (PictureInPicturePermission())
            else -> (RequestIgnoreBatteryOptimizationsPermission())

        }
    }

    /**
     * Must use the same numbering as createFromParcel, because the returned array's element class
     * has to match the objects stored in it, or storing them throws ArrayStoreException.
     */
    override fun newArray(size: Int): Array<out Any?> {
        return when (type) {
            // For example, type 0 with size 3 yields a ScheduleEntry array of three nulls, which
            // the caller fills afterwards.
            0 -> (arrayOfNulls<ScheduleEntry>(size))
            1 -> (arrayOfNulls<FestivalEntry>(size))

            2 -> (arrayOfNulls<StandardDangerousPermission>(size))
            3 -> (arrayOfNulls<AccessBackgroundLocationPermission>(size))
            4 -> (arrayOfNulls<AccessMediaLocationPermission>(size))
            5 -> (arrayOfNulls<BluetoothAdvertisePermission>(size))

            6 -> (arrayOfNulls<BluetoothConnectPermission>(size))
            7 -> (arrayOfNulls<BluetoothScanPermission>(size))
            8 -> (arrayOfNulls<BodySensorsBackgroundPermission>(size))
            9 -> (arrayOfNulls<BodySensorsPermission>(size))
            10 -> (arrayOfNulls<GetInstalledAppsPermission>(size))
            11 -> (arrayOfNulls<NearbyWifiDevicesPermission>(size))
            12 -> (arrayOfNulls<PostNotificationsPermission>(size))
            13 -> (arrayOfNulls<ReadExternalStoragePermission>(size))
            14 -> (arrayOfNulls<ReadMediaAudioPermission>(size))
            15 -> (arrayOfNulls<ReadMediaImagesPermission>(size))
            16 -> (arrayOfNulls<ReadMediaVideoPermission>(size))
            17 -> (arrayOfNulls<ReadMediaVisualUserSelectedPermission>(size))
            18 -> (arrayOfNulls<ReadPhoneNumbersPermission>(size))
            19 -> (arrayOfNulls<WriteExternalStoragePermission>(size))


            20 -> (arrayOfNulls<AccessNotificationPolicyPermission>(size))
            21 -> (arrayOfNulls<BindAccessibilityServicePermission>(size))
            22 -> (arrayOfNulls<BindDeviceAdminPermission>(size))
            23 -> (arrayOfNulls<BindNotificationListenerServicePermission>(size))
            24 -> (arrayOfNulls<BindVpnServicePermission>(size))
            25 -> (arrayOfNulls<ManageExternalStoragePermission>(size))
            26 -> (arrayOfNulls<NotificationServicePermission>(size))
            27 -> (arrayOfNulls<PackageUsageStatsPermission>(size))
            // As in createFromParcel, every type outside 0 through 28 gets a
            // RequestIgnoreBatteryOptimizationsPermission array.
            28 -> (arrayOfNulls<PictureInPicturePermission>(size))
            else -> (arrayOfNulls<RequestIgnoreBatteryOptimizationsPermission>(size))

        }
    }
}
