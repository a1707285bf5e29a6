/*
 * Supplies ForgetPasswordViewModel instances to Dagger. get pulls a SharedPrefMngr and an AuthApi
 * from their providers on each call and passes them to newInstance. create only keeps the
 * providers, so no dependency is looked up until get is called.
 */
package com.welvalia.view_models.auth;

import com.welvalia.network.AuthApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements
    Factory<ForgetPasswordViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<AuthApi> authApiProvider;

  public ForgetPasswordViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<AuthApi> authApiProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // A fresh view model is built per call; whether the dependencies are shared depends on the
    // providers.
    return newInstance(sharedPrefMngrProvider.get(), authApiProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<AuthApi> authApiProvider) {
    return new ForgetPasswordViewModel_Factory(sharedPrefMngrProvider, authApiProvider);
  }

  /**
   * Same argument order as the injected constructor: preferences manager first, then the API.
   */
  public static ForgetPasswordViewModel newInstance(SharedPrefMngr sharedPrefMngr, AuthApi authApi) {
    return new ForgetPasswordViewModel(sharedPrefMngr, authApi);
  }
}
