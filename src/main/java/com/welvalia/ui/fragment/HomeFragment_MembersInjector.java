/*
 * Fills a HomeFragment's injected fields, taking each value from its own Provider. The providers
 * are stored at construction, and each injectMembers call asks every one of them for a value. It
 * first hands the android injector to the DaggerFragment base class and then assigns the eight
 * HomeFragment fields in their declared order. Whether get returns a new or a shared object
 * depends on how each binding is scoped, not on this class. The static inject methods write the
 * fields directly, which is why those fields stay package-visible and this class sits in the same
 * package.
 */
package com.welvalia.ui.fragment;

import com.welvalia.adapter.MainAdsAdapter;
import com.welvalia.adapter.MainCategoriesAdapter;
import com.welvalia.adapter.SubCategoriesAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.transactions.MainTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Supplies the injector for the DaggerFragment base class rather than a HomeFragment field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<MainAdsAdapter> mainAdsAdapterProvider;

  private final Provider<MainCategoriesAdapter> mainCategoriesAdapterProvider;

  private final Provider<SubCategoriesAdapter> subCategoriesAdapterProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<SpinnerUtil> spinnerUtilProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<MainAdsAdapter> mainAdsAdapterProvider,
      Provider<MainCategoriesAdapter> mainCategoriesAdapterProvider,
      Provider<SubCategoriesAdapter> subCategoriesAdapterProvider,
      Provider<Loading> loadingProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.mainAdsAdapterProvider = mainAdsAdapterProvider;
    this.mainCategoriesAdapterProvider = mainCategoriesAdapterProvider;
    this.subCategoriesAdapterProvider = subCategoriesAdapterProvider;
    this.loadingProvider = loadingProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  /**
   * Returns a new injector built from the given providers; the argument order matches the
   * constructor.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<MainAdsAdapter> mainAdsAdapterProvider,
      Provider<MainCategoriesAdapter> mainCategoriesAdapterProvider,
      Provider<SubCategoriesAdapter> subCategoriesAdapterProvider,
      Provider<Loading> loadingProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new HomeFragment_MembersInjector(
        androidInjectorProvider,
        viewModelProviderFactoryProvider,
        mainAdsAdapterProvider,
        mainCategoriesAdapterProvider,
        subCategoriesAdapterProvider,
        loadingProvider,
        spinnerUtilProvider,
        mainTransActionsProvider,
        sharedPrefMngrProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base class is injected first, then each field in turn; a provider that throws stops the
    // sequence and leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectMainAdsAdapter(instance, mainAdsAdapterProvider.get());
    injectMainCategoriesAdapter(instance, mainCategoriesAdapterProvider.get());
    injectSubCategoriesAdapter(instance, subCategoriesAdapterProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
  }

  /**
   * Each static method assigns one field with no checks, so a null value is stored as given.
   */
  public static void injectViewModelProviderFactory(HomeFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectMainAdsAdapter(HomeFragment instance, MainAdsAdapter mainAdsAdapter) {
    instance.mainAdsAdapter = mainAdsAdapter;
  }

  public static void injectMainCategoriesAdapter(HomeFragment instance,
      MainCategoriesAdapter mainCategoriesAdapter) {
    instance.mainCategoriesAdapter = mainCategoriesAdapter;
  }

  public static void injectSubCategoriesAdapter(HomeFragment instance,
      SubCategoriesAdapter subCategoriesAdapter) {
    instance.subCategoriesAdapter = subCategoriesAdapter;
  }

  public static void injectLoading(HomeFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectSpinnerUtil(HomeFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  public static void injectMainTransActions(HomeFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }

  public static void injectSharedPrefMngr(HomeFragment instance, SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }
}
