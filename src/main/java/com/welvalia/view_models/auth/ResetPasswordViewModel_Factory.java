/*
 * Supplies ResetPasswordViewModel instances to Dagger. get takes a SharedPrefMngr and an AuthApi
 * from the two providers on every call and passes them to newInstance. create just stores the
 * providers, so their values are resolved lazily when get runs.
 */
package com.welvalia.view_models.auth;

import com.welvalia.network.AuthApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements
    Factory<ResetPasswordViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<AuthApi> authApiProvider;

  public ResetPasswordViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<AuthApi> authApiProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Each call yields a new view model; sharing of the dependencies is up to the providers.
    return newInstance(sharedPrefMngrProvider.get(), authApiProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<AuthApi> authApiProvider) {
    return new ResetPasswordViewModel_Factory(sharedPrefMngrProvider, authApiProvider);
  }

  /**
   * Arguments follow the injected constructor's order: preferences manager, then API.
   */
  public static ResetPasswordViewModel newInstance(SharedPrefMngr sharedPrefMngr,
      AuthApi authApi) {
    return new ResetPasswordViewModel(sharedPrefMngr, authApi);
  }
}
