// Stand-in for the GDT ad SDK's global settings: keeps the extra user data.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {
    public static Map extraUserData;

    private GlobalSetting() {
    }

    public static void setExtraUserData(Map data) {
        extraUserData = data;
    }
}
