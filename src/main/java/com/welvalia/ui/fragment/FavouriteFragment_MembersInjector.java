/*
 * Fills the @Inject fields of a FavouriteFragment from four providers. injectMembers first sets
 * the Android injector that DaggerFragment itself holds, then the view model factory, the Loading
 * helper and the adapter. It calls get() on each provider once per call, and whether that returns
 * a new object depends on how the binding is scoped. The static inject methods write the
 * package-private fields directly, so they only work from the fragment's own package.
 */
package com.welvalia.ui.fragment;

import com.welvalia.adapter.FavouriteAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<FavouriteAdapter> favouriteAdapterProvider;

  /**
   * Only stores the providers; no dependency is fetched until injectMembers runs.
   */
  public FavouriteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<FavouriteAdapter> favouriteAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.favouriteAdapterProvider = favouriteAdapterProvider;
  }

  /**
   * Static factory that returns the same result as calling the constructor with these providers.
   */
  public static MembersInjector<FavouriteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<FavouriteAdapter> favouriteAdapterProvider) {
    return new FavouriteFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, loadingProvider, favouriteAdapterProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // The base class field is set first, before the fragment's own three fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectFavouriteAdapter(instance, favouriteAdapterProvider.get());
  }

  public static void injectViewModelProviderFactory(FavouriteFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectLoading(FavouriteFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectFavouriteAdapter(FavouriteFragment instance,
      FavouriteAdapter favouriteAdapter) {
    instance.favouriteAdapter = favouriteAdapter;
  }
}
