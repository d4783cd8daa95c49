/*
 * An immutable holder that carries one WeatherFragment reference.
 */
package com.solvinix.sjzmcw.weather.fragment;

public final class WeatherFragmentHolder {

    public final WeatherFragment fragment;

    public WeatherFragmentHolder(WeatherFragment fragment) {
        this.fragment = fragment;
    }

}
