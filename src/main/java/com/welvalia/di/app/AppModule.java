/*
 * Provider methods are static, so Dagger calls them without an AppModule instance. Three of the
 * four take the Application bound through AppComponent's builder.
 */
package com.welvalia.di.app;

import android.app.Application;

import com.welvalia.util.Loading;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.validation.Validation;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/* app-wide helpers, one instance each */
@Module
public class AppModule {

    @Singleton
    @Provides
    static SharedPrefMngr provideSharedPrefMngr(Application application) {
        return new SharedPrefMngr(application);
    }

    @Singleton
    @Provides
    static Loading provideLoading() {
        return new Loading();
    }

    @Singleton
    @Provides
    static SpinnerUtil provideSpinnerUtil(Application application) {
        return new SpinnerUtil(application);
    }

    @Singleton
    @Provides
    static Validation provideValidation(Application application) {
        return new Validation(application);
    }
}
