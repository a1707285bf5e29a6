/*
 * Assigns the loading helper and the transaction helper to a PlayVideoFragment from their
 * providers when injectMembers is called; create only wraps the constructor. Unlike the
 * notification injector, it sets no Android injector, because PlayVideoFragment extends the plain
 * Fragment.
 */
package com.welvalia.ui.fragment;

import com.welvalia.util.Loading;
import com.welvalia.util.transactions.MainTransActions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayVideoFragment_MembersInjector implements MembersInjector<PlayVideoFragment> {
  private final Provider<Loading> loadingProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  public PlayVideoFragment_MembersInjector(Provider<Loading> loadingProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.loadingProvider = loadingProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  public static MembersInjector<PlayVideoFragment> create(Provider<Loading> loadingProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new PlayVideoFragment_MembersInjector(loadingProvider, mainTransActionsProvider);
  }

  @Override
  public void injectMembers(PlayVideoFragment instance) {
    // Both fields are package-private, so these static methods can assign them directly.
    injectLoading(instance, loadingProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
  }

  public static void injectLoading(PlayVideoFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectMainTransActions(PlayVideoFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }
}
