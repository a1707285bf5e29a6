/*
 * Lets ProfileFragment be injected by declaring its own subcomponent and binding that
 * subcomponent's factory into the class-keyed map of fragment injectors.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeProfileFragment {
  private MainFragmentBuildersModule_ContributeProfileFragment() {}

  /**
   * Binds only aliases the factory into the map, and the ProfileFragment.class key must be unique
   * among the entries installed together.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
