/*
 * Supplies a VerticalSpaceItemDecoration from MainModule.provideVerticalSpaceItemDecoration
 * without inputs. A null result throws a NullPointerException.
 */
package com.welvalia.di.main;

import com.welvalia.util.VerticalSpaceItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideVerticalSpaceItemDecorationFactory implements Factory<VerticalSpaceItemDecoration> {
  /**
   * With no providers to hold, one instance serves all callers; create() returns it.
   */
  private static final MainModule_ProvideVerticalSpaceItemDecorationFactory INSTANCE = new MainModule_ProvideVerticalSpaceItemDecorationFactory();

  @Override
  public VerticalSpaceItemDecoration get() {
    return provideVerticalSpaceItemDecoration();
  }

  public static MainModule_ProvideVerticalSpaceItemDecorationFactory create() {
    return INSTANCE;
  }

  public static VerticalSpaceItemDecoration provideVerticalSpaceItemDecoration() {
    return Preconditions.checkNotNull(MainModule.provideVerticalSpaceItemDecoration(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
