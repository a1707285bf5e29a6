/*
 * Declares MainActivity's subcomponent and puts its factory into the map of injector factories
 * keyed by class. Injecting a MainActivity finds the factory under MainActivity.class and builds a
 * subgraph with the three main modules.
 */
package com.welvalia.di.app;

import com.welvalia.di.main.MainFragmentBuildersModule;
import com.welvalia.di.main.MainModule;
import com.welvalia.di.main.MainScope;
import com.welvalia.di.main.MainViewModelsModule;
import com.welvalia.ui.activity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link MainActivity}.
 */
@dagger.Module(subcomponents = ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModules_ContributeMainActivity {

  /**
   * This class only holds abstract bindings, and the private constructor stops it being
   * instantiated from outside.
   */
  private ActivityBuilderModules_ContributeMainActivity() {}

  /**
   * Subcomponent that injects {@link MainActivity}.
   */
  @Subcomponent(
      modules = {
          MainFragmentBuildersModule.class,
          MainViewModelsModule.class,
          MainModule.class
      }
  )
  @MainScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {

    }
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory builder);
}
