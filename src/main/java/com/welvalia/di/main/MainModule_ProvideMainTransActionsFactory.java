/*
 * Builds MainTransActions by calling the non-static MainModule.provideMainTransActions on the
 * stored module object, using the MainActivity supplied by the provider. Because the provider
 * method is an instance method, both the module and the activity provider must be passed to the
 * constructor or to create(). Each get() returns a new helper.
 */
package com.welvalia.di.main;

import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainTransActionsFactory implements Factory<MainTransActions> {
  private final MainModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainModule_ProvideMainTransActionsFactory(MainModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public MainTransActions get() {
    return provideMainTransActions(module, mainActivityProvider.get());
  }

  public static MainModule_ProvideMainTransActionsFactory create(MainModule module,
      Provider<MainActivity> mainActivityProvider) {
    return new MainModule_ProvideMainTransActionsFactory(module, mainActivityProvider);
  }

  public static MainTransActions provideMainTransActions(MainModule instance, MainActivity act) {
    // Rejects a null result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMainTransActions(act), "Cannot return null from a non-@Nullable @Provides method");
  }
}
