/*
 * Fills SignUpFragment's injected fields from providers. The constructor keeps one provider for
 * each dependency. injectMembers calls get() on each provider once and assigns the result,
 * starting with the android injector from DaggerFragment and then the six fields of this class.
 * The static helpers write the fields directly, so those fields must be visible inside this
 * package.
 */
package com.welvalia.ui.fragment.auth;

import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.transactions.AuthTransActions;
import com.welvalia.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  /**
   * Each provider's get() is called once for every call to injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;
  private final Provider<Validation> validationProvider;
  private final Provider<Loading> loadingProvider;
  private final Provider<AuthTransActions> authTransActionsProvider;
  private final Provider<SpinnerUtil> spinnerUtilProvider;
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Validation> validationProvider,
      Provider<Loading> loadingProvider,
      Provider<AuthTransActions> authTransActionsProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.validationProvider = validationProvider;
    this.loadingProvider = loadingProvider;
    this.authTransActionsProvider = authTransActionsProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  /**
   * A static factory that only passes its arguments on to the constructor, in the same order.
   */
  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Validation> validationProvider,
      Provider<Loading> loadingProvider,
      Provider<AuthTransActions> authTransActionsProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new SignUpFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, validationProvider, loadingProvider, authTransActionsProvider, spinnerUtilProvider, sharedPrefMngrProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // The base class's injector is set first, through DaggerFragment's own helper, before this
    // class's fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectValidation(instance, validationProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectAuthTransActions(instance, authTransActionsProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
  }

  /**
   * Writes the fragment's field directly, so it works only while that field is not private.
   */
  public static void injectViewModelProviderFactory(SignUpFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectValidation(SignUpFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectLoading(SignUpFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectAuthTransActions(SignUpFragment instance,
      AuthTransActions authTransActions) {
    instance.authTransActions = authTransActions;
  }

  public static void injectSpinnerUtil(SignUpFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  public static void injectSharedPrefMngr(SignUpFragment instance, SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }
}
