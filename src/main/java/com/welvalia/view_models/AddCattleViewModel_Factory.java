/*
 * Builds AddCattleViewModel instances through Dagger's Factory interface. Each get() reads one
 * value from each of the three providers and hands them, in constructor order, to newInstance.
 * newInstance then calls the constructor directly.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCattleViewModel_Factory implements Factory<AddCattleViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  /**
   * Only stores the providers, so no dependency is created until get() runs.
   */
  public AddCattleViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public AddCattleViewModel get() {
    // The providers are queried on every call, so whether repeated view models share a
    // SharedPrefMngr, MainApi or MainRepository depends on how those providers are scoped, not on
    // this factory.
    return newInstance(sharedPrefMngrProvider.get(), mainApiProvider.get(), mainRepositoryProvider.get());
  }

  public static AddCattleViewModel_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new AddCattleViewModel_Factory(sharedPrefMngrProvider, mainApiProvider, mainRepositoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three dependencies.
   */
  public static AddCattleViewModel newInstance(SharedPrefMngr sharedPrefMngr, MainApi mainApi,
      MainRepository mainRepository) {
    return new AddCattleViewModel(sharedPrefMngr, mainApi, mainRepository);
  }
}
