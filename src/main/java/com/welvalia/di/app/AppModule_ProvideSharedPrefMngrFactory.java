/*
 * Builds SharedPrefMngr from the Application supplied by a provider. get() asks the provider on
 * each call and builds a new manager. The static method lets callers pass an Application directly,
 * and both paths throw NullPointerException if AppModule returns null.
 */
package com.welvalia.di.app;

import android.app.Application;

import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefMngrFactory implements Factory<SharedPrefMngr> {
  private final Provider<Application> applicationProvider;

  /**
   * The provider is stored, not resolved, so the Application is fetched only when get() runs.
   */
  public AppModule_ProvideSharedPrefMngrFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPrefMngr get() {
    return provideSharedPrefMngr(applicationProvider.get());
  }

  public static AppModule_ProvideSharedPrefMngrFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideSharedPrefMngrFactory(applicationProvider);
  }

  public static SharedPrefMngr provideSharedPrefMngr(Application application) {
    return Preconditions.checkNotNull(AppModule.provideSharedPrefMngr(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
