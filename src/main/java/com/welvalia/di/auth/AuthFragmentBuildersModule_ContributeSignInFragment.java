/*
 * Registers how SignInFragment is injected. It declares a subcomponent for that fragment and binds
 * the subcomponent's Factory into the class-keyed injector map under SignInFragment.class.
 */
package com.welvalia.di.auth;

import com.welvalia.ui.fragment.auth.SignInFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link SignInFragment}.
 */
@dagger.Module(subcomponents = AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeSignInFragment {

  private AuthFragmentBuildersModule_ContributeSignInFragment() {}

  /**
   * Subcomponent that injects {@link SignInFragment}.
   */
  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {

    /**
     * The factory creates the subcomponent from the fragment instance passed to its inherited
     * create method; the body stays empty on purpose.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {

    }
  }

  @Binds
  @IntoMap
  @ClassKey(SignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory builder);
}
