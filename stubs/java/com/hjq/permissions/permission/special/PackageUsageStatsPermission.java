// Stand-in for XXPermissions' PackageUsageStatsPermission (not served).
package com.hjq.permissions.permission.special;

import android.Manifest;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

/**
 * Android grants usage access on a system settings screen, not in a runtime dialog, and the
 * library handles it as a special permission; this stub makes it a standard dangerous permission
 * instead.
 */
public class PackageUsageStatsPermission extends StandardDangerousPermission {
    public PackageUsageStatsPermission() {
        super(Manifest.permission.PACKAGE_USAGE_STATS, null, 23);
    }
}
