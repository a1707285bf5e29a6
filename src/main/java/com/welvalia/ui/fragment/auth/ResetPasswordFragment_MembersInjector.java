/*
 * Fills a ResetPasswordFragment's injected fields from six providers that are handed in at
 * construction and stored until needed. No provider is asked for a value until injectMembers runs.
 * It then pulls one value from each provider and assigns it to the matching fragment field through
 * the static inject methods. The base-class injector goes first, followed by the fragment's own
 * fields.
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

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  /**
   * Supplies the injector that belongs to the DaggerFragment base class, not to
   * ResetPasswordFragment itself, so it is set through DaggerFragment_MembersInjector rather than
   * a local method.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<AuthTransActions> authTransActionsProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  /**
   * Only stores the providers; nothing is resolved here, so a provider that cannot build its value
   * fails at injectMembers time, not at construction.
   */
  public ResetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Validation> validationProvider,
      Provider<Loading> loadingProvider,
      Provider<AuthTransActions> authTransActionsProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.validationProvider = validationProvider;
    this.loadingProvider = loadingProvider;
    this.authTransActionsProvider = authTransActionsProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  /**
   * Factory that mirrors the constructor's parameter order exactly: android injector, view-model
   * factory, validation, loading, transactions, shared preferences.
   */
  public static MembersInjector<ResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Validation> validationProvider,
      Provider<Loading> loadingProvider,
      Provider<AuthTransActions> authTransActionsProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new ResetPasswordFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, validationProvider, loadingProvider, authTransActionsProvider, sharedPrefMngrProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // Calls get() on every provider on each injection, so whether two fragments share an instance
    // depends on how each binding is scoped, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectValidation(instance, validationProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectAuthTransActions(instance, authTransActionsProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
  }

  /**
   * These static setters assign the fragment's fields directly, so those fields must stay
   * non-private and in the same package, or this class stops compiling.
   */
  public static void injectViewModelProviderFactory(ResetPasswordFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectValidation(ResetPasswordFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectLoading(ResetPasswordFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectAuthTransActions(ResetPasswordFragment instance,
      AuthTransActions authTransActions) {
    instance.authTransActions = authTransActions;
  }

  public static void injectSharedPrefMngr(ResetPasswordFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }
}
