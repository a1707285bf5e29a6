package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates AdvertiserProfileViewModel from three providers, calling each one on every get().
 */
public final class AdvertiserProfileViewModel_Factory implements Factory<AdvertiserProfileViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public AdvertiserProfileViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public AdvertiserProfileViewModel get() {
    // Argument order: shared prefs, api, then repository, as the constructor expects.
    return newInstance(sharedPrefMngrProvider.get(), mainApiProvider.get(), mainRepositoryProvider.get());
  }

  public static AdvertiserProfileViewModel_Factory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new AdvertiserProfileViewModel_Factory(sharedPrefMngrProvider, mainApiProvider, mainRepositoryProvider);
  }

  /**
   * Static path for building the view model with dependencies already in hand.
   */
  public static AdvertiserProfileViewModel newInstance(SharedPrefMngr sharedPrefMngr,
      MainApi mainApi, MainRepository mainRepository) {
    return new AdvertiserProfileViewModel(sharedPrefMngr, mainApi, mainRepository);
  }
}
