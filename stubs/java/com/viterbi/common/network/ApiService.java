package com.viterbi.common.network;

import com.google.gson.Gson;
import com.viterbi.common.exception.ApiException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the maker's network layer: GETs a URL and parses its JSON body. Requests for
 * https://resource.example go to the server that the system property "resource.server" names
 * (e.g. http://127.0.0.1:8080); other hosts are left alone.
 */
public class ApiService {
    private static final String RESOURCE_HOST = "https://resource.example";
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public Observable<Object> get(String url) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(resolve(url)).build();
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new ApiException("HTTP " + response.code());
                }
                return gson.fromJson(response.body().string(), Object.class);
            }
        });
    }

    private static String resolve(String url) {
        String server = System.getProperty("resource.server");
        if (server != null && url.startsWith(RESOURCE_HOST)) {
            return server + url.substring(RESOURCE_HOST.length());
        }
        return url;
    }
}
