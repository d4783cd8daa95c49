/*
 * Models a circle as a center point and a radius, and tests whether another circle's radius
 * reaches this circle's center.
 */
package com.amap.api.col.egl;

import com.amap.api.services.core.LatLonPoint;

public final class Circle {
    public LatLonPoint center = null;
    public double radius = 0.0D;

    public Circle(double latitude, double longitude, double radius) {
        this.center = new LatLonPoint(latitude, longitude);
        this.radius = radius;
    }

    public final boolean matches(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        Circle other = (Circle) obj;
        if (this.center == other.center) {
            return true;
        }
        // Checks the distance only against the other circle's radius, so a.matches(b) can differ
        // from b.matches(a).
        return ((this.center != null) && (DistanceUtil.distance(this.center, other.center) <= other.radius));
    }
}
