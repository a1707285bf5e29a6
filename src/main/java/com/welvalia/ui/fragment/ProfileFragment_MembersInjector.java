/*
 * Dagger members injector that fills the @Inject fields of ProfileFragment. It holds one Provider
 * per dependency, given through the constructor or create. injectMembers first sets the base
 * DaggerFragment's android injector. It then pulls a value from each provider and assigns it to
 * the fragment's field. The static per-field methods assign directly, which works because those
 * fields are package-private in the same package.
 */
package com.welvalia.ui.fragment;

import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Final and stateless apart from its providers, so one instance can inject any number of
 * fragments.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Supplies the injector that the DaggerFragment base class uses for its own child injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<SpinnerUtil> spinnerUtilProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  /**
   * The constructor only stores the providers; nothing is fetched until injectMembers runs.
   */
  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<Validation> validationProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
    this.validationProvider = validationProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<Validation> validationProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, loadingProvider, spinnerUtilProvider, validationProvider, sharedPrefMngrProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The base class field is set first. The fragment's own fields follow, each through a separate
    // provider get(), so the provider's scoping decides whether instances are shared.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
    injectValidation(instance, validationProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
  }

  /**
   * Writes the field directly, without reflection; ProfileFragment later uses this factory to
   * build its ViewModel.
   */
  public static void injectViewModelProviderFactory(ProfileFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectLoading(ProfileFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectSpinnerUtil(ProfileFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  public static void injectValidation(ProfileFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectSharedPrefMngr(ProfileFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }
}
