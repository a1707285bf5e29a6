/*
 * Registers how ForgetPasswordFragment is injected. It declares a subcomponent for that fragment
 * and binds the subcomponent's Factory into the class-keyed injector map under
 * ForgetPasswordFragment.class, so dagger-android can find it when that fragment asks to be
 * injected.
 */
package com.welvalia.di.auth;

import com.welvalia.ui.fragment.auth.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link ForgetPasswordFragment}.
 */
@dagger.Module(subcomponents = AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeForgetPasswordFragment {

  private AuthFragmentBuildersModule_ContributeForgetPasswordFragment() {}

  /**
   * Subcomponent that injects {@link ForgetPasswordFragment}.
   */
  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {

    /**
     * The factory takes a fragment instance and returns the subcomponent that injects it. It
     * declares nothing itself and inherits its create method from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {

    }
  }

  /**
   * The map key must be exactly ForgetPasswordFragment.class, because lookups use the fragment's
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory builder);
}
