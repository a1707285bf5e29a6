/*
 * Builds MainCategoriesAdapter from a HomeViewModel read from its provider at each get(),
 * delegating to MainModule.provideMainCategoriesAdapter and rejecting a null result.
 */
package com.welvalia.di.main;

import com.welvalia.adapter.MainCategoriesAdapter;
import com.welvalia.view_models.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainCategoriesAdapterFactory implements Factory<MainCategoriesAdapter> {
  private final Provider<HomeViewModel> homeViewModelProvider;

  public MainModule_ProvideMainCategoriesAdapterFactory(
      Provider<HomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  @Override
  public MainCategoriesAdapter get() {
    // The view model is fetched on every call, so each new adapter is bound to whatever
    // HomeViewModel the provider returns at that moment.
    return provideMainCategoriesAdapter(homeViewModelProvider.get());
  }

  public static MainModule_ProvideMainCategoriesAdapterFactory create(
      Provider<HomeViewModel> homeViewModelProvider) {
    return new MainModule_ProvideMainCategoriesAdapterFactory(homeViewModelProvider);
  }

  public static MainCategoriesAdapter provideMainCategoriesAdapter(HomeViewModel homeViewModel) {
    // Throws a NullPointerException with the message below if the module method returns null.
    return Preconditions.checkNotNull(MainModule.provideMainCategoriesAdapter(homeViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
