package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AdDetailsViewModel from three providers. Each get() asks every provider again, so each
 * call yields a new view model with whatever instances the providers hand out.
 */
public final class AdDetailsViewModel_Factory implements Factory<AdDetailsViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public AdDetailsViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public AdDetailsViewModel get() {
    // Argument order must match the AdDetailsViewModel constructor: shared prefs, api, then
    // repository.
    return newInstance(sharedPrefMngrProvider.get(), mainApiProvider.get(), mainRepositoryProvider.get());
  }

  /**
   * Holds the providers and calls none of them until get() runs.
   */
  public static AdDetailsViewModel_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new AdDetailsViewModel_Factory(sharedPrefMngrProvider, mainApiProvider, mainRepositoryProvider);
  }

  public static AdDetailsViewModel newInstance(SharedPrefMngr sharedPrefMngr, MainApi mainApi,
      MainRepository mainRepository) {
    return new AdDetailsViewModel(sharedPrefMngr, mainApi, mainRepository);
  }
}
