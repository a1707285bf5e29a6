/*
 * Supplies MainRepository instances to Dagger from providers of its two dependencies.
 */
package com.welvalia.repository;

import com.welvalia.network.MainApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public MainRepository_Factory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public MainRepository get() {
    // Each get() pulls fresh values from both providers and builds a new repository; reusing one
    // instance is left to whatever holds this factory.
    return newInstance(mainApiProvider.get(), sharedPrefMngrProvider.get());
  }

  public static MainRepository_Factory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new MainRepository_Factory(mainApiProvider, sharedPrefMngrProvider);
  }

  public static MainRepository newInstance(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
    return new MainRepository(mainApi, sharedPrefMngr);
  }
}
