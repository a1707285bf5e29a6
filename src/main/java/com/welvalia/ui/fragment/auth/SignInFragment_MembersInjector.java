/*
 * Injects SignInFragment's dependencies from six providers that it keeps as final fields. Values
 * are only requested when injectMembers runs. That call sets the DaggerFragment base injector
 * first and then writes each of the fragment's own fields through the static helper methods.
 */
package com.welvalia.ui.fragment.auth;

import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.AuthTransActions;
import com.welvalia.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  /**
   * Feeds the base DaggerFragment's injector field; it is the only value not written by a method
   * of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<AuthTransActions> authTransActionsProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  /**
   * Parameter order here puts loading before the view-model factory, unlike the reset-password
   * injector, and create keeps the same order.
   */
  public SignInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Loading> loadingProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Validation> validationProvider,
      Provider<AuthTransActions> authTransActionsProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingProvider = loadingProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.validationProvider = validationProvider;
    this.authTransActionsProvider = authTransActionsProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  /**
   * Returns a fresh injector that shares the given providers; calling it twice yields two
   * injectors over the same providers.
   */
  public static MembersInjector<SignInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Loading> loadingProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Validation> validationProvider,
      Provider<AuthTransActions> authTransActionsProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new SignInFragment_MembersInjector(androidInjectorProvider, loadingProvider, viewModelProviderFactoryProvider, validationProvider, authTransActionsProvider, sharedPrefMngrProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // Each injection pulls new values from the providers, so whether fragments share instances
    // depends on each binding's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectValidation(instance, validationProvider.get());
    injectAuthTransActions(instance, authTransActionsProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
  }

  /**
   * The static helpers assign fields directly, so SignInFragment must keep these fields
   * non-private and in this package.
   */
  public static void injectLoading(SignInFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectViewModelProviderFactory(SignInFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectValidation(SignInFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectAuthTransActions(SignInFragment instance,
      AuthTransActions authTransActions) {
    instance.authTransActions = authTransActions;
  }

  public static void injectSharedPrefMngr(SignInFragment instance, SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }
}
