/*
 * Resolves the Application from its provider and hands it to NetworkModule.cacheFile, returning
 * the location that the cache factory consumes. The static cacheFile method lets callers do this
 * without creating a factory.
 */
package com.welvalia.di.app;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class NetworkModule_CacheFileFactory implements Factory<File> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public NetworkModule_CacheFileFactory(
      NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    // The application provider is queried on every call, so each get() yields a new File object
    // from the module.
    return cacheFile(module, applicationProvider.get());
  }

  public static NetworkModule_CacheFileFactory create(
      NetworkModule module, Provider<Application> applicationProvider) {
    return new NetworkModule_CacheFileFactory(module, applicationProvider);
  }

  public static File cacheFile(NetworkModule instance, Application application) {
    return Preconditions.checkNotNull(instance.cacheFile(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
