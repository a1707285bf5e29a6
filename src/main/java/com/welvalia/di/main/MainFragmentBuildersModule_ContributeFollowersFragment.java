/*
 * Provides an injector for FollowersFragment by pairing a nested subcomponent with a map binding
 * from the fragment class to that subcomponent's factory.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.FollowersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeFollowersFragment {
  private MainFragmentBuildersModule_ContributeFollowersFragment() {}

  /**
   * The map value is typed as a wildcard factory; the class key is what selects the
   * FollowersFragment injector at lookup time.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowersFragmentSubcomponent extends AndroidInjector<FollowersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowersFragment> {}
  }
}
