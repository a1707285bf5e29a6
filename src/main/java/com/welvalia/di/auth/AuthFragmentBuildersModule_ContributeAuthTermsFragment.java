/*
 * Registers how AuthTermsFragment is injected. It declares a subcomponent that extends
 * AndroidInjector for that fragment and binds that subcomponent's Factory into a map keyed by
 * AuthTermsFragment.class, where dagger-android finds a fragment's injector by its class.
 */
package com.welvalia.di.auth;

import com.welvalia.ui.fragment.auth.AuthTermsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link AuthTermsFragment}.
 */
@dagger.Module(subcomponents = AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeAuthTermsFragment {

  /**
   * The private constructor prevents subclassing; the class only carries annotations and abstract
   * bindings.
   */
  private AuthFragmentBuildersModule_ContributeAuthTermsFragment() {}

  /**
   * Subcomponent that injects {@link AuthTermsFragment}.
   */
  @Subcomponent
  public interface AuthTermsFragmentSubcomponent extends AndroidInjector<AuthTermsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthTermsFragment> {

    }
  }

  /**
   * Binds adds no code of its own and exposes the subcomponent factory as the map value. A second
   * entry with the same class key would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthTermsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory builder);
}
