/*
 * Supplies SignUpViewModel instances to Dagger. get reads a SharedPrefMngr and an AuthApi from the
 * two providers on each call and passes them to newInstance. create only keeps the providers, so
 * resolution is deferred until get.
 */
package com.welvalia.view_models.auth;

import com.welvalia.network.AuthApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<AuthApi> authApiProvider;

  public SignUpViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<AuthApi> authApiProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public SignUpViewModel get() {
    // A new view model per call; the providers decide whether dependencies are shared.
    return newInstance(sharedPrefMngrProvider.get(), authApiProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<AuthApi> authApiProvider) {
    return new SignUpViewModel_Factory(sharedPrefMngrProvider, authApiProvider);
  }

  /**
   * Same argument order as the injected constructor: preferences manager, then API.
   */
  public static SignUpViewModel newInstance(SharedPrefMngr sharedPrefMngr, AuthApi authApi) {
    return new SignUpViewModel(sharedPrefMngr, authApi);
  }
}
