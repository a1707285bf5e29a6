/*
 * Dagger factory that builds a new NotificationViewModel on each get() call, using the api and
 * preferences manager its providers hand out at that moment. create() wires the providers, and
 * newInstance() calls the constructor directly with objects already in hand.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public NotificationViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public NotificationViewModel get() {
    // The providers are asked on each call rather than cached, so whether view models share a
    // dependency depends on how that provider is scoped.
    return newInstance(mainApiProvider.get(), sharedPrefMngrProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new NotificationViewModel_Factory(mainApiProvider, sharedPrefMngrProvider);
  }

  public static NotificationViewModel newInstance(MainApi mainApi,
      SharedPrefMngr sharedPrefMngr) {
    return new NotificationViewModel(mainApi, sharedPrefMngr);
  }
}
