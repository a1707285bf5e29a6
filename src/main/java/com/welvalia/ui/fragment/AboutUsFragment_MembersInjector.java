/*
 * Fills the three injected fields of an AboutUsFragment. The injector keeps one Provider per field
 * and only calls get() when injectMembers runs, so building the injector builds no dependencies.
 * injectMembers first passes the Android injector to the DaggerFragment base setter, then passes
 * the view model factory and Loading to the static setters below, which other code can also call
 * one at a time. Each call to injectMembers fetches from every provider again and overwrites what
 * the fragment held.
 */
package com.welvalia.ui.fragment;

import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of AboutUsFragment from their providers.
 */
public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  /**
   * Providers are stored as given; a null one only fails, with a NullPointerException, when
   * injectMembers calls its get().
   */
  public AboutUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider) {
    // Same result as the constructor. The three Provider types differ, so passing them in the
    // wrong order does not compile.
    return new AboutUsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // The base DaggerFragment injector runs first, then the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
  }

  /**
   * Writes the package-private fields directly, so they must stay non-private.
   */
  public static void injectProviderFactory(AboutUsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(AboutUsFragment instance, Loading loading) {
    instance.loading = loading;
  }
}
