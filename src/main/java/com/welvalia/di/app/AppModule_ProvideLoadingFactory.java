/*
 * Builds Loading for the graph. It has no inputs, so one shared factory object serves every
 * caller, yet each get() makes a new Loading; a null result throws NullPointerException with the
 * quoted message.
 */
package com.welvalia.di.app;

import com.welvalia.util.Loading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLoadingFactory implements Factory<Loading> {
  private static final AppModule_ProvideLoadingFactory INSTANCE = new AppModule_ProvideLoadingFactory();

  @Override
  public Loading get() {
    return provideLoading();
  }

  public static AppModule_ProvideLoadingFactory create() {
    return INSTANCE;
  }

  public static Loading provideLoading() {
    return Preconditions.checkNotNull(AppModule.provideLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
