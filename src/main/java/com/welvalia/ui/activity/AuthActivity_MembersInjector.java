/*
 * Fills AuthActivity's injected fields: injectMembers first gives the base DaggerAppCompatActivity
 * its Android injector, then sets authTransActions, each value taken from its provider on that
 * call.
 */
package com.welvalia.ui.activity;

import com.welvalia.util.transactions.AuthTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  /**
   * Supplies the injector the base activity keeps for injecting its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AuthTransActions> authTransActionsProvider;

  public AuthActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthTransActions> authTransActionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.authTransActionsProvider = authTransActionsProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthTransActions> authTransActionsProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, authTransActionsProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // The base class member is injected before the subclass field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAuthTransActions(instance, authTransActionsProvider.get());
  }

  /**
   * Assigns the field directly, so authTransActions in AuthActivity must stay non-private and in
   * this package for this to compile.
   */
  public static void injectAuthTransActions(AuthActivity instance,
      AuthTransActions authTransActions) {
    instance.authTransActions = authTransActions;
  }
}
