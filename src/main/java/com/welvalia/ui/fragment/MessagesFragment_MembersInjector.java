/*
 * Fills a MessagesFragment's injected fields from four providers. injectMembers first hands the
 * fragment its Android injector through the DaggerFragment helper, then sets the view model
 * factory, the adapter and the Loading helper in that order, calling get() on each provider once
 * per injection. The static inject methods write the fields directly, so the fragment's @Inject
 * fields must stay non-private and in this package.
 */
package com.welvalia.ui.fragment;

import com.welvalia.adapter.MessagesAdapter;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.Loading;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  /**
   * Supplies the dispatching injector that DaggerFragment needs for its own member injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<MessagesAdapter> messagesAdapterProvider;

  private final Provider<Loading> loadingProvider;

  public MessagesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<MessagesAdapter> messagesAdapterProvider, Provider<Loading> loadingProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.messagesAdapterProvider = messagesAdapterProvider;
    this.loadingProvider = loadingProvider;
  }

  /**
   * Only forwards the providers to the constructor, so no provider is asked for a value until
   * injectMembers runs.
   */
  public static MembersInjector<MessagesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<MessagesAdapter> messagesAdapterProvider, Provider<Loading> loadingProvider) {
    return new MessagesFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, messagesAdapterProvider, loadingProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    // Each injection calls get() afresh, so whether fragments share one adapter or Loading
    // instance depends on how these providers are scoped.
    injectMessagesAdapter(instance, messagesAdapterProvider.get());
    injectLoading(instance, loadingProvider.get());
  }

  public static void injectViewModelProviderFactory(MessagesFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectMessagesAdapter(MessagesFragment instance, MessagesAdapter messagesAdapter) {
    instance.messagesAdapter = messagesAdapter;
  }

  public static void injectLoading(MessagesFragment instance, Loading loading) {
    instance.loading = loading;
  }
}
