/*
 * Registers SwearFragment for injection by declaring a subcomponent for it and binding that
 * subcomponent's factory into the map keyed by fragment class.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.SwearFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeSwearFragment.SwearFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeSwearFragment {
  private MainFragmentBuildersModule_ContributeSwearFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SwearFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwearFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency injected into the fragment has to be provided by the
   * parent component.
   */
  @Subcomponent
  public interface SwearFragmentSubcomponent extends AndroidInjector<SwearFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwearFragment> {}
  }
}
