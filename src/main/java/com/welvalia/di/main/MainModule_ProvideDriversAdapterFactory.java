/*
 * Builds DriversAdapter by drawing SocialIntents and MainTransActions from two stored providers
 * and passing them, in that order, to MainModule.provideDriversAdapter. Both providers are kept
 * from construction and queried only inside get(), so nothing is resolved until an adapter is
 * requested, and every call returns a freshly built adapter.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.DriversAdapter;
import com.welvalia.util.SocialIntents;
import com.welvalia.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideDriversAdapterFactory implements Factory<DriversAdapter> {
  private final Provider<SocialIntents> socialIntentsProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideDriversAdapterFactory(Provider<SocialIntents> socialIntentsProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.socialIntentsProvider = socialIntentsProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public DriversAdapter get() {
    return provideDriversAdapter(socialIntentsProvider.get(), mainTransActionsProvider.get());
  }

  public static MainModule_ProvideDriversAdapterFactory create(
      Provider<SocialIntents> socialIntentsProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new MainModule_ProvideDriversAdapterFactory(socialIntentsProvider, mainTransActionsProvider);
  }

  public static DriversAdapter provideDriversAdapter(SocialIntents socialIntents,
      MainTransActions mainTransActions) {
    // A null from the module method ends in a NullPointerException with the message below instead
    // of a null binding.
    return Preconditions.checkNotNull(MainModule.provideDriversAdapter(socialIntents, mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
