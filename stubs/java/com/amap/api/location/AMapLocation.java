// Stand-in for the AMap location SDK (needs a device and AMap's servers): one location fix or its error.
package com.amap.api.location;

/**
 * Unlike the SDK's class, which extends android.location.Location, this is a plain object holding
 * only these six fields.
 */
public class AMapLocation {
    private final int errorCode;
    private final String errorInfo;
    private final double longitude;
    private final double latitude;
    private final String city;
    private final String address;

    public AMapLocation(int errorCode, String errorInfo, double longitude, double latitude, String city, String address) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.longitude = longitude;
        this.latitude = latitude;
        this.city = city;
        this.address = address;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }
}
