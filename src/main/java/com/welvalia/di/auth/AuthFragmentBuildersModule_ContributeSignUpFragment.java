/*
 * Registers how SignUpFragment is injected. It declares a subcomponent for that fragment and binds
 * the subcomponent's Factory into the class-keyed injector map under SignUpFragment.class.
 */
package com.welvalia.di.auth;

import com.welvalia.ui.fragment.auth.SignUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link SignUpFragment}.
 */
@dagger.Module(subcomponents = AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeSignUpFragment {

  private AuthFragmentBuildersModule_ContributeSignUpFragment() {}

  /**
   * Subcomponent that injects {@link SignUpFragment}.
   */
  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpFragment> {

    }
  }

  /**
   * The map key has to be SignUpFragment.class, because injector lookup goes by the fragment's
   * runtime class and a subclass would not match.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory builder);
}
