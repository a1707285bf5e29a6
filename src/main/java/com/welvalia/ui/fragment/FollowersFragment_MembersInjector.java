/*
 * Fills the @Inject fields of a FollowersFragment from four providers. injectMembers sets
 * DaggerFragment's Android injector first, then the view model factory, the Loading helper and the
 * adapter, calling get() on each provider once per call. The static inject methods assign the
 * package-private fields directly, so they can only be used from the fragment's package. Whether
 * repeated injections share an object depends on each binding's scope.
 */
package com.welvalia.ui.fragment;

import com.welvalia.adapter.FollowersAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowersFragment_MembersInjector implements MembersInjector<FollowersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<FollowersAdapter> followersAdapterProvider;

  /**
   * Only keeps the providers; nothing is resolved until injectMembers is called.
   */
  public FollowersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<FollowersAdapter> followersAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.followersAdapterProvider = followersAdapterProvider;
  }

  /**
   * Static factory that gives the same result as the constructor.
   */
  public static MembersInjector<FollowersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<FollowersAdapter> followersAdapterProvider) {
    return new FollowersFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, loadingProvider, followersAdapterProvider);
  }

  @Override
  public void injectMembers(FollowersFragment instance) {
    // The base class's injector is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectFollowersAdapter(instance, followersAdapterProvider.get());
  }

  public static void injectViewModelProviderFactory(FollowersFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectLoading(FollowersFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectFollowersAdapter(FollowersFragment instance,
      FollowersAdapter followersAdapter) {
    instance.followersAdapter = followersAdapter;
  }
}
