/*
 * Builds the Retrofit API for backend calls once per process. Its OkHttp client resolves names
 * through acskxHttpDns and runs acskxHeadInterceptor on each request, and the scalars converter
 * handles String bodies. The base URL is read from host.main when the singleton is constructed, so
 * host settings must be in place before the first getInstance call.
 */
package com.tordador.fx.manager;

import com.belrovio.manager.acskxHostManager;
import com.belrovio.util.net.acskxHeadInterceptor;
import com.belrovio.util.net.acskxHttpDns;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class acskxNetManager {

    private static acskxNetManager instance;
    private final acskxNetApi api;

    private acskxNetManager() {
        OkHttpClient client = new OkHttpClient.Builder()
                .dns(new acskxHttpDns())
                .addInterceptor(new acskxHeadInterceptor())
                .build();
        api = new Retrofit.Builder()
                .baseUrl(acskxHostManager.getInstance().getHostEntity().getHost())
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(acskxNetApi.class);
    }

    public static synchronized acskxNetManager getInstance() {
        if (instance == null) {
            instance = new acskxNetManager();
        }
        return instance;
    }

    public acskxNetApi getApi() {
        return api;
    }
}
