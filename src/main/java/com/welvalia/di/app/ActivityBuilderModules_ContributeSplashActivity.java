/*
 * Declares SplashActivity's subcomponent, with no modules and no scope, and adds its factory to
 * the injector map under SplashActivity.class, where injecting the splash screen looks it up.
 */
package com.welvalia.di.app;

import com.welvalia.ui.activity.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link SplashActivity}.
 */
@dagger.Module(subcomponents = ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModules_ContributeSplashActivity {

  private ActivityBuilderModules_ContributeSplashActivity() {}

  /**
   * Subcomponent that injects {@link SplashActivity}.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {

    }
  }

  /**
   * The subgraph behind this factory has no scope and no modules, so it keeps nothing per activity
   * and offers only the app graph's bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory builder);
}
