/*
 * Dagger factory that builds a new ProfileViewModel on each get() call from three providers:
 * preferences manager, api and repository. create() wires the providers, and newInstance() calls
 * the constructor directly when the objects are already built.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public ProfileViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The arguments follow the constructor's order of preferences, api, repository. Each provider
    // is asked again on every call, so sharing of these objects depends only on how each provider
    // is scoped.
    return newInstance(sharedPrefMngrProvider.get(), mainApiProvider.get(), mainRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new ProfileViewModel_Factory(sharedPrefMngrProvider, mainApiProvider, mainRepositoryProvider);
  }

  public static ProfileViewModel newInstance(SharedPrefMngr sharedPrefMngr, MainApi mainApi,
      MainRepository mainRepository) {
    return new ProfileViewModel(sharedPrefMngr, mainApi, mainRepository);
  }
}
