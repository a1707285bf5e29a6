/*
 * Supplies the injected dependencies of a ContactUsFragment. It holds one provider per dependency,
 * and injectMembers pulls a value from each and writes it straight into the fragment's fields. The
 * static inject methods each assign a single field, which requires those fields to stay
 * non-private and in this package.
 */
package com.welvalia.ui.fragment;

import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<Loading> loadingProvider;

  public ContactUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Validation> validationProvider,
      Provider<Loading> loadingProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.validationProvider = validationProvider;
    this.loadingProvider = loadingProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Validation> validationProvider,
      Provider<Loading> loadingProvider) {
    return new ContactUsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, validationProvider, loadingProvider);
  }

  /**
   * The base DaggerFragment's android injector is set first, then the view model factory,
   * validation and loading fields. Each get() call happens once per injection, so the providers'
   * scoping decides whether fragments share instances.
   */
  @Override
  public void injectMembers(ContactUsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectValidation(instance, validationProvider.get());
    injectLoading(instance, loadingProvider.get());
  }

  public static void injectProviderFactory(ContactUsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectValidation(ContactUsFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectLoading(ContactUsFragment instance, Loading loading) {
    instance.loading = loading;
  }
}
