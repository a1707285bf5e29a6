/*
 * Sets the injected fields of a ForgetPasswordFragment. The constructor keeps one Provider per
 * dependency. injectMembers pulls a value from each Provider and writes it through a static inject
 * method. DaggerFragment's Android injector goes first, then the view model factory, validation,
 * loading, transaction helper and shared preferences manager. Every Provider is asked again on
 * each call, so whether two fragments share an instance depends on the scope of that binding.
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

public final class ForgetPasswordFragment_MembersInjector implements MembersInjector<ForgetPasswordFragment> {
  /**
   * Supplies the injector that DaggerFragment keeps for anything it injects in turn.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<AuthTransActions> authTransActionsProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public ForgetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Validation> validationProvider, Provider<Loading> loadingProvider,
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
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ForgetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Validation> validationProvider, Provider<Loading> loadingProvider,
      Provider<AuthTransActions> authTransActionsProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new ForgetPasswordFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, validationProvider, loadingProvider, authTransActionsProvider, sharedPrefMngrProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordFragment instance) {
    // get() is called at injection time, not construction time, so each fragment receives whatever
    // its binding supplies at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectValidation(instance, validationProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectAuthTransActions(instance, authTransActionsProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
  }

  /**
   * Each static setter writes one package-private field directly, so a caller can set a single
   * dependency without building the whole injector.
   */
  public static void injectViewModelProviderFactory(ForgetPasswordFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectValidation(ForgetPasswordFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectLoading(ForgetPasswordFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectAuthTransActions(ForgetPasswordFragment instance,
      AuthTransActions authTransActions) {
    instance.authTransActions = authTransActions;
  }

  /**
   * The same SharedPrefMngr binding is later read by ResetPasswordFragment for the user id saved
   * here.
   */
  public static void injectSharedPrefMngr(ForgetPasswordFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }
}
