/*
 * Registers HomeFragment for injection: a nested subcomponent injects its members, and the
 * subcomponent's factory is bound into the injector map under HomeFragment.class.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeHomeFragment {
  /**
   * The private constructor blocks instantiation; Dagger uses only the annotated declarations.
   */
  private MainFragmentBuildersModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
