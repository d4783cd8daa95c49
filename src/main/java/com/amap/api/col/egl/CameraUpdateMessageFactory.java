/*
 * Builds camera update messages of type OoO0u18aOoO0u458u18a_2 for the map. Each message is
 * created fresh and filled with only the fields its update type needs. A camera position becomes
 * projected pixel coordinates plus zoom, bearing and tilt, a zoom step carries an amount and a
 * screen focus, and a centring request copies a point's coordinates unchanged into geoPoint.
 */
package com.amap.api.col.egl;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.VirtualEarthProjection;

public abstract class CameraUpdateMessageFactory {
    public static OoO0u18aOoO0u458u18a_2 newMessage() {
        return new OoO0u18aOoO0u458u18a_2(1);
    }

    public static OoO0u18aOoO0u458u18a_2 newCameraPosition(CameraPosition cameraPosition) {
        OoO0u18aOoO0u458u18a_2 abstractCameraUpdateMessage = new OoO0u18aOoO0u458u18a_2(1);
        abstractCameraUpdateMessage.nowType = AbstractCameraUpdateMessage.Type.newCameraPosition;
        // A null position or a null target returns a message with only its type set, so zoom,
        // bearing and tilt stay at their defaults.
        if (!(cameraPosition == null || cameraPosition.target == null)) {
            // Latitude and longitude are projected to double-precision pixel coordinates using the
            // fixed level 20 passed to the projection.
            DPoint latLongToPixels = VirtualEarthProjection.latLongToPixelsDouble(cameraPosition.target.latitude, cameraPosition.target.longitude, 20);
            abstractCameraUpdateMessage.geoPoint = new DPoint(latLongToPixels.x, latLongToPixels.y);
            abstractCameraUpdateMessage.zoom = cameraPosition.zoom;
            abstractCameraUpdateMessage.bearing = cameraPosition.bearing;
            abstractCameraUpdateMessage.tilt = cameraPosition.tilt;
            abstractCameraUpdateMessage.cameraPosition = cameraPosition;
        }
        return abstractCameraUpdateMessage;
    }

    public static OoO0u18aOoO0u458u18a_2 zoomBy(float f, Point point) {
        OoO0u18aOoO0u458u18a_2 abstractCameraUpdateMessage = new OoO0u18aOoO0u458u18a_2(3);
        abstractCameraUpdateMessage.nowType = AbstractCameraUpdateMessage.Type.zoomBy;
        abstractCameraUpdateMessage.amount = f;
        abstractCameraUpdateMessage.focus = point;
        return abstractCameraUpdateMessage;
    }

    public static OoO0u18aOoO0u458u18a_2 centerOnPoint(Point point) {
        OoO0u18aOoO0u458u18a_2 abstractCameraUpdateMessage = new OoO0u18aOoO0u458u18a_2(1);
        abstractCameraUpdateMessage.nowType = AbstractCameraUpdateMessage.Type.newCameraPosition;
        // The point's x and y are stored without projection, and a null point throws
        // NullPointerException here.
        abstractCameraUpdateMessage.geoPoint = new DPoint(point.x, point.y);
        return abstractCameraUpdateMessage;
    }
}
