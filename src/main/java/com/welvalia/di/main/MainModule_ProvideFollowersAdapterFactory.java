/*
 * Builds a FollowersAdapter for each request: get() reads SharedPrefMngr and MainTransActions from
 * the providers supplied at construction and passes them to MainModule.provideFollowersAdapter.
 * Because nothing is cached here, two calls to get() give two distinct adapters, even when the
 * providers return the same shared dependencies.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.FollowersAdapter;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideFollowersAdapterFactory implements Factory<FollowersAdapter> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideFollowersAdapterFactory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public FollowersAdapter get() {
    return provideFollowersAdapter(sharedPrefMngrProvider.get(), mainTransActionsProvider.get());
  }

  public static MainModule_ProvideFollowersAdapterFactory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new MainModule_ProvideFollowersAdapterFactory(sharedPrefMngrProvider, mainTransActionsProvider);
  }

  public static FollowersAdapter provideFollowersAdapter(SharedPrefMngr prefMngr,
      MainTransActions mainTransActions) {
    // Throws NullPointerException with this message when the module method yields null, so callers
    // of get() never receive a null adapter.
    return Preconditions.checkNotNull(MainModule.provideFollowersAdapter(prefMngr, mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
