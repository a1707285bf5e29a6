/*
 * Fills the eight injected fields of an AddCattleAdFragment: one from the DaggerFragment base
 * class and seven declared by the fragment. Each field has its own Provider, held until
 * injectMembers calls get(), so constructing the injector builds none of the dependencies.
 * injectMembers writes the base field first and then the fragment's fields in a fixed order,
 * through public static setters that other code may also call to set a single field. A repeat call
 * asks every provider again and overwrites the earlier references.
 */
package com.welvalia.ui.fragment;

import com.welvalia.adapter.ImagesAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of AddCattleAdFragment from one provider per field.
 */
public final class AddCattleAdFragment_MembersInjector implements MembersInjector<AddCattleAdFragment> {
  /**
   * Feeds the base class's injector setter, not one of the setters below.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<ImagesAdapter> imagesAdapterProvider;

  private final Provider<SpinnerUtil> spinnerUtilProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  /**
   * Stores the eight providers as passed. None is checked for null, so a null provider surfaces as
   * a NullPointerException only when injectMembers calls its get().
   */
  public AddCattleAdFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<Validation> validationProvider,
      Provider<ImagesAdapter> imagesAdapterProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.validationProvider = validationProvider;
    this.imagesAdapterProvider = imagesAdapterProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  public static MembersInjector<AddCattleAdFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<Validation> validationProvider,
      Provider<ImagesAdapter> imagesAdapterProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    // Argument order matches the constructor; each Provider has its own type argument, so a
    // transposed pair fails to compile.
    return new AddCattleAdFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, loadingProvider, validationProvider, imagesAdapterProvider, spinnerUtilProvider, sharedPrefMngrProvider, mainTransActionsProvider);
  }

  @Override
  public void injectMembers(AddCattleAdFragment instance) {
    // The base-class injector goes first, then the fields this class declares.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each injection makes eight get() calls in this order. If one throws, the fields set before
    // it stay set and the fields after it keep their old values.
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectValidation(instance, validationProvider.get());
    injectImagesAdapter(instance, imagesAdapterProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
  }

  /**
   * The static setters write package-visible fields directly, so the fields must not be private.
   */
  public static void injectViewModelProviderFactory(AddCattleAdFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  /**
   * Like the other setters, it replaces any earlier value with the passed reference and performs
   * no check.
   */
  public static void injectLoading(AddCattleAdFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectValidation(AddCattleAdFragment instance, Validation validation) {
    instance.validation = validation;
  }

  /**
   * The fragment uses whatever ImagesAdapter instance the provider returns; whether injections
   * share one is set by the provider's binding.
   */
  public static void injectImagesAdapter(AddCattleAdFragment instance,
      ImagesAdapter imagesAdapter) {
    instance.imagesAdapter = imagesAdapter;
  }

  public static void injectSpinnerUtil(AddCattleAdFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  public static void injectSharedPrefMngr(AddCattleAdFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  /**
   * Last setter in the injection order, so mainTransActions is the final field written.
   */
  public static void injectMainTransActions(AddCattleAdFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }
}
