/*
 * Dagger factory that builds a new TermsViewModel on each get() call from the preferences manager
 * and api providers. create() wires the providers, and newInstance() calls the constructor
 * directly.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  public TermsViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public TermsViewModel get() {
    // Providers are read on every call, so each view model gets whatever instances its providers
    // return at that moment.
    return newInstance(sharedPrefMngrProvider.get(), mainApiProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider) {
    return new TermsViewModel_Factory(sharedPrefMngrProvider, mainApiProvider);
  }

  public static TermsViewModel newInstance(SharedPrefMngr sharedPrefMngr, MainApi mainApi) {
    return new TermsViewModel(sharedPrefMngr, mainApi);
  }
}
