// Stand-in for XXPermissions' ScheduleExactAlarmPermission (not served).
package com.hjq.permissions.permission.special;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class ScheduleExactAlarmPermission extends StandardDangerousPermission {
    public ScheduleExactAlarmPermission() {
        // The library asks AlarmManager.canScheduleExactAlarms; this stub asks
        // checkSelfPermission.
        super(Manifest.permission.SCHEDULE_EXACT_ALARM, null, 31);
    }
}
