/*
 * Makes TermsFragment injectable: its nested subcomponent injects the fragment's members, and that
 * subcomponent's factory is mapped from TermsFragment.class in the injector map.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.TermsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeTermsFragment {
  private MainFragmentBuildersModule_ContributeTermsFragment() {}

  /**
   * Binds contributes only a map entry here; duplicating this key elsewhere in the same component
   * makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsFragment> {}
  }
}
