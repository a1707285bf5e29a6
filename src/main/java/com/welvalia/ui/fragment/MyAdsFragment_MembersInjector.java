/*
 * Fills a MyAdsFragment's injected fields from six providers. injectMembers first gives the
 * fragment its Android injector through the DaggerFragment helper. It then sets the view model
 * factory, Loading helper, adapter, spinner helper and multipart helper in that order, calling
 * get() on each provider once per injection. The static inject methods assign the fields directly,
 * which requires the fragment's @Inject fields to be non-private and in this package.
 */
package com.welvalia.ui.fragment;

import com.welvalia.adapter.MyAdsAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil;
import com.welvalia.util.SpinnerUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyAdsFragment_MembersInjector implements MembersInjector<MyAdsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<MyAdsAdapter> myAdsAdapterProvider;

  private final Provider<SpinnerUtil> spinnerUtilProvider;

  private final Provider<MultiPartUtil> multiPartUtilProvider;

  /**
   * Only stores the providers; none of them is asked for a value until injectMembers runs.
   */
  public MyAdsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider, Provider<MyAdsAdapter> myAdsAdapterProvider,
      Provider<SpinnerUtil> spinnerUtilProvider, Provider<MultiPartUtil> multiPartUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.myAdsAdapterProvider = myAdsAdapterProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
    this.multiPartUtilProvider = multiPartUtilProvider;
  }

  /**
   * A static entry point that passes the providers to the constructor unchanged and in the same
   * order.
   */
  public static MembersInjector<MyAdsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider, Provider<MyAdsAdapter> myAdsAdapterProvider,
      Provider<SpinnerUtil> spinnerUtilProvider, Provider<MultiPartUtil> multiPartUtilProvider) {
    return new MyAdsFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, loadingProvider, myAdsAdapterProvider, spinnerUtilProvider, multiPartUtilProvider);
  }

  @Override
  public void injectMembers(MyAdsFragment instance) {
    // Every call draws fresh values from the providers, so whether two fragments share an adapter
    // or helper depends on how each provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectMyAdsAdapter(instance, myAdsAdapterProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
    injectMultiPartUtil(instance, multiPartUtilProvider.get());
  }

  /**
   * Each setter assigns a single field and can be called on its own, leaving the other fields
   * untouched.
   */
  public static void injectViewModelProviderFactory(MyAdsFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectLoading(MyAdsFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectMyAdsAdapter(MyAdsFragment instance, MyAdsAdapter myAdsAdapter) {
    instance.myAdsAdapter = myAdsAdapter;
  }

  public static void injectSpinnerUtil(MyAdsFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  public static void injectMultiPartUtil(MyAdsFragment instance, MultiPartUtil multiPartUtil) {
    instance.multiPartUtil = multiPartUtil;
  }
}
