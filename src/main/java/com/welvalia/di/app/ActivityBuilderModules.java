/*
 * Registers one injector for each of three activities. MainActivity and AuthActivity each get a
 * scoped subgraph with their fragment injectors, view model bindings and own module.
 * SplashActivity's injector adds no modules and has no scope.
 */
package com.welvalia.di.app;

import com.welvalia.di.auth.AuthFragmentBuildersModule;
import com.welvalia.di.auth.AuthModule;
import com.welvalia.di.auth.AuthScope;
import com.welvalia.di.auth.AuthViewModelsModule;
import com.welvalia.di.main.MainFragmentBuildersModule;
import com.welvalia.di.main.MainModule;
import com.welvalia.di.main.MainScope;
import com.welvalia.di.main.MainViewModelsModule;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.activity.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilderModules {

    @MainScope
    @ContributesAndroidInjector(modules = {
            MainFragmentBuildersModule.class,
            MainViewModelsModule.class,
            MainModule.class
    })
    abstract MainActivity contributeMainActivity();

    @AuthScope
    @ContributesAndroidInjector(modules = {
            AuthFragmentBuildersModule.class,
            AuthViewModelsModule.class,
            AuthModule.class
    })
    abstract AuthActivity contributeAuthActivity();

    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivity();
}
