/*
 * Wraps one CityManagementActivity reference, which is set once in the constructor and never
 * changed.
 */
package com.solvinix.sjzmcw.weather.activity;

public final class CityManagementHolder {
    public final CityManagementActivity activity;

    public CityManagementHolder(CityManagementActivity cityManagementActivity) {
        this.activity = cityManagementActivity;
    }
}
