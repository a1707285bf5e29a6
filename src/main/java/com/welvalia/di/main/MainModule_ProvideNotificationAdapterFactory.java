/*
 * Supplies a NotificationAdapter to Dagger from a single MainTransActions dependency, which is
 * read from its provider on each get(). The value is then handed to
 * MainModule.provideNotificationAdapter.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.NotificationAdapter;
import com.welvalia.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideNotificationAdapterFactory implements Factory<NotificationAdapter> {
  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideNotificationAdapterFactory(
      Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public NotificationAdapter get() {
    // The provider is asked for its value at call time rather than at construction, so the factory
    // can be built before MainTransActions is available.
    return provideNotificationAdapter(mainTransActionsProvider.get());
  }

  public static MainModule_ProvideNotificationAdapterFactory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    return new MainModule_ProvideNotificationAdapterFactory(mainTransActionsProvider);
  }

  public static NotificationAdapter provideNotificationAdapter(MainTransActions mainTransActions) {
    // A null result from the module method fails here with a NullPointerException instead of
    // propagating.
    return Preconditions.checkNotNull(MainModule.provideNotificationAdapter(mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
