/*
 * Builds Retrofit from an OkHttpClient and a Gson taken from their providers. Unlike the static
 * AppModule factories, it holds a NetworkModule object, because retrofit is an instance method on
 * it. Each get() resolves both providers and calls that method again; a null result throws
 * NullPointerException.
 */
package com.welvalia.di.app;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_RetrofitFactory(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the client is fetched before the Gson on each
    // call.
    return retrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_RetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit retrofit(NetworkModule instance, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNull(instance.retrofit(okHttpClient, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
