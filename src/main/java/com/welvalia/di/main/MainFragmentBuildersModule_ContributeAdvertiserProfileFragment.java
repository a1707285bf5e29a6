/*
 * Registers the injector for AdvertiserProfileFragment: a nested subcomponent does the member
 * injection, and its factory is mapped from the fragment class so the dispatching injector can
 * find it.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.AdvertiserProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAdvertiserProfileFragment {
  private MainFragmentBuildersModule_ContributeAdvertiserProfileFragment() {}

  /**
   * Only one binding per class key may exist in the map; a second module contributing
   * AdvertiserProfileFragment.class to the same component would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AdvertiserProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvertiserProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AdvertiserProfileFragmentSubcomponent extends AndroidInjector<AdvertiserProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvertiserProfileFragment> {}
  }
}
