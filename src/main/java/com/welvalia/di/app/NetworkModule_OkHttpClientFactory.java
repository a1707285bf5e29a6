/*
 * Assembles the OkHttp client from two inputs, the logging interceptor and the disk cache. Each
 * comes from its own provider and is passed to NetworkModule.okHttpClient.
 */
package com.welvalia.di.app;

import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public NetworkModule_OkHttpClientFactory(
      NetworkModule module,
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider is called before the cache provider. Both are called anew on every
    // get(), so whether those objects are shared depends on what the providers return.
    return okHttpClient(module, loggingInterceptorProvider.get(), cacheProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(
      NetworkModule module,
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<Cache> cacheProvider) {
    return new NetworkModule_OkHttpClientFactory(module, loggingInterceptorProvider, cacheProvider);
  }

  public static OkHttpClient okHttpClient(
      NetworkModule instance, LoggingInterceptor interceptor, Cache cache) {
    // A null client from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.okHttpClient(interceptor, cache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
