/*
 * Binds AuthTransActions built around the AuthActivity of the current subgraph, and AuthApi as
 * Retrofit's implementation of that interface.
 */
package com.welvalia.di.auth;

import com.welvalia.network.AuthApi;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.util.transactions.AuthTransActions;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/* bindings of the auth screens, one instance each per AuthActivity */
@Module
public class AuthModule {

    @AuthScope
    @Provides
    AuthTransActions provideTransActions(AuthActivity authActivity) {
        return new AuthTransActions(authActivity);
    }

    @AuthScope
    @Provides
    static AuthApi provideAuthApi(Retrofit retrofit) {
        // retrofit.create throws if AuthApi is not a valid service interface.
        return retrofit.create(AuthApi.class);
    }
}
