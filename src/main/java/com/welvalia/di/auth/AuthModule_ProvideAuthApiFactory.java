/*
 * Creates AuthApi by taking Retrofit from its provider and calling AuthModule's static provider.
 * Each get() resolves Retrofit and builds the API again, and nothing is cached here. A null return
 * throws NullPointerException.
 */
package com.welvalia.di.auth;

import com.welvalia.network.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AuthModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(retrofitProvider.get());
  }

  public static AuthModule_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AuthModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static AuthApi provideAuthApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(AuthModule.provideAuthApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
