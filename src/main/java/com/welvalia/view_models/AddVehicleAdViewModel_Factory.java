/*
 * Produces AddVehicleAdViewModel through Dagger's Factory interface. get() reads one value from
 * each of the four providers and passes them to newInstance in the constructor's order:
 * SharedPrefMngr, MainApi, MainRepository, MultiPartUtil. create and the public constructor build
 * the factory itself, while newInstance builds the view model from dependencies already in hand.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.MultiPartUtil;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVehicleAdViewModel_Factory implements Factory<AddVehicleAdViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<MultiPartUtil> multiPartUtilProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public AddVehicleAdViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider, Provider<MainRepository> mainRepositoryProvider,
      Provider<MultiPartUtil> multiPartUtilProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.multiPartUtilProvider = multiPartUtilProvider;
  }

  @Override
  public AddVehicleAdViewModel get() {
    // Builds a new view model on every call; whether its dependencies are shared across calls is
    // decided by how the providers are scoped.
    return newInstance(sharedPrefMngrProvider.get(), mainApiProvider.get(), mainRepositoryProvider.get(), multiPartUtilProvider.get());
  }

  public static AddVehicleAdViewModel_Factory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<MultiPartUtil> multiPartUtilProvider) {
    return new AddVehicleAdViewModel_Factory(sharedPrefMngrProvider, mainApiProvider, mainRepositoryProvider, multiPartUtilProvider);
  }

  public static AddVehicleAdViewModel newInstance(SharedPrefMngr sharedPrefMngr, MainApi mainApi,
      MainRepository mainRepository, MultiPartUtil multiPartUtil) {
    return new AddVehicleAdViewModel(sharedPrefMngr, mainApi, mainRepository, multiPartUtil);
  }
}
