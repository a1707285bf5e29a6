/*
 * Supplies a SingleShotLocationProvider built from the Application. get() reads the application
 * from its provider and passes it to MainModule.provideSingleShotLocationProvider; a null result
 * raises a NullPointerException.
 */
package com.welvalia.di.main;

import android.app.Application;

import com.welvalia.util.SingleShotLocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideSingleShotLocationProviderFactory implements Factory<SingleShotLocationProvider> {
  private final Provider<Application> applicationProvider;

  public MainModule_ProvideSingleShotLocationProviderFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SingleShotLocationProvider get() {
    // The Application is resolved on every get(), not stored, so this factory holds only the
    // provider and keeps no context itself.
    return provideSingleShotLocationProvider(applicationProvider.get());
  }

  public static MainModule_ProvideSingleShotLocationProviderFactory create(
      Provider<Application> applicationProvider) {
    return new MainModule_ProvideSingleShotLocationProviderFactory(applicationProvider);
  }

  public static SingleShotLocationProvider provideSingleShotLocationProvider(
      Application application) {
    // Static, so the module method and its null check can be invoked directly with an Application
    // already at hand.
    return Preconditions.checkNotNull(MainModule.provideSingleShotLocationProvider(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
