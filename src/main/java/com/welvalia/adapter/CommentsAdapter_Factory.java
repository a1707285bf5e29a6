/*
 * Creates CommentsAdapter instances from a provider of MainTransActions.
 */
package com.welvalia.adapter;

import com.welvalia.util.transactions.MainTransActions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsAdapter_Factory implements Factory<CommentsAdapter> {
  private final Provider<MainTransActions> mainTransActionsProvider;

  public CommentsAdapter_Factory(Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public CommentsAdapter get() {
    // Each call asks the provider again and returns a new adapter.
    return newInstance(mainTransActionsProvider.get());
  }

  public static CommentsAdapter_Factory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    return new CommentsAdapter_Factory(mainTransActionsProvider);
  }

  /**
   * Builds the adapter directly from a given MainTransActions, bypassing the provider.
   */
  public static CommentsAdapter newInstance(MainTransActions mainTransActions) {
    return new CommentsAdapter(mainTransActions);
  }
}
