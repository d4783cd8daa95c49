/*
 * Holds a final reference to one SelectCityActivity, which is fixed at construction.
 */
package com.solvinix.sjzmcw.weather.activity;

public final class SelectCityHolder {
    public final SelectCityActivity activity;

    public SelectCityHolder(SelectCityActivity selectCityActivity) {
        this.activity = selectCityActivity;
    }
}
