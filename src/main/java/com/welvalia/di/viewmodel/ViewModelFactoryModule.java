/*
 * Dagger module that supplies ViewModelProviderFactory wherever a ViewModelProvider.Factory is
 * injected.
 */
package com.welvalia.di.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewModelFactoryModule {
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory viewModelProviderFactory);

}
