/*
 * Supplies AddReplyToCommentViewModel through Dagger's Factory interface. Each time get() is
 * called, it reads a SharedPrefMngr and a MainApi from their providers and passes them to the
 * constructor via newInstance.
 */
package com.welvalia.view_models;

import com.welvalia.network.MainApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReplyToCommentViewModel_Factory implements Factory<AddReplyToCommentViewModel> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  public AddReplyToCommentViewModel_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainApi> mainApiProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public AddReplyToCommentViewModel get() {
    // Each call builds a new view model; this factory caches nothing.
    return newInstance(sharedPrefMngrProvider.get(), mainApiProvider.get());
  }

  public static AddReplyToCommentViewModel_Factory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<MainApi> mainApiProvider) {
    return new AddReplyToCommentViewModel_Factory(sharedPrefMngrProvider, mainApiProvider);
  }

  /**
   * Lets callers construct the view model directly from dependencies they already have, without
   * going through providers.
   */
  public static AddReplyToCommentViewModel newInstance(SharedPrefMngr sharedPrefMngr,
      MainApi mainApi) {
    return new AddReplyToCommentViewModel(sharedPrefMngr, mainApi);
  }
}
