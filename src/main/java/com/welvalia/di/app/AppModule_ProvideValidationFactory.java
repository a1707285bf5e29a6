/*
 * Turns the Application from its provider into a Validation through AppModule. Each get() resolves
 * the provider and builds a fresh Validation; create and the constructor give the same result. A
 * null from AppModule makes checkNotNull throw NullPointerException.
 */
package com.welvalia.di.app;

import android.app.Application;

import com.welvalia.util.validation.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideValidationFactory implements Factory<Validation> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideValidationFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Validation get() {
    return provideValidation(applicationProvider.get());
  }

  public static AppModule_ProvideValidationFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideValidationFactory(applicationProvider);
  }

  public static Validation provideValidation(Application application) {
    return Preconditions.checkNotNull(AppModule.provideValidation(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
