/*
 * Produces HomeViewModel for Dagger from providers of its three constructor dependencies. get
 * fetches one value from each provider per call and passes them in constructor order. create
 * returns a new factory holding the providers, and newInstance builds the view model directly when
 * the dependencies are already at hand.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public HomeViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every call queries each provider again; whether objects are reused depends on provider
    // scoping.
    return new HomeViewModel(sharedPrefMngrProvider.get(), mainApiProvider.get(), mainRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new HomeViewModel_Factory(sharedPrefMngrProvider, mainApiProvider, mainRepositoryProvider);
  }

  /**
   * Builds directly from the arguments, passing them in constructor order.
   */
  public static HomeViewModel newInstance(SharedPrefMngr sharedPrefMngr, MainApi mainApi,
      MainRepository mainRepository) {
    return new HomeViewModel(sharedPrefMngr, mainApi, mainRepository);
  }
}
