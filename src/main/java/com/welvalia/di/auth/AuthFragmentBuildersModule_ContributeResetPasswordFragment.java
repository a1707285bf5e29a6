/*
 * Registers how ResetPasswordFragment is injected. It declares a subcomponent that extends
 * AndroidInjector for that fragment and binds that subcomponent's Factory into the injector map
 * under ResetPasswordFragment.class, the key dagger-android uses to find the injector.
 */
package com.welvalia.di.auth;

import com.welvalia.ui.fragment.auth.ResetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link ResetPasswordFragment}.
 */
@dagger.Module(subcomponents = AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeResetPasswordFragment {

  /**
   * The private constructor prevents subclassing, since the class exists only for its annotations.
   */
  private AuthFragmentBuildersModule_ContributeResetPasswordFragment() {}

  /**
   * Subcomponent that injects {@link ResetPasswordFragment}.
   */
  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {

    }
  }

  /**
   * Binds exposes the subcomponent factory directly as the map value. A duplicate
   * ResetPasswordFragment key anywhere in the graph would make Dagger reject it.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory builder);
}
