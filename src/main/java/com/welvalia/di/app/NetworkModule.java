/*
 * Builds the HTTP stack as a chain of single-instance bindings. The application's cache directory
 * yields a cache file that backs a disk cache. That cache and a logging interceptor go into one
 * OkHttp client, and Retrofit joins the client with Gson and an RxJava 2 call adapter.
 */
package com.welvalia.di.app;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class NetworkModule {

    @Provides
    @Singleton
    Gson gson() {

        return new GsonBuilder()
                .create();
    }

    @Provides
    @Singleton
    LoggingInterceptor loggingInterceptor() {

        return new LoggingInterceptor.Builder()
                .loggable(false)
                .setLevel(Level.BASIC)
                .log(Log.INFO)
                .request("Request")
                .response("Response")
                .addHeader("version", "5.0")
                .build();

    }

    @Provides
    @Singleton
    Cache cache(File cacheFile) {

        // Size is in bytes: 10 × 1000 × 1000 = 10,000,000, a little under 10 × 1024 × 1024 =
        // 10,485,760.
        return new Cache(cacheFile, 10 * 1000 * 1000); //10MB Cache

    }


    @Provides
    @Singleton
    File cacheFile(Application application) {
        // The okhttp_cache subdirectory lives under the app cache directory, which the system may
        // clear when storage runs low.
        return new File(application.getCacheDir(), "okhttp_cache");
    }


    @Provides
    @Singleton
    OkHttpClient okHttpClient(LoggingInterceptor interceptor,Cache cache) {

        // Connect and read timeouts are each 100 seconds, and the write timeout keeps OkHttp's
        // default.
        return new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .cache(cache)
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    Retrofit retrofit(OkHttpClient okHttpClient, Gson gson) {
        // The api.base.url system property overrides the built-in base URL; Retrofit rejects a
        // base URL whose path lacks a trailing slash.
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .baseUrl(System.getProperty("api.base.url", "https://api.example/api/v1/"))
                .build();
    }
}
