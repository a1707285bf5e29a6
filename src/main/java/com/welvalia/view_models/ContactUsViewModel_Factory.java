/*
 * Supplies ContactUsViewModel through Dagger's Factory interface. On each get() it reads a
 * SharedPrefMngr and a MainApi from their providers and passes them to the constructor via
 * newInstance.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  public ContactUsViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Returns a new view model on every call; the factory keeps no instance.
    return newInstance(sharedPrefMngrProvider.get(), mainApiProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<MainApi> mainApiProvider) {
    return new ContactUsViewModel_Factory(sharedPrefMngrProvider, mainApiProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds.
   */
  public static ContactUsViewModel newInstance(SharedPrefMngr sharedPrefMngr, MainApi mainApi) {
    return new ContactUsViewModel(sharedPrefMngr, mainApi);
  }
}
