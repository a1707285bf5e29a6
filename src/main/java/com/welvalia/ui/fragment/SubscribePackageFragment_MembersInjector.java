/*
 * Fills a SubscribePackageFragment's injected fields from a set of providers. The constructor, or
 * create, stores one provider per dependency. injectMembers then calls get on each provider and
 * writes the result, first the Android injector through the DaggerFragment injector, then the
 * fragment's five own fields. The static inject methods assign a field directly, which works
 * because those fields are package-private and this class shares the fragment's package.
 */
package com.welvalia.ui.fragment;

import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SubscribePackageFragment_MembersInjector implements MembersInjector<SubscribePackageFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerFragment base class needs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<MultiPartUtil> multiPartUtilProvider;

  private final Provider<SpinnerUtil> spinnerUtilProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public SubscribePackageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider, Provider<MultiPartUtil> multiPartUtilProvider,
      Provider<SpinnerUtil> spinnerUtilProvider, Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.multiPartUtilProvider = multiPartUtilProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  /**
   * Static factory that takes the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<SubscribePackageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider, Provider<MultiPartUtil> multiPartUtilProvider,
      Provider<SpinnerUtil> spinnerUtilProvider, Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new SubscribePackageFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, loadingProvider, multiPartUtilProvider, spinnerUtilProvider, sharedPrefMngrProvider);
  }

  @Override
  public void injectMembers(SubscribePackageFragment instance) {
    // Each get call asks its provider again on every injection; whether that yields a shared or a
    // new instance depends on the provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectMultiPartUtil(instance, multiPartUtilProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
  }

  /**
   * Each static setter writes one field and can be used on its own, without going through a
   * provider.
   */
  public static void injectViewModelProviderFactory(SubscribePackageFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectLoading(SubscribePackageFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectMultiPartUtil(SubscribePackageFragment instance,
      MultiPartUtil multiPartUtil) {
    instance.multiPartUtil = multiPartUtil;
  }

  public static void injectSpinnerUtil(SubscribePackageFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  public static void injectSharedPrefMngr(SubscribePackageFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }
}
