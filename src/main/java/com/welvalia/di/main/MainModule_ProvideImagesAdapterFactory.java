/*
 * Supplies ImagesAdapter through the no-argument MainModule provider and rejects a null result.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.ImagesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideImagesAdapterFactory implements Factory<ImagesAdapter> {
  /**
   * The factory is stateless, so every create() call returns this one shared factory; each get()
   * still builds a new adapter.
   */
  private static final MainModule_ProvideImagesAdapterFactory INSTANCE = new MainModule_ProvideImagesAdapterFactory();

  @Override
  public ImagesAdapter get() {
    return provideImagesAdapter();
  }

  public static MainModule_ProvideImagesAdapterFactory create() {
    return INSTANCE;
  }

  public static ImagesAdapter provideImagesAdapter() {
    return Preconditions.checkNotNull(MainModule.provideImagesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
