/*
 * Lists the five auth-screen fragments that get field injection through dagger-android. Each
 * abstract method marked ContributesAndroidInjector declares an injector for its return type,
 * paired with a per-fragment module that binds an injector factory keyed by that fragment's class.
 */
package com.welvalia.di.auth;

import com.welvalia.ui.fragment.auth.AuthTermsFragment;
import com.welvalia.ui.fragment.auth.ForgetPasswordFragment;
import com.welvalia.ui.fragment.auth.ResetPasswordFragment;
import com.welvalia.ui.fragment.auth.SignInFragment;
import com.welvalia.ui.fragment.auth.SignUpFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AuthFragmentBuildersModule  {
    @ContributesAndroidInjector
    abstract AuthTermsFragment contributeAuthTermsFragment();

    @ContributesAndroidInjector
    abstract ForgetPasswordFragment contributeForgetPasswordFragment();

    @ContributesAndroidInjector
    abstract ResetPasswordFragment contributeResetPasswordFragment();

    @ContributesAndroidInjector
    abstract SignInFragment contributeSignInFragment();

    @ContributesAndroidInjector
    abstract SignUpFragment contributeSignUpFragment();

}
