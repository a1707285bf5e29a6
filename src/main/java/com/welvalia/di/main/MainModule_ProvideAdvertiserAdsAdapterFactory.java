/*
 * Builds AdvertiserAdsAdapter for the graph by resolving SharedPrefMngr and MainTransActions from
 * their providers and passing them to MainModule.provideAdvertiserAdsAdapter. The providers are
 * stored at construction and only read in get(), so dependencies are resolved lazily and a new
 * adapter is created on every call.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.AdvertiserAdsAdapter;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideAdvertiserAdsAdapterFactory implements Factory<AdvertiserAdsAdapter> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideAdvertiserAdsAdapterFactory(
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public AdvertiserAdsAdapter get() {
    return provideAdvertiserAdsAdapter(sharedPrefMngrProvider.get(), mainTransActionsProvider.get());
  }

  public static MainModule_ProvideAdvertiserAdsAdapterFactory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new MainModule_ProvideAdvertiserAdsAdapterFactory(sharedPrefMngrProvider, mainTransActionsProvider);
  }

  public static AdvertiserAdsAdapter provideAdvertiserAdsAdapter(SharedPrefMngr prefMngr,
      MainTransActions mainTransActions) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so a null never enters the graph.
    return Preconditions.checkNotNull(MainModule.provideAdvertiserAdsAdapter(prefMngr, mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
