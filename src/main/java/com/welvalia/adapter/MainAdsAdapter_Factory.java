/*
 * Dagger factory for MainAdsAdapter. It keeps providers for the SharedPrefMngr and
 * MainTransActions dependencies, and get asks both providers again on every call before building a
 * new adapter, while newInstance takes the two dependencies directly.
 */
package com.welvalia.adapter;

import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainAdsAdapter_Factory implements Factory<MainAdsAdapter> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainAdsAdapter_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public MainAdsAdapter get() {
    return new MainAdsAdapter(sharedPrefMngrProvider.get(), mainTransActionsProvider.get());
  }

  /**
   * Creates a new factory on each call that wraps the given providers; nothing is requested from
   * them until get runs.
   */
  public static MainAdsAdapter_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new MainAdsAdapter_Factory(sharedPrefMngrProvider, mainTransActionsProvider);
  }

  public static MainAdsAdapter newInstance(SharedPrefMngr sharedPrefMngr,
      MainTransActions mainTransActions) {
    return new MainAdsAdapter(sharedPrefMngr, mainTransActions);
  }
}
