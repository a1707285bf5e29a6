/*
 * Creates AdvertiserAdsAdapter instances from two providers, one for SharedPrefMngr and one for
 * MainTransActions.
 */
package com.welvalia.adapter;

import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertiserAdsAdapter_Factory implements Factory<AdvertiserAdsAdapter> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  public AdvertiserAdsAdapter_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public AdvertiserAdsAdapter get() {
    // Each call asks both providers again and returns a new adapter; nothing is cached here.
    return newInstance(sharedPrefMngrProvider.get(), mainTransActionsProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without calling them yet.
   */
  public static AdvertiserAdsAdapter_Factory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new AdvertiserAdsAdapter_Factory(sharedPrefMngrProvider, mainTransActionsProvider);
  }

  /**
   * Skips the providers and passes the two given values straight to the adapter's constructor.
   */
  public static AdvertiserAdsAdapter newInstance(SharedPrefMngr sharedPrefMngr,
      MainTransActions mainTransActions) {
    return new AdvertiserAdsAdapter(sharedPrefMngr, mainTransActions);
  }
}
