/*
 * Registers the five auth-screen view models in a map multibinding with ViewModel as the value
 * type. Each entry is keyed through ViewModelKey by the view model's own class, so a lookup by
 * view-model class finds its binding.
 */
package com.welvalia.di.auth;

import androidx.lifecycle.ViewModel;

import com.welvalia.di.viewmodel.ViewModelKey;
import com.welvalia.view_models.auth.AuthTermsViewModel;
import com.welvalia.view_models.auth.ForgetPasswordViewModel;
import com.welvalia.view_models.auth.ResetPasswordViewModel;
import com.welvalia.view_models.auth.SignInViewModel;
import com.welvalia.view_models.auth.SignUpViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class AuthViewModelsModule {


    /**
     * Binds needs each concrete view model to be injectable on its own. Two entries with the same
     * key would make Dagger reject the graph.
     */
    @ViewModelKey(AuthTermsViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel  bindsAuthTermsViewModel(AuthTermsViewModel authTermsViewModel);

    @ViewModelKey(ForgetPasswordViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel  bindsForgetPasswordViewModel(ForgetPasswordViewModel forgetPasswordViewModel);

    @ViewModelKey(ResetPasswordViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel  bindsResetPasswordViewModel(ResetPasswordViewModel resetPasswordViewModel);

    @ViewModelKey(SignInViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel  bindsSignInViewModel(SignInViewModel signInViewModel);

    @ViewModelKey(SignUpViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel  bindsSignUpViewModel(SignUpViewModel signUpViewModel);

}
