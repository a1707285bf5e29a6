/*
 * Makes AboutUsFragment injectable: the nested subcomponent performs member injection, and its
 * factory is published into the class-keyed injector map.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.AboutUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAboutUsFragment {
  private MainFragmentBuildersModule_ContributeAboutUsFragment() {}

  /**
   * Stores the factory under AboutUsFragment.class; lookup uses the fragment's exact runtime
   * class, so subclasses are not matched.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
