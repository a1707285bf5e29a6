/*
 * Tells dagger.android how to inject ViewImagesFragment. A subcomponent is declared, and its
 * factory is bound into a map keyed by the fragment class. An injector looked up by that class
 * then builds the subcomponent and fills the fragment's fields.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.ViewImagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeViewImagesFragment {
    /**
     * The class is never instantiated; only its annotations are read.
     */
    private MainFragmentBuildersModule_ContributeViewImagesFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(ViewImagesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewImagesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ViewImagesFragmentSubcomponent extends AndroidInjector<ViewImagesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewImagesFragment>{

        }
    }

}
