/*
 * Dagger factory that builds a new SubscribePackageViewModel on each get() call from the
 * preferences manager and api providers. create() wires the providers, and newInstance() calls the
 * constructor directly.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribePackageViewModel_Factory implements Factory<SubscribePackageViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  public SubscribePackageViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public SubscribePackageViewModel get() {
    // Both providers are asked again on every call, so this factory caches nothing itself.
    return newInstance(sharedPrefMngrProvider.get(), mainApiProvider.get());
  }

  public static SubscribePackageViewModel_Factory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<MainApi> mainApiProvider) {
    return new SubscribePackageViewModel_Factory(sharedPrefMngrProvider, mainApiProvider);
  }

  public static SubscribePackageViewModel newInstance(SharedPrefMngr sharedPrefMngr,
      MainApi mainApi) {
    return new SubscribePackageViewModel(sharedPrefMngr, mainApi);
  }
}
