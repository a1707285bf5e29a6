/*
 * Supplies a SelectedCitiesAdapter from MainModule.provideSelectedCitiesAdapter, which takes no
 * dependencies. A null result is rejected.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.SelectedCitiesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideSelectedCitiesAdapterFactory implements Factory<SelectedCitiesAdapter> {
  /**
   * With no fields to vary, one shared instance is enough, and create() always returns it.
   */
  private static final MainModule_ProvideSelectedCitiesAdapterFactory INSTANCE = new MainModule_ProvideSelectedCitiesAdapterFactory();

  @Override
  public SelectedCitiesAdapter get() {
    return provideSelectedCitiesAdapter();
  }

  public static MainModule_ProvideSelectedCitiesAdapterFactory create() {
    return INSTANCE;
  }

  public static SelectedCitiesAdapter provideSelectedCitiesAdapter() {
    return Preconditions.checkNotNull(MainModule.provideSelectedCitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
