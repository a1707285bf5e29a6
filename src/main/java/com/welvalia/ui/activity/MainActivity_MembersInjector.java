/*
 * Fills MainActivity's injected fields for Dagger: it keeps one Provider per dependency and, in
 * injectMembers, takes a value from each provider and assigns it directly, which works because the
 * target fields are package-private and this class shares their package. Whether each get()
 * returns a new or a shared instance depends on the provider's binding.
 */
package com.welvalia.ui.activity;

import com.welvalia.network.MainApi;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector first, then MainTransActions, SharedPrefMngr and MainApi, into a
 * MainActivity.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each provider is final and set once in the constructor; none is queried until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainApi> mainApiProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<MainApi> mainApiProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainApiProvider = mainApiProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor, and doing
   * nothing more than calling it.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<MainApi> mainApiProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, mainTransActionsProvider, sharedPrefMngrProvider, mainApiProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Hands the base class's field to DaggerAppCompatActivity's own injector, so this class sets
    // only the three fields MainActivity declares.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectMainApi(instance, mainApiProvider.get());
  }

  /**
   * Public static setters let a caller inject a single field without a full injectMembers pass.
   */
  public static void injectMainTransActions(MainActivity instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }

  public static void injectSharedPrefMngr(MainActivity instance, SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectMainApi(MainActivity instance, MainApi mainApi) {
    instance.mainApi = mainApi;
  }
}
