/*
 * Dagger factory for MainCategoriesAdapter. It holds a HomeViewModel provider and asks it for a
 * view model on each get call before building a new adapter, while newInstance takes the view
 * model directly.
 */
package com.welvalia.adapter;

import com.welvalia.view_models.HomeViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainCategoriesAdapter_Factory implements Factory<MainCategoriesAdapter> {
  private final Provider<HomeViewModel> homeViewModelProvider;

  public MainCategoriesAdapter_Factory(Provider<HomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  @Override
  public MainCategoriesAdapter get() {
    return new MainCategoriesAdapter(homeViewModelProvider.get());
  }

  public static MainCategoriesAdapter_Factory create(
      Provider<HomeViewModel> homeViewModelProvider) {
    return new MainCategoriesAdapter_Factory(homeViewModelProvider);
  }

  public static MainCategoriesAdapter newInstance(HomeViewModel homeViewModel) {
    return new MainCategoriesAdapter(homeViewModel);
  }
}
