/*
 * Each getService call builds a new Retrofit instance and service. Calls come back as RxJava2
 * types, and JSON bodies are read into objects by Gson.
 */
package com.app.gafbdownloader.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds APIServices with RxJava2 calls and Gson bodies.
 */
public final class APIClient {
    // Each call passes its whole address as front, so Retrofit's required base URL is never used.
    private static final String BASE_URL = "http://localhost/";

    /**
     * Private, so the class cannot be instantiated; only the static factory is meant to be used.
     */
    private APIClient() {
    }

    public static APIServices getService() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(APIServices.class);
    }
}
