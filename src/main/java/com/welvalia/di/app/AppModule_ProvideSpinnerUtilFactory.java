/*
 * Turns the Application from its provider into a SpinnerUtil through AppModule. Each get()
 * resolves the provider and builds a fresh SpinnerUtil; create and the constructor give the same
 * result. A null from AppModule makes checkNotNull throw NullPointerException.
 */
package com.welvalia.di.app;

import android.app.Application;

import com.welvalia.util.SpinnerUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSpinnerUtilFactory implements Factory<SpinnerUtil> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSpinnerUtilFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SpinnerUtil get() {
    return provideSpinnerUtil(applicationProvider.get());
  }

  public static AppModule_ProvideSpinnerUtilFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideSpinnerUtilFactory(applicationProvider);
  }

  public static SpinnerUtil provideSpinnerUtil(Application application) {
    return Preconditions.checkNotNull(AppModule.provideSpinnerUtil(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
