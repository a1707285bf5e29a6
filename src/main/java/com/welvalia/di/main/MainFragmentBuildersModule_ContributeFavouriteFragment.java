/*
 * Makes FavouriteFragment injectable: its subcomponent handles member injection, and the factory
 * that builds it is contributed to the class-keyed injector map.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.FavouriteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeFavouriteFragment {
  private MainFragmentBuildersModule_ContributeFavouriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavouriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavouriteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
    /**
     * The inherited create method takes the fragment and binds it as an instance within the new
     * subcomponent, then inject fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteFragment> {}
  }
}
