/*
 * Produces the logging interceptor by calling NetworkModule.loggingInterceptor with no other
 * inputs. The OkHttp client factory takes it through a provider.
 */
package com.welvalia.di.app;

import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_LoggingInterceptorFactory
    implements Factory<LoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_LoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public LoggingInterceptor get() {
    return loggingInterceptor(module);
  }

  public static NetworkModule_LoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_LoggingInterceptorFactory(module);
  }

  public static LoggingInterceptor loggingInterceptor(NetworkModule instance) {
    // A null from the module fails here with a NullPointerException and this message. Each get()
    // builds a new interceptor because no instance is held.
    return Preconditions.checkNotNull(instance.loggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
