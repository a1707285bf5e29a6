/*
 * Declares AuthActivity's subcomponent and puts its factory into the map of injector factories
 * keyed by class. Injecting an AuthActivity finds the factory under AuthActivity.class and builds
 * a subgraph with the three auth modules.
 */
package com.welvalia.di.app;

import com.welvalia.di.auth.AuthFragmentBuildersModule;
import com.welvalia.di.auth.AuthModule;
import com.welvalia.di.auth.AuthScope;
import com.welvalia.di.auth.AuthViewModelsModule;
import com.welvalia.ui.activity.AuthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link AuthActivity}.
 */
@dagger.Module(subcomponents = ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuilderModules_ContributeAuthActivity {

  /**
   * This class only holds abstract bindings, and the private constructor stops it being
   * instantiated from outside.
   */
  private ActivityBuilderModules_ContributeAuthActivity() {}

  /**
   * Subcomponent that injects {@link AuthActivity}.
   */
  @Subcomponent(
      modules = {
          AuthFragmentBuildersModule.class,
          AuthViewModelsModule.class,
          AuthModule.class
      }
  )
  @AuthScope
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {

    }
  }

  @Binds
  @IntoMap
  @ClassKey(AuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory builder);
}
