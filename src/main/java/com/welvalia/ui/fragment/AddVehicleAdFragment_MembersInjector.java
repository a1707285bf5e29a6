/*
 * Injects eight dependencies into an AddVehicleAdFragment on behalf of Dagger. The constructor or
 * the static create factory only stores the providers, and nothing is resolved until injectMembers
 * runs. Each call to injectMembers pulls a value from every provider and writes it straight into
 * the fragment's fields through the static inject methods. The base-class Android injector is set
 * first, before any field declared on the fragment itself.
 */
package com.welvalia.ui.fragment;

import com.welvalia.adapter.SelectedCitiesAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddVehicleAdFragment_MembersInjector implements MembersInjector<AddVehicleAdFragment> {
  /**
   * Supplies the injector for the DaggerFragment base class; no field on AddVehicleAdFragment is
   * set from it, it is handed to DaggerFragment_MembersInjector instead.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<SpinnerUtil> spinnerUtilProvider;

  private final Provider<SelectedCitiesAdapter> selectedCitiesAdapterProvider;

  private final Provider<MultiPartUtil> multiPartUtilProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  /**
   * Stores the providers without calling get on any of them, so building this injector resolves no
   * dependency.
   */
  public AddVehicleAdFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider, Provider<Validation> validationProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<SelectedCitiesAdapter> selectedCitiesAdapterProvider,
      Provider<MultiPartUtil> multiPartUtilProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.validationProvider = validationProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
    this.selectedCitiesAdapterProvider = selectedCitiesAdapterProvider;
    this.multiPartUtilProvider = multiPartUtilProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  /**
   * Factory used by generated component code; it passes its arguments on in the same order the
   * constructor declares them.
   */
  public static MembersInjector<AddVehicleAdFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider, Provider<Validation> validationProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<SelectedCitiesAdapter> selectedCitiesAdapterProvider,
      Provider<MultiPartUtil> multiPartUtilProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new AddVehicleAdFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, loadingProvider, validationProvider, spinnerUtilProvider, selectedCitiesAdapterProvider, multiPartUtilProvider, mainTransActionsProvider);
  }

  /**
   * Runs once per fragment instance being injected; every provider's get is called on each run, so
   * whether a field gets a shared or a fresh object depends on how that provider is scoped.
   */
  @Override
  public void injectMembers(AddVehicleAdFragment instance) {
    // The base class is injected first so its injector is in place before the subclass fields; a
    // provider that throws here leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectValidation(instance, validationProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
    injectSelectedCitiesAdapter(instance, selectedCitiesAdapterProvider.get());
    injectMultiPartUtil(instance, multiPartUtilProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, which needs viewModelProviderFactory
   * to be non-private and visible from com.welvalia.ui.fragment; the other static inject methods
   * below rely on the same rule for their fields.
   */
  public static void injectViewModelProviderFactory(AddVehicleAdFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectLoading(AddVehicleAdFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectValidation(AddVehicleAdFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectSpinnerUtil(AddVehicleAdFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  public static void injectSelectedCitiesAdapter(AddVehicleAdFragment instance,
      SelectedCitiesAdapter selectedCitiesAdapter) {
    instance.selectedCitiesAdapter = selectedCitiesAdapter;
  }

  public static void injectMultiPartUtil(AddVehicleAdFragment instance,
      MultiPartUtil multiPartUtil) {
    instance.multiPartUtil = multiPartUtil;
  }

  public static void injectMainTransActions(AddVehicleAdFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }
}
