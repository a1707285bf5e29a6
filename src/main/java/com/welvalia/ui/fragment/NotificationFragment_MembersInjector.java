/*
 * Fills the @Inject fields of a NotificationFragment from Dagger providers. create builds an
 * injector from five providers. injectMembers then pulls one value from each provider and assigns
 * it, starting with the Android injector held by DaggerFragment and going on to the view model
 * factory, the loading helper, the adapter and the transaction helper. The static inject methods
 * write the fields directly, so those fields in NotificationFragment must not be private.
 */
package com.welvalia.ui.fragment;

import com.welvalia.adapter.NotificationAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;
import com.welvalia.util.transactions.MainTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  /**
   * Supplies the dispatching injector that DaggerFragment itself keeps. That field belongs to the
   * superclass, so it is set through DaggerFragment's own injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<NotificationAdapter> notificationAdapterProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  public NotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<NotificationAdapter> notificationAdapterProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.notificationAdapterProvider = notificationAdapterProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<NotificationAdapter> notificationAdapterProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new NotificationFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider, notificationAdapterProvider, mainTransActionsProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // Each get() asks its binding for a value at this moment, so whether the fragment receives a
    // shared instance or a new one depends on how the binding is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectNotificationAdapter(instance, notificationAdapterProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
  }

  /**
   * Static, so each field can be set on its own without building the whole injector.
   */
  public static void injectProviderFactory(NotificationFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(NotificationFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectNotificationAdapter(NotificationFragment instance,
      NotificationAdapter notificationAdapter) {
    instance.notificationAdapter = notificationAdapter;
  }

  public static void injectMainTransActions(NotificationFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }
}
