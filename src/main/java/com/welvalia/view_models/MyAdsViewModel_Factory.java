/*
 * Provides MyAdsViewModel to Dagger from two providers, one each for SharedPrefMngr and MainApi.
 * get resolves both per call, create wraps them into a new factory, and newInstance takes ready
 * values.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAdsViewModel_Factory implements Factory<MyAdsViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  public MyAdsViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public MyAdsViewModel get() {
    // Asks each provider again per call; reuse depends on their scoping.
    return new MyAdsViewModel(sharedPrefMngrProvider.get(), mainApiProvider.get());
  }

  public static MyAdsViewModel_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider) {
    return new MyAdsViewModel_Factory(sharedPrefMngrProvider, mainApiProvider);
  }

  /**
   * Skips the providers and passes the arguments straight to the constructor.
   */
  public static MyAdsViewModel newInstance(SharedPrefMngr sharedPrefMngr, MainApi mainApi) {
    return new MyAdsViewModel(sharedPrefMngr, mainApi);
  }
}
