/*
 * Supplies a SubCategoriesAdapter from MainModule.provideSubCategoriesAdapter, which needs no
 * inputs, and rejects null.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.SubCategoriesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideSubCategoriesAdapterFactory implements Factory<SubCategoriesAdapter> {
  /**
   * The factory is stateless, so create() hands every caller this single instance.
   */
  private static final MainModule_ProvideSubCategoriesAdapterFactory INSTANCE = new MainModule_ProvideSubCategoriesAdapterFactory();

  @Override
  public SubCategoriesAdapter get() {
    return provideSubCategoriesAdapter();
  }

  public static MainModule_ProvideSubCategoriesAdapterFactory create() {
    return INSTANCE;
  }

  public static SubCategoriesAdapter provideSubCategoriesAdapter() {
    return Preconditions.checkNotNull(MainModule.provideSubCategoriesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
