/*
 * Builds MainAdsAdapter by fetching SharedPrefMngr and MainTransActions from stored providers
 * inside get() and passing them to MainModule.provideMainAdsAdapter. Resolution is deferred until
 * get(), and each call constructs a new adapter around whatever instances the providers return.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.MainAdsAdapter;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainAdsAdapterFactory implements Factory<MainAdsAdapter> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  /**
   * The fields are final and set once here; create() below is just a static route to this
   * constructor.
   */
  public MainModule_ProvideMainAdsAdapterFactory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public MainAdsAdapter get() {
    return provideMainAdsAdapter(sharedPrefMngrProvider.get(), mainTransActionsProvider.get());
  }

  public static MainModule_ProvideMainAdsAdapterFactory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new MainModule_ProvideMainAdsAdapterFactory(sharedPrefMngrProvider, mainTransActionsProvider);
  }

  public static MainAdsAdapter provideMainAdsAdapter(SharedPrefMngr prefMngr,
      MainTransActions mainTransActions) {
    // If MainModule returns null, checkNotNull throws a NullPointerException with this message
    // rather than letting null reach the injection site.
    return Preconditions.checkNotNull(MainModule.provideMainAdsAdapter(prefMngr, mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
