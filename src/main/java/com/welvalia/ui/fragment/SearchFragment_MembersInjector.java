/*
 * Fills the injected fields of a SearchFragment from four providers. injectMembers first gives the
 * DaggerFragment base class its Android injector. It then sets the view model factory, the loading
 * helper and the ads adapter, each from a get() call on its provider. The static inject methods
 * write directly to the fragment's package-visible fields, so this class must stay in the same
 * package.
 */
package com.welvalia.ui.fragment;

import com.welvalia.adapter.MainAdsAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  /**
   * Providers are held instead of values, so each injectMembers call draws its values from them.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<MainAdsAdapter> mainAdsAdapterProvider;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<MainAdsAdapter> mainAdsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.mainAdsAdapterProvider = mainAdsAdapterProvider;
  }

  /**
   * A static factory that is equivalent to calling the constructor.
   */
  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<MainAdsAdapter> mainAdsAdapterProvider) {
    return new SearchFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, loadingProvider, mainAdsAdapterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The base class's injector field is set through its own injector class before this fragment's
    // own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectMainAdsAdapter(instance, mainAdsAdapterProvider.get());
  }

  /**
   * Each static method sets one field, so a field can be injected on its own without the
   * providers.
   */
  public static void injectViewModelProviderFactory(SearchFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectLoading(SearchFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectMainAdsAdapter(SearchFragment instance, MainAdsAdapter mainAdsAdapter) {
    instance.mainAdsAdapter = mainAdsAdapter;
  }
}
