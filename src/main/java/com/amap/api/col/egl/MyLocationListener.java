/*
 * Receives location updates, keeps the newest one in lastLocation, and has the map delegate draw
 * the my-location overlay only while my-location is enabled.
 */
package com.amap.api.col.egl;

import android.location.Location;

import com.amap.api.maps.LocationSource;
import com.autonavi.base.amap.api.mapcore.IAMapDelegate;

/**
 * 定位监听器
 */
public final class MyLocationListener implements LocationSource.OnLocationChangedListener {
    public IAMapDelegate mapDelegate;//地图代理
    public Location lastLocation;//最后定位

    @Override
    public void onLocationChanged(Location location) {
        // mapDelegate must be set before updates arrive; if it is null, lastLocation is still
        // stored, and the exception is logged rather than rethrown.
        IAMapDelegate delegate = this.mapDelegate;
        this.lastLocation = location;
        try {
            boolean enabled = delegate.isMyLocationEnabled();
            if (enabled) {
                delegate.showMyLocationOverlay(location);
            }
        } catch (Throwable e) {
            ErrorLogger.log("AMapOnLocationChangedListener", "onLocationChanged", e);
            e.printStackTrace();
        }

    }
}
