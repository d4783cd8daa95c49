package com.app.calendar.repo;

import com.dream.baselib.network.NetworkClient;

public final class CalendarRepository {
    public final CalendarApi.ApiService2 retrofitApi;
    public final CalendarApi.ApiService2 apiService;

    /**
     * Both fields get ApiService2 instances from the shared client: one from its Retrofit, one
     * keyed "today".
     */
    public CalendarRepository() {
        NetworkClient client = NetworkClient.INSTANCE;
        this.retrofitApi = client.getRetrofit().create(CalendarApi.ApiService2.class);
        this.apiService = client.getApiService("today", CalendarApi.ApiService2.class);
    }

}
