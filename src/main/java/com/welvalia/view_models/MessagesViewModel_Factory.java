/*
 * Builds MessagesViewModel for Dagger from a SharedPrefMngr provider and a MainApi provider. get
 * resolves both on every call, create wraps them in a new factory, and newInstance takes ready
 * values.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  public MessagesViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public MessagesViewModel get() {
    // Both providers are asked again on each call, so sharing follows their scoping.
    return new MessagesViewModel(sharedPrefMngrProvider.get(), mainApiProvider.get());
  }

  public static MessagesViewModel_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider) {
    return new MessagesViewModel_Factory(sharedPrefMngrProvider, mainApiProvider);
  }

  /**
   * Providers are bypassed; the arguments go straight to the constructor.
   */
  public static MessagesViewModel newInstance(SharedPrefMngr sharedPrefMngr, MainApi mainApi) {
    return new MessagesViewModel(sharedPrefMngr, mainApi);
  }
}
