/*
 * Root app-wide graph: the four listed modules supply its bindings, and it injects
 * BaseApplication. The Application passed to the builder becomes a binding that AppModule's
 * providers use.
 */
package com.welvalia.di.app;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        ActivityBuilderModules.class,
        AppModule.class,
        NetworkModule.class
})
public interface AppComponent extends AndroidInjector<BaseApplication> {

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
