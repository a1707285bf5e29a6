/*
 * Supplies SocialIntents built from the MainActivity. get() fetches the activity from its provider
 * and hands it to MainModule.provideSocialIntents, rejecting a null result.
 */
package com.welvalia.di.main;

import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.SocialIntents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideSocialIntentsFactory implements Factory<SocialIntents> {
  private final Provider<MainActivity> mainActivityProvider;

  public MainModule_ProvideSocialIntentsFactory(Provider<MainActivity> mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public SocialIntents get() {
    // The activity is fetched at call time, so the result is built from the MainActivity the
    // provider returns at that moment, not one captured when the factory was made.
    return provideSocialIntents(mainActivityProvider.get());
  }

  public static MainModule_ProvideSocialIntentsFactory create(
      Provider<MainActivity> mainActivityProvider) {
    return new MainModule_ProvideSocialIntentsFactory(mainActivityProvider);
  }

  public static SocialIntents provideSocialIntents(MainActivity mainActivity) {
    return Preconditions.checkNotNull(MainModule.provideSocialIntents(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
