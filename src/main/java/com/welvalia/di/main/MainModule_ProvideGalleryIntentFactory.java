/*
 * Builds GalleryIntent by calling the instance method MainModule.provideGalleryIntent with the
 * MainActivity from its provider. The module object itself is stored alongside the provider
 * because the method is not static, so the factory cannot be created without a MainModule.
 */
package com.welvalia.di.main;

import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.GalleryIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideGalleryIntentFactory implements Factory<GalleryIntent> {
  private final MainModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainModule_ProvideGalleryIntentFactory(MainModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public GalleryIntent get() {
    return provideGalleryIntent(module, mainActivityProvider.get());
  }

  public static MainModule_ProvideGalleryIntentFactory create(MainModule module,
      Provider<MainActivity> mainActivityProvider) {
    return new MainModule_ProvideGalleryIntentFactory(module, mainActivityProvider);
  }

  public static GalleryIntent provideGalleryIntent(MainModule instance, MainActivity act) {
    // Null results are rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideGalleryIntent(act), "Cannot return null from a non-@Nullable @Provides method");
  }
}
