/*
 * Builds the weather API client once, in the constructor, from the shared NetworkClient Retrofit
 * instance.
 */
package com.solvinix.sjzmcw.weather.repo;

import o0Oou1b9o0Ooud55u1b9.ApiService2;

import com.dream.baselib.network.NetworkClient;

public final class WeatherRepo {

    public final ApiService2 weatherApi;

    public WeatherRepo() {
        weatherApi = NetworkClient.INSTANCE.getRetrofit().create(ApiService2.class);
    }
}
