/*
 * Supplies AuthTermsViewModel instances to Dagger. get reads a SharedPrefMngr and an AuthApi from
 * the two providers on each call and hands them to newInstance. create only stores the providers,
 * so nothing is resolved until get runs.
 */
package com.welvalia.view_models.auth;

import com.welvalia.network.AuthApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthTermsViewModel_Factory implements Factory<AuthTermsViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<AuthApi> authApiProvider;

  public AuthTermsViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<AuthApi> authApiProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public AuthTermsViewModel get() {
    // Each call builds a new view model; the providers decide whether the dependencies themselves
    // are shared.
    return newInstance(sharedPrefMngrProvider.get(), authApiProvider.get());
  }

  public static AuthTermsViewModel_Factory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<AuthApi> authApiProvider) {
    return new AuthTermsViewModel_Factory(sharedPrefMngrProvider, authApiProvider);
  }

  /**
   * Argument order matches the injected constructor: preferences manager first, then the API.
   */
  public static AuthTermsViewModel newInstance(SharedPrefMngr sharedPrefMngr, AuthApi authApi) {
    return new AuthTermsViewModel(sharedPrefMngr, authApi);
  }
}
