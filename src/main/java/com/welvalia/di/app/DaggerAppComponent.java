package com.welvalia.di.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeAuthTermsFragment;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeForgetPasswordFragment;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeResetPasswordFragment;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeSignInFragment;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeSignUpFragment;
import com.welvalia.di.auth.AuthModule;
import com.welvalia.di.auth.AuthModule_ProvideAuthApiFactory;
import com.welvalia.di.auth.AuthModule_ProvideTransActionsFactory;
import com.welvalia.di.main.MainModule;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.network.AuthApi;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.ui.activity.AuthActivity_MembersInjector;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.activity.SplashActivity;
import com.welvalia.ui.fragment.auth.AuthTermsFragment;
import com.welvalia.ui.fragment.auth.AuthTermsFragment_MembersInjector;
import com.welvalia.ui.fragment.auth.ForgetPasswordFragment;
import com.welvalia.ui.fragment.auth.ResetPasswordFragment;
import com.welvalia.ui.fragment.auth.SignInFragment;
import com.welvalia.ui.fragment.auth.SignUpFragment;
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
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  private Provider<File> cacheFileProvider;

  private Provider<Cache> cacheProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<Loading> provideLoadingProvider;

  private Provider<SpinnerUtil> provideSpinnerUtilProvider;

  private Provider<Validation> provideValidationProvider;

  private Provider<ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Construction runs all provider wiring eagerly. The objects themselves are still created lazily
  // on first use.
  private DaggerAppComponent(NetworkModule networkModuleParam, Application applicationParam) {
    initialize(networkModuleParam, applicationParam);

  }

  // The only way to obtain the component; an Application must be supplied before build().
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Capacity 3 matches the three activity entries. Keys are the exact classes, so a subclass of
    // one of these activities has no entry of its own.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The empty second map means no injectors are looked up by class-name string; only the
    // class-keyed map above is consulted.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam,
      final Application applicationParam) {
    // These activity factory providers are not cached. Each get() returns a new stateless factory,
    // and each factory creates a new subcomponent per activity instance.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory get(
          ) {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Wraps the given Application as-is; every provider below that needs a Context or Application
    // receives this same object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The order of these assignments matters. Each factory captures the provider fields it is
    // given at this moment, so a dependency must be assigned before its dependents. For example,
    // cacheProvider needs cacheFileProvider, and okHttpClientProvider needs both
    // loggingInterceptorProvider and cacheProvider. Reordering would pass a null provider.
    // DoubleCheck builds each value lazily on first get() and then returns that one instance for
    // the life of this component.
    this.provideSharedPrefMngrProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefMngrFactory.create(applicationProvider));
    this.loggingInterceptorProvider = DoubleCheck.provider(NetworkModule_LoggingInterceptorFactory.create(networkModuleParam));
    this.cacheFileProvider = DoubleCheck.provider(NetworkModule_CacheFileFactory.create(networkModuleParam, applicationProvider));
    this.cacheProvider = DoubleCheck.provider(NetworkModule_CacheFactory.create(networkModuleParam, cacheFileProvider));
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(networkModuleParam, loggingInterceptorProvider, cacheProvider));
    this.gsonProvider = DoubleCheck.provider(NetworkModule_GsonFactory.create(networkModuleParam));
    // Retrofit is built once, from the single OkHttpClient and Gson above. AuthActivity
    // subcomponents reuse it through retrofitProvider.
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModuleParam, okHttpClientProvider, gsonProvider));
    this.provideLoadingProvider = DoubleCheck.provider(AppModule_ProvideLoadingFactory.create());
    this.provideSpinnerUtilProvider = DoubleCheck.provider(AppModule_ProvideSpinnerUtilFactory.create(applicationProvider));
    this.provideValidationProvider = DoubleCheck.provider(AppModule_ProvideValidationFactory.create(applicationProvider));
  }

  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  // Only the activity dispatcher is set on the application. A fresh DispatchingAndroidInjector is
  // built on each call.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Fails with NullPointerException right away when given null, rather than later during
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new NetworkModule is created for each build, so two components never share network
      // singletons.
      return new DaggerAppComponent(new NetworkModule(), application);
    }
  }

  private final class AuthActivitySubcomponentFactory implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent create(
        AuthActivity activity) {
      // Rejects a null activity before any per-activity state is created.
      Preconditions.checkNotNull(activity);
      // Each AuthActivity gets its own AuthModule and subcomponent, so its scoped objects below
      // live and die with that activity.
      return new AuthActivitySubcomponentImpl(new AuthModule(), activity);
    }
  }

  // Per-AuthActivity graph. It holds the auth fragment factories plus the objects scoped to one
  // activity instance, and reaches the application-wide singletons through the enclosing
  // component.
  private final class AuthActivitySubcomponentImpl implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent {
    private Provider<AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory> authTermsFragmentSubcomponentFactoryProvider;

    private Provider<AuthActivity> arg0Provider;

    private Provider<AuthTransActions> provideTransActionsProvider;

    private Provider<AuthApi> provideAuthApiProvider;

    /**
     * All wiring happens here, once per AuthActivity instance.
     */
    private AuthActivitySubcomponentImpl(AuthModule authModuleParam, AuthActivity activity) {

      initialize(authModuleParam, activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Lists the three activity entries and the five auth fragment entries (eight, matching the
      // capacity), so child fragments of AuthActivity resolve their injectors here. A fragment
      // type missing from this map cannot be injected inside AuthActivity. The map is rebuilt on
      // every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(AuthTermsFragment.class, (Provider) authTermsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AuthModule authModuleParam, final AuthActivity activity) {
      // As with the activity factories, these fragment factory providers hand out a new stateless
      // factory on every get().
      this.signInFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory get(
            ) {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get(
            ) {
          return new SignUpFragmentSubcomponentFactory();
        }
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
      this.authTermsFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory get(
            ) {
          return new AuthTermsFragmentSubcomponentFactory();
        }
      };
      // Holds this exact activity, so AuthTransActions is bound to the activity that created the
      // subcomponent.
      this.arg0Provider = InstanceFactory.create(activity);
      // Scoped with DoubleCheck, so the activity and all of its fragments share one
      // AuthTransActions instance.
      this.provideTransActionsProvider = DoubleCheck.provider(AuthModule_ProvideTransActionsFactory.create(authModuleParam, arg0Provider));
      // One AuthApi per AuthActivity subcomponent, built from the application-wide Retrofit. A new
      // activity instance gets a new AuthApi.
      this.provideAuthApiProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiFactory.create(retrofitProvider));
    }

    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // The fragment dispatcher is set before the transactions. Both are in place once inject
      // returns.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Calling get() here creates the AuthTransActions on first injection and returns the same
      // one afterwards.
      AuthActivity_MembersInjector.injectAuthTransActions(instance, provideTransActionsProvider.get());
      return instance;
    }

    private final class SignInFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent create(
          SignInFragment fragment) {
        // Each fragment instance gets its own subcomponent; a null fragment is rejected here.
        Preconditions.checkNotNull(fragment);
        return new SignInFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignUpFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
          SignUpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(
          ForgetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ResetPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AuthTermsFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent create(
          AuthTermsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AuthTermsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-AuthTermsFragment graph that supplies the ViewModel factory for this fragment.
     */
    private final class AuthTermsFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent {
      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * The fragment argument is accepted but none of the bindings below depend on it.
       */
      private AuthTermsFragmentSubcomponentImpl(AuthTermsFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Five entries, matching the capacity. A ViewModel class that is not listed here is not
        // offered by this factory.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      /**
       * A new ViewModelProviderFactory, with a newly built map, is created on every injection.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The ViewModel providers are unscoped, so each get() constructs a new ViewModel. Every
       * instance still shares the application-wide SharedPrefMngr and this activity's single
       * AuthApi.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AuthTermsFragment fragment) {
        this.signInViewModelProvider = SignInViewModel_Factory.create(provideSharedPrefMngrProvider, provideAuthApiProvider);
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideSharedPrefMngrProvider, provideAuthApiProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(provideSharedPrefMngrProvider, provideAuthApiProvider);
        this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(provideSharedPrefMngrProvider, provideAuthApiProvider);
        this.authTermsViewModelProvider = AuthTermsViewModel_Factory.create(provideSharedPrefMngrProvider, provideAuthApiProvider);
      }

      @Override
      public void inject(AuthTermsFragment fragment) {
        injectAuthTermsFragment(fragment);
      }

      private AuthTermsFragment injectAuthTermsFragment(AuthTermsFragment instance) {
        // This call resolves to the AuthActivity subcomponent's injector, not the application one,
        // so fragments nested in AuthTermsFragment see the eight auth-level entries.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AuthTermsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }

  // Each MainActivity gets a new MainModule and its own subcomponent.
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(new MainModule(), activity);
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // Rejects a null activity; the activity itself is not kept by the subcomponent.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  // SplashActivity has no bindings of its own; only the application-level injector is set on it.
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * The activity argument is intentionally unused, since nothing here depends on it.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // This call uses the application-level injector, so SplashActivity only knows the three
      // activity entries. A fragment hosted here has no entry and fails at injection time.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
