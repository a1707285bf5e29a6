/*
 * Supplies the injector for AddCattleAdFragment by declaring a subcomponent for it and binding
 * that subcomponent's factory into the class-keyed injector map.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.AddCattleAdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAddCattleAdFragment {
  private MainFragmentBuildersModule_ContributeAddCattleAdFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddCattleAdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCattleAdFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so every dependency injected into the fragment must be
   * resolvable from the enclosing component.
   */
  @Subcomponent
  public interface AddCattleAdFragmentSubcomponent extends AndroidInjector<AddCattleAdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCattleAdFragment> {}
  }
}
