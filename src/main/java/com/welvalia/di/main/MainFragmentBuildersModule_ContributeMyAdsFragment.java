/*
 * Provides injection for MyAdsFragment through a nested subcomponent, whose factory is contributed
 * to the injector map keyed by the fragment class.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.MyAdsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeMyAdsFragment {
  private MainFragmentBuildersModule_ContributeMyAdsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyAdsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAdsFragmentSubcomponent.Factory builder);

  /**
   * Carries no modules or scope, so the fragment's dependencies come entirely from the enclosing
   * component.
   */
  @Subcomponent
  public interface MyAdsFragmentSubcomponent extends AndroidInjector<MyAdsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAdsFragment> {}
  }
}
