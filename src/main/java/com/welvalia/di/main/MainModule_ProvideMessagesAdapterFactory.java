/*
 * Supplies a MessagesAdapter to Dagger by combining two dependencies. Each get() pulls a MainApi
 * and a SharedPrefMngr from the stored providers and passes them to
 * MainModule.provideMessagesAdapter.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.MessagesAdapter;
import com.welvalia.network.MainApi;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMessagesAdapterFactory implements Factory<MessagesAdapter> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public MainModule_ProvideMessagesAdapterFactory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public MessagesAdapter get() {
    // Nothing is cached here, so each call resolves both providers and calls the module method
    // again; reuse of one adapter depends on how the caller wraps this factory.
    return provideMessagesAdapter(mainApiProvider.get(), sharedPrefMngrProvider.get());
  }

  public static MainModule_ProvideMessagesAdapterFactory create(
      Provider<MainApi> mainApiProvider, Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new MainModule_ProvideMessagesAdapterFactory(mainApiProvider, sharedPrefMngrProvider);
  }

  public static MessagesAdapter provideMessagesAdapter(MainApi mainApi,
      SharedPrefMngr sharedPrefMngr) {
    // Preconditions.checkNotNull turns a null from the module method into a NullPointerException
    // carrying this message, so callers never receive null.
    return Preconditions.checkNotNull(MainModule.provideMessagesAdapter(mainApi, sharedPrefMngr), "Cannot return null from a non-@Nullable @Provides method");
  }
}
