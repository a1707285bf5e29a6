/*
 * Builds CommentsAdapter from a MainTransActions taken from the stored provider at each get().
 * Construction is delegated to MainModule, and a null result is rejected with a
 * NullPointerException.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.CommentsAdapter;
import com.welvalia.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideCommentsAdapterFactory implements Factory<CommentsAdapter> {
  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideCommentsAdapterFactory(
      Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public CommentsAdapter get() {
    // The provider is read on every call, so each get() yields a new adapter, while the
    // MainTransActions it receives may be a shared scoped instance.
    return provideCommentsAdapter(mainTransActionsProvider.get());
  }

  public static MainModule_ProvideCommentsAdapterFactory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    return new MainModule_ProvideCommentsAdapterFactory(mainTransActionsProvider);
  }

  public static CommentsAdapter provideCommentsAdapter(MainTransActions mainTransActions) {
    return Preconditions.checkNotNull(MainModule.provideCommentsAdapter(mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
