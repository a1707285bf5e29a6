package com.welvalia.di.app;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/* the application class: builds the Dagger graph that injects every activity and fragment */
public class BaseApplication extends DaggerApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // DaggerApplication calls this and uses the built component to inject the application.
        return DaggerAppComponent.builder().application(this).build();
    }
}
