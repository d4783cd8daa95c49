/*
 * Pairs one WeayherDetailsActivity with the WeatherDay it shows, so both can be passed as one
 * final, unchanging value.
 */
package com.solvinix.sjzmcw.weather.activity;

import com.solvinix.sjzmcw.weather.bean.WeatherDay;

public final class WeatherDetailsHolder {
    public final WeayherDetailsActivity activity;
    public final WeatherDay weatherDay;

    public WeatherDetailsHolder(WeayherDetailsActivity weayherDetailsActivity, WeatherDay weatherDay) {
        this.activity = weayherDetailsActivity;
        this.weatherDay = weatherDay;
    }
}
