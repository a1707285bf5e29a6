/*
 * Supplies the OkHttp cache by taking a File from its provider and passing it to
 * NetworkModule.cache. Each get() repeats this and keeps no instance of its own.
 */
package com.welvalia.di.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_CacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<File> cacheFileProvider;

  public NetworkModule_CacheFactory(NetworkModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    return cache(module, cacheFileProvider.get());
  }

  public static NetworkModule_CacheFactory create(
      NetworkModule module, Provider<File> cacheFileProvider) {
    return new NetworkModule_CacheFactory(module, cacheFileProvider);
  }

  public static Cache cache(NetworkModule instance, File cacheFile) {
    // If the module returns null, this throws a NullPointerException with this message so the null
    // never reaches dependents.
    return Preconditions.checkNotNull(instance.cache(cacheFile),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
