/*
 * Builds FavouriteAdapter from a SharedPrefMngr and a MainTransActions pulled from stored
 * providers each time get() runs, handing them to MainModule.provideFavouriteAdapter. create() and
 * the public constructor are equivalent. The static provideFavouriteAdapter lets a caller that
 * already holds both dependencies skip the providers.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.FavouriteAdapter;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideFavouriteAdapterFactory implements Factory<FavouriteAdapter> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideFavouriteAdapterFactory(Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public FavouriteAdapter get() {
    return provideFavouriteAdapter(sharedPrefMngrProvider.get(), mainTransActionsProvider.get());
  }

  public static MainModule_ProvideFavouriteAdapterFactory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new MainModule_ProvideFavouriteAdapterFactory(sharedPrefMngrProvider, mainTransActionsProvider);
  }

  public static FavouriteAdapter provideFavouriteAdapter(SharedPrefMngr prefMngr,
      MainTransActions mainTransActions) {
    // checkNotNull enforces the non-null contract: if the module returned null, a
    // NullPointerException with this message is thrown at the moment of injection.
    return Preconditions.checkNotNull(MainModule.provideFavouriteAdapter(prefMngr, mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
