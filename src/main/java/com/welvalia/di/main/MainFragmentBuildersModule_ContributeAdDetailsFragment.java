/*
 * Wires AdDetailsFragment into injection: a dedicated subcomponent injects its members, and that
 * subcomponent's factory is bound into the map holding one injector factory per fragment class.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.AdDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeAdDetailsFragment.AdDetailsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAdDetailsFragment {
  private MainFragmentBuildersModule_ContributeAdDetailsFragment() {}

  /**
   * Binds adds no logic of its own; it only aliases the subcomponent factory as the map value for
   * this key.
   */
  @Binds
  @IntoMap
  @ClassKey(AdDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AdDetailsFragmentSubcomponent extends AndroidInjector<AdDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdDetailsFragment> {}
  }
}
