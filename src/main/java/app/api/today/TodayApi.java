/*
 * Builds, once per instance, the ApiService2 that the shared NetworkClient returns for the "today"
 * key, and exposes it.
 */
package app.api.today;

import com.dream.baselib.network.NetworkClient;

import o0Oou1b9o0Ooud55u1b9.ApiService2;

public final class TodayApi {
    public final ApiService2 api;

    public TodayApi() {
        NetworkClient networkClient = NetworkClient.INSTANCE;
        this.api = networkClient.getApiService("today", ApiService2.class);
    }
}
