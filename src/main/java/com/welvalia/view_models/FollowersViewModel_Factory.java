/*
 * Supplies FollowersViewModel to Dagger by pulling a SharedPrefMngr, a MainApi and a
 * MainRepository from their providers and passing them to the constructor. get does this on each
 * call, create packages the providers into a new factory, and newInstance builds a view model
 * straight from already resolved values.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersViewModel_Factory implements Factory<FollowersViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public FollowersViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public FollowersViewModel get() {
    // A fresh get on each provider per call; sharing of the returned objects depends only on how
    // those providers are scoped.
    return new FollowersViewModel(sharedPrefMngrProvider.get(), mainApiProvider.get(), mainRepositoryProvider.get());
  }

  public static FollowersViewModel_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new FollowersViewModel_Factory(sharedPrefMngrProvider, mainApiProvider, mainRepositoryProvider);
  }

  /**
   * No providers involved; arguments go to the constructor in the same order.
   */
  public static FollowersViewModel newInstance(SharedPrefMngr sharedPrefMngr, MainApi mainApi,
      MainRepository mainRepository) {
    return new FollowersViewModel(sharedPrefMngr, mainApi, mainRepository);
  }
}
