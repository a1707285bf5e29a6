/*
 * Makes SearchFragment injectable: a nested subcomponent does the member injection, and its
 * factory is placed in the injector map under SearchFragment.class.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeSearchFragment {
  /**
   * The private constructor keeps the module from being instantiated, because it holds only
   * abstract binding declarations.
   */
  private MainFragmentBuildersModule_ContributeSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
