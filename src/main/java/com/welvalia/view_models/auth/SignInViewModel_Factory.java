/*
 * Supplies SignInViewModel instances to Dagger. get takes a SharedPrefMngr and an AuthApi from the
 * providers on each call and passes them to newInstance. create only stores the providers, so
 * lookup waits until get is called.
 */
package com.welvalia.view_models.auth;

import com.welvalia.network.AuthApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<AuthApi> authApiProvider;

  public SignInViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<AuthApi> authApiProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public SignInViewModel get() {
    // Builds a new view model per call; sharing of dependencies depends on the providers.
    return newInstance(sharedPrefMngrProvider.get(), authApiProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<AuthApi> authApiProvider) {
    return new SignInViewModel_Factory(sharedPrefMngrProvider, authApiProvider);
  }

  public static SignInViewModel newInstance(SharedPrefMngr sharedPrefMngr, AuthApi authApi) {
    return new SignInViewModel(sharedPrefMngr, authApi);
  }
}
