/*
 * Builds MainRepository from a MainApi and a SharedPrefMngr, each read from a stored provider when
 * get() runs, by calling MainModule.provideMainRepository. The factory keeps no instance, so it
 * does not itself enforce the @MainScope single-instance rule declared on the module method; every
 * get() constructs a new repository.
 */
package com.welvalia.di.main;

import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.util.SharedPrefMngr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainRepositoryFactory implements Factory<MainRepository> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public MainModule_ProvideMainRepositoryFactory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public MainRepository get() {
    return provideMainRepository(mainApiProvider.get(), sharedPrefMngrProvider.get());
  }

  public static MainModule_ProvideMainRepositoryFactory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new MainModule_ProvideMainRepositoryFactory(mainApiProvider, sharedPrefMngrProvider);
  }

  public static MainRepository provideMainRepository(MainApi api, SharedPrefMngr prefMngr) {
    // A null from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.provideMainRepository(api, prefMngr), "Cannot return null from a non-@Nullable @Provides method");
  }
}
