/*
 * Retrofit endpoint that GETs JSON from a caller-supplied URL, sending the video address as the
 * url query, as an RxJava Observable.
 */
package com.app.gafbdownloader.api;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface APIServices {
    @GET
    Observable<JsonObject> callFBVideo(@Url String front, @Query("url") String videoURL);
}
