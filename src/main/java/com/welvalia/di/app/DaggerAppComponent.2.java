package com.welvalia.di.app;

import androidx.lifecycle.ViewModel;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeForgetPasswordFragment;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeResetPasswordFragment;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeSignInFragment;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeSignUpFragment;
import com.welvalia.di.auth.AuthModule;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAboutUsFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAdDetailsFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAddCattleAdFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAddReplyToCommentFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAddVehicleAdFragment;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.network.AuthApi;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.ui.fragment.auth.ForgetPasswordFragment;
import com.welvalia.ui.fragment.auth.ForgetPasswordFragment_MembersInjector;
import com.welvalia.ui.fragment.auth.ResetPasswordFragment;
import com.welvalia.ui.fragment.auth.ResetPasswordFragment_MembersInjector;
import com.welvalia.ui.fragment.auth.SignInFragment;
import com.welvalia.ui.fragment.auth.SignInFragment_MembersInjector;
import com.welvalia.ui.fragment.auth.SignUpFragment;
import com.welvalia.ui.fragment.auth.SignUpFragment_MembersInjector;
import com.welvalia.util.Loading;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.transactions.AuthTransActions;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.auth.AuthTermsViewModel;
import com.welvalia.view_models.auth.AuthTermsViewModel_Factory;
import com.welvalia.view_models.auth.ForgetPasswordViewModel;
import com.welvalia.view_models.auth.ForgetPasswordViewModel_Factory;
import com.welvalia.view_models.auth.ResetPasswordViewModel;
import com.welvalia.view_models.auth.ResetPasswordViewModel_Factory;
import com.welvalia.view_models.auth.SignInViewModel;
import com.welvalia.view_models.auth.SignInViewModel_Factory;
import com.welvalia.view_models.auth.SignUpViewModel;
import com.welvalia.view_models.auth.SignUpViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * below reads through DaggerAppComponent.this, so those fields must be assigned before any
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<Validation> provideValidationProvider;

  private Provider<Loading> provideLoadingProvider;

  private Provider<SpinnerUtil> provideSpinnerUtilProvider;

  /**
   * Subcomponent for the main activity. It only keeps one factory provider per main-screen
   * fragment, so each of those fragments gets its own child subcomponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeAdDetailsFragment.AdDetailsFragmentSubcomponent.Factory>
        adDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent.Factory>
        addVehicleAdFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent.Factory>
        addCattleAdFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent.Factory>
        addReplyToCommentFragmentSubcomponentFactoryProvider;
  }

  /**
   * Subcomponent for the auth activity. Its AuthApi and AuthTransActions providers are shared by
   * all four auth fragment subcomponents below. Each fragment subcomponent reads these fields when
   * it is built, so they must be set first.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent {
    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<AuthTransActions> provideTransActionsProvider;

    /**
     * One instance serves one SignInFragment. It is built by SignInFragmentSubcomponentFactory and
     * sees both the root and the auth activity providers.
     */
    private final class SignInFragmentSubcomponentImpl
        implements AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * All providers are wired here, once, before inject can read them through the map.
       */
      private SignInFragmentSubcomponentImpl(SignInFragment fragment) {

        initialize(fragment);
      }

      /**
       * A new map is built on every call. Size 5 matches the five put calls; adding a view model
       * means raising it too. The raw Provider casts are needed because Provider<SignInViewModel>
       * is not a Provider<ViewModel> under Java generics.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
            .put(SignInViewModel.class, (Provider) signInViewModelProvider)
            .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
            .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
            .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
            .put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider)
            .build();
      }

      /**
       * Each call returns a new factory over a freshly built map. Only these five ViewModel
       * classes can be looked up through it.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each view model factory keeps the provider objects, not their values. SharedPrefMngr and
       * AuthApi are fetched only when a view model is created. The fragment argument is not used.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SignInFragment fragment) {
        this.signInViewModelProvider =
            SignInViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signUpViewModelProvider =
            SignUpViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider =
            ForgetPasswordViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.resetPasswordViewModelProvider =
            ResetPasswordViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider =
            AuthTermsViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      /**
       * The Android injector goes in first, as in the other auth fragments. The rest only fill
       * independent fields. Each get() here runs at injection time, so a provider that fails to
       * supply a value fails this call.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignInFragment_MembersInjector.injectLoading(
            instance, DaggerAppComponent.this.provideLoadingProvider.get());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(
            instance, getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectValidation(
            instance, DaggerAppComponent.this.provideValidationProvider.get());
        SignInFragment_MembersInjector.injectAuthTransActions(
            instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        SignInFragment_MembersInjector.injectSharedPrefMngr(
            instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    /**
     * Entry point used to inject a SignInFragment. It creates a new subcomponent per call.
     */
    private final class SignInFragmentSubcomponentFactory
        implements AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent create(
          SignInFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any providers are wired.
        Preconditions.checkNotNull(fragment);
        return new SignInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same wiring as the sign-in subcomponent. The sign-up fragment additionally receives a
     * SpinnerUtil.
     */
    private final class SignUpFragmentSubcomponentImpl
        implements AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Wires the providers before inject can use them.
       */
      private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {

        initialize(fragment);
      }

      /**
       * Five entries, matching the builder size. The raw casts widen each typed provider to
       * Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
            .put(SignInViewModel.class, (Provider) signInViewModelProvider)
            .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
            .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
            .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
            .put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider)
            .build();
      }

      /**
       * A new factory and map are built on every call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The view model factories hold providers and resolve them lazily. The fragment argument is
       * not used.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SignUpFragment fragment) {
        this.signInViewModelProvider =
            SignInViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signUpViewModelProvider =
            SignUpViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider =
            ForgetPasswordViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.resetPasswordViewModelProvider =
            ResetPasswordViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider =
            AuthTermsViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      /**
       * This is the only auth fragment given SpinnerUtil. Removing that step leaves the field
       * unset.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignUpFragment_MembersInjector.injectViewModelProviderFactory(
            instance, getViewModelProviderFactory());
        SignUpFragment_MembersInjector.injectValidation(
            instance, DaggerAppComponent.this.provideValidationProvider.get());
        SignUpFragment_MembersInjector.injectLoading(
            instance, DaggerAppComponent.this.provideLoadingProvider.get());
        SignUpFragment_MembersInjector.injectAuthTransActions(
            instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        SignUpFragment_MembersInjector.injectSpinnerUtil(
            instance, DaggerAppComponent.this.provideSpinnerUtilProvider.get());
        SignUpFragment_MembersInjector.injectSharedPrefMngr(
            instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new sign-up subcomponent per call.
     */
    private final class SignUpFragmentSubcomponentFactory
        implements AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
          SignUpFragment fragment) {
        // Rejects a null fragment before construction.
        Preconditions.checkNotNull(fragment);
        return new SignUpFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same five view models and shared services as the other auth fragments.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl
        implements AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Providers must be wired before inject runs.
       */
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {

        initialize(fragment);
      }

      /**
       * The builder size of 5 must track the number of put calls. The raw casts are required for
       * the value type.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
            .put(SignInViewModel.class, (Provider) signInViewModelProvider)
            .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
            .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
            .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
            .put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider)
            .build();
      }

      /**
       * A fresh factory is created for each call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Shared dependencies are passed as providers and read only when a view model is created.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ForgetPasswordFragment fragment) {
        this.signInViewModelProvider =
            SignInViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signUpViewModelProvider =
            SignUpViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider =
            ForgetPasswordViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.resetPasswordViewModelProvider =
            ResetPasswordViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider =
            AuthTermsViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Injection order only affects which field is set first. No step reads another.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ForgetPasswordFragment_MembersInjector.injectViewModelProviderFactory(
            instance, getViewModelProviderFactory());
        ForgetPasswordFragment_MembersInjector.injectValidation(
            instance, DaggerAppComponent.this.provideValidationProvider.get());
        ForgetPasswordFragment_MembersInjector.injectLoading(
            instance, DaggerAppComponent.this.provideLoadingProvider.get());
        ForgetPasswordFragment_MembersInjector.injectAuthTransActions(
            instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        ForgetPasswordFragment_MembersInjector.injectSharedPrefMngr(
            instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new forget-password subcomponent per call.
     */
    private final class ForgetPasswordFragmentSubcomponentFactory
        implements AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(
          ForgetPasswordFragment fragment) {
        // A null fragment throws here.
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same wiring for the reset-password fragment.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Wires the providers before inject can use them.
       */
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment fragment) {

        initialize(fragment);
      }

      /**
       * Five entries, matching the builder size. The casts widen each typed provider.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
            .put(SignInViewModel.class, (Provider) signInViewModelProvider)
            .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
            .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
            .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
            .put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider)
            .build();
      }

      /**
       * Each call builds a new map and factory.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Providers are resolved lazily. The fragment argument is not used.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ResetPasswordFragment fragment) {
        this.signInViewModelProvider =
            SignInViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signUpViewModelProvider =
            SignUpViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider =
            ForgetPasswordViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.resetPasswordViewModelProvider =
            ResetPasswordViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider =
            AuthTermsViewModel_Factory.create(
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * Same injected fields as the forget-password fragment.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ResetPasswordFragment_MembersInjector.injectViewModelProviderFactory(
            instance, getViewModelProviderFactory());
        ResetPasswordFragment_MembersInjector.injectValidation(
            instance, DaggerAppComponent.this.provideValidationProvider.get());
        ResetPasswordFragment_MembersInjector.injectLoading(
            instance, DaggerAppComponent.this.provideLoadingProvider.get());
        ResetPasswordFragment_MembersInjector.injectAuthTransActions(
            instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        ResetPasswordFragment_MembersInjector.injectSharedPrefMngr(
            instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new reset-password subcomponent per call.
     */
    private final class ResetPasswordFragmentSubcomponentFactory
        implements AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment fragment) {
        // A null fragment throws before construction.
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Each AuthActivity gets its own subcomponent with a new AuthModule. Providers built from that
   * module are therefore not shared between two auth activity instances.
   */
  private final class AuthActivitySubcomponentFactory
      implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent create(
        AuthActivity activity) {
      // A null activity throws a NullPointerException before the module is created.
      Preconditions.checkNotNull(activity);
      return new AuthActivitySubcomponentImpl(new AuthModule(), activity);
    }
  }

}
