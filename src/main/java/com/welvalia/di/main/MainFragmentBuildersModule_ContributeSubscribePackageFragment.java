/*
 * Provides the injector for SubscribePackageFragment: a nested subcomponent performs member
 * injection, and its factory is registered in the class-keyed injector map so the fragment can be
 * matched to it.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.SubscribePackageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeSubscribePackageFragment {
  private MainFragmentBuildersModule_ContributeSubscribePackageFragment() {}

  /**
   * The key must be the fragment's concrete class; requesting injection from a subclass would find
   * no factory under this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscribePackageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscribePackageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubscribePackageFragmentSubcomponent extends AndroidInjector<SubscribePackageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscribePackageFragment> {}
  }
}
