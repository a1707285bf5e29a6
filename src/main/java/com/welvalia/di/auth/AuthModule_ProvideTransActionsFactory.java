/*
 * Supplies AuthTransActions by taking an AuthActivity from its provider and passing it to
 * AuthModule.provideTransActions. An AuthActivity binding must therefore exist wherever this
 * factory is used.
 */
package com.welvalia.di.auth;

import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.util.transactions.AuthTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTransActionsFactory implements Factory<AuthTransActions> {
  private final AuthModule module;

  private final Provider<AuthActivity> authActivityProvider;

  public AuthModule_ProvideTransActionsFactory(
      AuthModule module, Provider<AuthActivity> authActivityProvider) {
    this.module = module;
    this.authActivityProvider = authActivityProvider;
  }

  @Override
  public AuthTransActions get() {
    // The activity provider is called on every get(), and the module is asked for a new result
    // each time; no instance is held here.
    return provideTransActions(module, authActivityProvider.get());
  }

  public static AuthModule_ProvideTransActionsFactory create(
      AuthModule module, Provider<AuthActivity> authActivityProvider) {
    return new AuthModule_ProvideTransActionsFactory(module, authActivityProvider);
  }

  public static AuthTransActions provideTransActions(
      AuthModule instance, AuthActivity authActivity) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTransActions(authActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
