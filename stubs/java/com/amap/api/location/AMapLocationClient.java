// Stand-in for the AMap location SDK (needs a device and AMap's servers): takes its fix from the setting amap.location ("longitude,latitude,city,address").
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Only one fix comes, on the main thread, whatever the options say, while the SDK keeps
     * reporting at an interval unless once-location is set.
     */
    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(locate());
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation locate() {
        String fix = System.getProperty("amap.location", "");
        String[] parts = fix.split(",", 4);
        if (parts.length < 3) {
            return new AMapLocation(12, "no location fix available", 0, 0, "", "");
        }
        String address = option.needAddress ? (parts.length > 3 ? parts[3] : parts[2]) : "";
        return new AMapLocation(0, "success", Double.parseDouble(parts[0]), Double.parseDouble(parts[1]), parts[2], address);
    }
}
