/*
 * Fills the nine injected fields of an AdDetailsFragment, from the base Android injector through
 * the adapters, the shared preferences manager and the validation helper. The injector holds one
 * Provider per field and defers every get() to injectMembers, so constructing it creates nothing.
 * injectMembers sets the base DaggerFragment field first and then the eight fields this fragment
 * declares, each through a public static setter that other code can also call to set one field
 * alone. Running injectMembers again asks each provider anew and overwrites the previous values.
 */
package com.welvalia.ui.fragment;

import com.welvalia.adapter.CommentsAdapter;
import com.welvalia.adapter.DriversAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SocialIntents;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of AdDetailsFragment from one provider per field.
 */
public final class AdDetailsFragment_MembersInjector implements MembersInjector<AdDetailsFragment> {
  /**
   * Supplies the field declared on the DaggerFragment base class, which that class's own injector
   * writes rather than a setter here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  private final Provider<SocialIntents> socialIntentsProvider;

  private final Provider<DriversAdapter> driversAdapterProvider;

  private final Provider<CommentsAdapter> commentsAdapterProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<Validation> validationProvider;

  /**
   * Providers are stored as given, without null checks; a null provider only shows up, as a
   * NullPointerException, when injectMembers calls its get().
   */
  public AdDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<SocialIntents> socialIntentsProvider,
      Provider<DriversAdapter> driversAdapterProvider,
      Provider<CommentsAdapter> commentsAdapterProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<Validation> validationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
    this.socialIntentsProvider = socialIntentsProvider;
    this.driversAdapterProvider = driversAdapterProvider;
    this.commentsAdapterProvider = commentsAdapterProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.validationProvider = validationProvider;
  }

  public static MembersInjector<AdDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<SocialIntents> socialIntentsProvider,
      Provider<DriversAdapter> driversAdapterProvider,
      Provider<CommentsAdapter> commentsAdapterProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<Validation> validationProvider) {
    // Equivalent to calling the constructor. Every Provider has a different type argument, so
    // swapping two arguments is a compile error rather than a silent mix-up.
    return new AdDetailsFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, loadingProvider, mainTransActionsProvider, socialIntentsProvider, driversAdapterProvider, commentsAdapterProvider, sharedPrefMngrProvider, validationProvider);
  }

  @Override
  public void injectMembers(AdDetailsFragment instance) {
    // The base-class injector goes first, then the fields this class declares.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // One injection makes nine get() calls in this fixed order. If a provider throws, the fields
    // before it are already written and the fields after it keep their old values.
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
    injectSocialIntents(instance, socialIntentsProvider.get());
    injectDriversAdapter(instance, driversAdapterProvider.get());
    injectCommentsAdapter(instance, commentsAdapterProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectValidation(instance, validationProvider.get());
  }

  /**
   * The static setters write package-visible fields directly, so the fields must not be private.
   */
  public static void injectViewModelProviderFactory(AdDetailsFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  /**
   * Like every setter here, it stores the reference as passed and replaces any earlier value.
   */
  public static void injectLoading(AdDetailsFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectMainTransActions(AdDetailsFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }

  public static void injectSocialIntents(AdDetailsFragment instance, SocialIntents socialIntents) {
    instance.socialIntents = socialIntents;
  }

  /**
   * The fragment gets whatever instance the provider returns; whether successive injections share
   * one adapter is decided by the provider's binding, not here.
   */
  public static void injectDriversAdapter(AdDetailsFragment instance,
      DriversAdapter driversAdapter) {
    instance.driversAdapter = driversAdapter;
  }

  public static void injectCommentsAdapter(AdDetailsFragment instance,
      CommentsAdapter commentsAdapter) {
    instance.commentsAdapter = commentsAdapter;
  }

  public static void injectSharedPrefMngr(AdDetailsFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  /**
   * Last in the injection order, so the validation field is written only after all the other
   * injected fields.
   */
  public static void injectValidation(AdDetailsFragment instance, Validation validation) {
    instance.validation = validation;
  }
}
