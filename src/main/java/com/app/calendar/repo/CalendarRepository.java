/*
 * Builds two ApiService2 clients from the shared NetworkClient singleton at construction: one from
 * its default Retrofit instance and one obtained through getApiService under the "today" key.
 */
package com.app.calendar.repo;

import com.dream.baselib.network.NetworkClient;

import o0Oou1b9o0Ooud55u1b9.ApiService2;

public final class CalendarRepository {
    public final ApiService2 retrofitApi;
    public final ApiService2 apiService;

    public CalendarRepository() {
        NetworkClient client = NetworkClient.INSTANCE;
        this.retrofitApi = client.getRetrofit().create(ApiService2.class);
        this.apiService = client.getApiService("today", ApiService2.class);
    }

}
