// Stand-in for the UMeng APM log utility (not in any served UMeng artifact): writes to android.util.Log.
package com.efs.sdk.base.core.util;

public final class Log {
    private Log() {
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
