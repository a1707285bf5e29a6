/*
 * Fills the injected fields of AdvertiserProfileFragment from one Provider per dependency.
 * injectMembers first passes the activity-level DispatchingAndroidInjector to DaggerFragment's own
 * injector, then calls one static setter per field. Each provider's get() is called once per
 * injection, so whether the fragment gets a new or a shared instance depends on that provider. The
 * static setters assign the fragment's package-private fields directly, which is possible because
 * this class is in the same package.
 */
package com.welvalia.ui.fragment;

import com.welvalia.adapter.AdvertiserAdsAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SocialIntents;
import com.welvalia.util.transactions.MainTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the seven providers passed to the constructor; nothing is resolved until injectMembers
 * runs.
 */
public final class AdvertiserProfileFragment_MembersInjector implements MembersInjector<AdvertiserProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<SocialIntents> socialIntentsProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  private final Provider<AdvertiserAdsAdapter> advertiserAdsAdapterProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public AdvertiserProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<SocialIntents> socialIntentsProvider,
      Provider<Loading> loadingProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<AdvertiserAdsAdapter> advertiserAdsAdapterProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.socialIntentsProvider = socialIntentsProvider;
    this.loadingProvider = loadingProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
    this.advertiserAdsAdapterProvider = advertiserAdsAdapterProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AdvertiserProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<SocialIntents> socialIntentsProvider,
      Provider<Loading> loadingProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<AdvertiserAdsAdapter> advertiserAdsAdapterProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new AdvertiserProfileFragment_MembersInjector(
        androidInjectorProvider,
        viewModelProviderFactoryProvider,
        socialIntentsProvider,
        loadingProvider,
        mainTransActionsProvider,
        advertiserAdsAdapterProvider,
        sharedPrefMngrProvider);
  }

  /**
   * Must run before onCreateView: the fragment reads viewModelProviderFactory, the adapter and the
   * helper objects there, and they are null until this has run.
   */
  @Override
  public void injectMembers(AdvertiserProfileFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectSocialIntents(instance, socialIntentsProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
    injectAdvertiserAdsAdapter(instance, advertiserAdsAdapterProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
  }

  /**
   * Each static setter below writes one field and nothing else, so a single dependency can be set
   * without the other providers.
   */
  public static void injectViewModelProviderFactory(AdvertiserProfileFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectSocialIntents(AdvertiserProfileFragment instance,
      SocialIntents socialIntents) {
    instance.socialIntents = socialIntents;
  }

  public static void injectLoading(AdvertiserProfileFragment instance,
      Loading loading) {
    instance.loading = loading;
  }

  public static void injectMainTransActions(AdvertiserProfileFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }

  public static void injectAdvertiserAdsAdapter(AdvertiserProfileFragment instance,
      AdvertiserAdsAdapter advertiserAdsAdapter) {
    instance.advertiserAdsAdapter = advertiserAdsAdapter;
  }

  public static void injectSharedPrefMngr(AdvertiserProfileFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }
}
