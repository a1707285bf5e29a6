/*
 * Builds the app's object graph from one Application and a new NetworkModule. The root component
 * keeps the app-wide singletons: shared preferences, the HTTP stack from cache file to Retrofit,
 * and the Loading, SpinnerUtil and Validation helpers. It hands out a subcomponent for each
 * activity, and each activity subcomponent adds its own memoized API, transactions and repository
 * objects and creates a subcomponent for each fragment. Injection flows downward through
 * dispatching injectors keyed by class, and fragments read the provider fields of their enclosing
 * activity and of the root directly. Each initialize method must assign its providers in
 * dependency order, because every create call captures the providers it is given at that moment.
 */
package com.welvalia.di.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.welvalia.adapter.AdvertiserAdsAdapter;
import com.welvalia.adapter.CommentsAdapter;
import com.welvalia.adapter.DriversAdapter;
import com.welvalia.adapter.FavouriteAdapter;
import com.welvalia.adapter.FollowersAdapter;
import com.welvalia.adapter.MainAdsAdapter;
import com.welvalia.adapter.MainCategoriesAdapter;
import com.welvalia.adapter.MessagesAdapter;
import com.welvalia.adapter.MyAdsAdapter;
import com.welvalia.adapter.NotificationAdapter;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeAuthTermsFragment;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeForgetPasswordFragment;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeResetPasswordFragment;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeSignInFragment;
import com.welvalia.di.auth.AuthFragmentBuildersModule_ContributeSignUpFragment;
import com.welvalia.di.auth.AuthModule;
import com.welvalia.di.auth.AuthModule_ProvideAuthApiFactory;
import com.welvalia.di.auth.AuthModule_ProvideTransActionsFactory;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAboutUsFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAdDetailsFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAddCattleAdFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAddReplyToCommentFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAddVehicleAdFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAdvertiserProfileFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeContactUsFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeFavouriteFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeFollowersFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeHomeFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeMessagesFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeMyAdsFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeNotificationFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeProfileFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeSearchFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeSubscribePackageFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeSwearFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeTermsFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeViewImagesFragment;
import com.welvalia.di.main.MainModule;
import com.welvalia.di.main.MainModule_ProvideAdvertiserAdsAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideCommentsAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideDriversAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideFavouriteAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideFollowersAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideImagesAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideMainAdsAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideMainApiFactory;
import com.welvalia.di.main.MainModule_ProvideMainCategoriesAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideMainRepositoryFactory;
import com.welvalia.di.main.MainModule_ProvideMainTransActionsFactory;
import com.welvalia.di.main.MainModule_ProvideMessagesAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideNotificationAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideSelectedCitiesAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideSocialIntentsFactory;
import com.welvalia.di.main.MainModule_ProvideSubCategoriesAdapterFactory;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.network.AuthApi;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.ui.activity.AuthActivity_MembersInjector;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.activity.MainActivity_MembersInjector;
import com.welvalia.ui.activity.SplashActivity;
import com.welvalia.ui.fragment.AboutUsFragment;
import com.welvalia.ui.fragment.AboutUsFragment_MembersInjector;
import com.welvalia.ui.fragment.AdDetailsFragment;
import com.welvalia.ui.fragment.AdDetailsFragment_MembersInjector;
import com.welvalia.ui.fragment.AddCattleAdFragment;
import com.welvalia.ui.fragment.AddCattleAdFragment_MembersInjector;
import com.welvalia.ui.fragment.AddReplyToCommentFragment;
import com.welvalia.ui.fragment.AddReplyToCommentFragment_MembersInjector;
import com.welvalia.ui.fragment.AddVehicleAdFragment;
import com.welvalia.ui.fragment.AddVehicleAdFragment_MembersInjector;
import com.welvalia.ui.fragment.AdvertiserProfileFragment;
import com.welvalia.ui.fragment.AdvertiserProfileFragment_MembersInjector;
import com.welvalia.ui.fragment.ContactUsFragment;
import com.welvalia.ui.fragment.ContactUsFragment_MembersInjector;
import com.welvalia.ui.fragment.FavouriteFragment;
import com.welvalia.ui.fragment.FavouriteFragment_MembersInjector;
import com.welvalia.ui.fragment.FollowersFragment;
import com.welvalia.ui.fragment.FollowersFragment_MembersInjector;
import com.welvalia.ui.fragment.HomeFragment;
import com.welvalia.ui.fragment.HomeFragment_MembersInjector;
import com.welvalia.ui.fragment.MessagesFragment;
import com.welvalia.ui.fragment.MessagesFragment_MembersInjector;
import com.welvalia.ui.fragment.MyAdsFragment;
import com.welvalia.ui.fragment.MyAdsFragment_MembersInjector;
import com.welvalia.ui.fragment.NotificationFragment;
import com.welvalia.ui.fragment.NotificationFragment_MembersInjector;
import com.welvalia.ui.fragment.ProfileFragment;
import com.welvalia.ui.fragment.ProfileFragment_MembersInjector;
import com.welvalia.ui.fragment.SearchFragment;
import com.welvalia.ui.fragment.SearchFragment_MembersInjector;
import com.welvalia.ui.fragment.SubscribePackageFragment;
import com.welvalia.ui.fragment.SubscribePackageFragment_MembersInjector;
import com.welvalia.ui.fragment.SwearFragment;
import com.welvalia.ui.fragment.SwearFragment_MembersInjector;
import com.welvalia.ui.fragment.TermsFragment;
import com.welvalia.ui.fragment.TermsFragment_MembersInjector;
import com.welvalia.ui.fragment.ViewImagesFragment;
import com.welvalia.ui.fragment.auth.AuthTermsFragment;
import com.welvalia.ui.fragment.auth.AuthTermsFragment_MembersInjector;
import com.welvalia.ui.fragment.auth.ForgetPasswordFragment;
import com.welvalia.ui.fragment.auth.ForgetPasswordFragment_MembersInjector;
import com.welvalia.ui.fragment.auth.ResetPasswordFragment;
import com.welvalia.ui.fragment.auth.ResetPasswordFragment_MembersInjector;
import com.welvalia.ui.fragment.auth.SignInFragment;
import com.welvalia.ui.fragment.auth.SignInFragment_MembersInjector;
import com.welvalia.ui.fragment.auth.SignUpFragment;
import com.welvalia.ui.fragment.auth.SignUpFragment_MembersInjector;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil;
import com.welvalia.util.MultiPartUtil_Factory;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SocialIntents;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.transactions.AuthTransActions;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.util.validation.Validation;
import com.welvalia.view_models.AdDetailsViewModel;
import com.welvalia.view_models.AdDetailsViewModel_Factory;
import com.welvalia.view_models.AddCattleViewModel;
import com.welvalia.view_models.AddCattleViewModel_Factory;
import com.welvalia.view_models.AddReplyToCommentViewModel;
import com.welvalia.view_models.AddReplyToCommentViewModel_Factory;
import com.welvalia.view_models.AddVehicleAdViewModel;
import com.welvalia.view_models.AddVehicleAdViewModel_Factory;
import com.welvalia.view_models.AdvertiserProfileViewModel;
import com.welvalia.view_models.AdvertiserProfileViewModel_Factory;
import com.welvalia.view_models.ContactUsViewModel;
import com.welvalia.view_models.ContactUsViewModel_Factory;
import com.welvalia.view_models.FavouriteViewModel;
import com.welvalia.view_models.FavouriteViewModel_Factory;
import com.welvalia.view_models.FollowersViewModel;
import com.welvalia.view_models.FollowersViewModel_Factory;
import com.welvalia.view_models.HomeViewModel;
import com.welvalia.view_models.HomeViewModel_Factory;
import com.welvalia.view_models.MessagesViewModel;
import com.welvalia.view_models.MessagesViewModel_Factory;
import com.welvalia.view_models.MyAdsViewModel;
import com.welvalia.view_models.MyAdsViewModel_Factory;
import com.welvalia.view_models.NotificationViewModel;
import com.welvalia.view_models.NotificationViewModel_Factory;
import com.welvalia.view_models.ProfileViewModel;
import com.welvalia.view_models.ProfileViewModel_Factory;
import com.welvalia.view_models.SearchViewModel;
import com.welvalia.view_models.SearchViewModel_Factory;
import com.welvalia.view_models.SubscribePackageViewModel;
import com.welvalia.view_models.SubscribePackageViewModel_Factory;
import com.welvalia.view_models.TermsViewModel;
import com.welvalia.view_models.TermsViewModel_Factory;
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

/**
 * Root component. Its fields hold the providers for objects that live as long as this component,
 * and its inner classes are the activity and fragment subcomponents with their factories. The
 * inner classes are non-static, so every activity and fragment graph reads these fields directly.
 * That is why all of them share one SharedPrefMngr, one Retrofit and one each of Loading,
 * SpinnerUtil and Validation. The suppressed warnings cover the raw Provider casts used to fill
 * the injector and view-model maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerAppComponent implements AppComponent {
  // Provider over the Application given to the builder. The shared-preferences, cache-file,
  // spinner and validation factories take it as input, so it has to be assigned before any of them
  // in initialize.
  private Provider<Application> applicationProvider;

  // Memoized through DoubleCheck. The first get() builds the manager from the Application, and
  // every later call returns that same object, whether it comes from the activity, from any
  // fragment subcomponent or from a view-model factory.
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  // Holds one logging interceptor for the component's lifetime. Within this class, only the OkHttp
  // client factory reads it.
  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  // Cache location, derived through the network module from the Application. It is memoized, so
  // the Cache provider always receives the same File.
  private Provider<File> cacheFileProvider;

  // HTTP cache built over the File from cacheFileProvider. It is given only to the OkHttp client
  // factory, so every request made through Retrofit goes through this single cache.
  private Provider<Cache> cacheProvider;

  // Single OkHttp client that combines the logging interceptor and the cache. Retrofit is built on
  // top of it, so every API client shares its connection handling.
  private Provider<OkHttpClient> okHttpClientProvider;

  // Shared Gson instance. Within this class its only consumer is the Retrofit factory.
  private Provider<Gson> gsonProvider;

  // Memoized Retrofit. The AuthApi and MainApi providers in the activity subcomponents are created
  // from it, so every API interface in the app runs over the same client, cache and converter.
  private Provider<Retrofit> retrofitProvider;

  // App-wide Loading helper. Every fragment that declares a Loading member receives this same
  // object, across both activities.
  private Provider<Loading> provideLoadingProvider;

  // App-wide SpinnerUtil, built once from the Application and reused by the sign-up, profile,
  // ad-form, home and subscription fragments.
  private Provider<SpinnerUtil> provideSpinnerUtilProvider;

  // App-wide Validation helper, built once from the Application and shared by every fragment that
  // takes one.
  private Provider<Validation> provideValidationProvider;

  // Returns a new MainActivity subcomponent factory on every get(). This provider is the value
  // stored under MainActivity in every dispatching-injector map in this class, including the auth
  // and main ones.
  private Provider<ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Same pattern for AuthActivity. Each factory it returns builds a separate
  // AuthActivitySubcomponentImpl with its own AuthModule.
  private Provider<ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  // Same pattern for SplashActivity. The splash subcomponent holds no state, so a new factory on
  // every get() costs nothing beyond allocation.
  private Provider<ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Private, so builder() is the only way to get a component. All provider wiring finishes in
  // initialize before the constructor returns, and the subcomponent factories depend on that.
  private DaggerAppComponent(NetworkModule networkModuleParam, Application applicationParam) {
    initialize(networkModuleParam, applicationParam);

  }

  // Entry point. The caller must pass an Application to the returned builder before build();
  // otherwise build() throws.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds the class-to-factory map for the application-level injector. The 3 passed to
  // newMapBuilder is the expected size and matches the three activities put into it. Only
  // activities appear here, so a fragment given to this injector finds no entry; fragments are
  // served by the larger maps in the activity subcomponents. The raw casts let each typed factory
  // provider sit in a map of generic AndroidInjector factory providers.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).build();
  }

  // Wraps the activity map in a DispatchingAndroidInjector. That injector looks up the factory for
  // an instance's class, creates a subcomponent for the instance and injects it, and it throws
  // when the class has no entry. The second map, keyed by class name, is empty because every
  // binding here is keyed by Class. Each call builds a new map and a new injector over the same
  // providers.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Assigns every provider field of the root. Order matters: each create call receives the
  // provider fields as they are at that moment, so a dependency assigned later would be captured
  // as null. The activity subcomponent factories come first because they need nothing. After them
  // the chain runs Application, shared preferences, logging, cache file, cache, client, Gson and
  // Retrofit, and then the three UI helpers.
  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam,
      final Application applicationParam) {
    // Anonymous provider rather than a memoized one. Each get() returns a new factory bound to
    // this component, and each create() on that factory builds a separate MainActivity
    // subcomponent with fresh activity-scoped objects.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Returns a new AuthActivity factory per get(). Because of this, the sign-in screens of two
    // AuthActivity instances never share AuthTransActions or an AuthApi.
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory get(
          ) {
        return new AuthActivitySubcomponentFactory();
      }
    };
    // Returns a new SplashActivity factory per get(). The resulting subcomponent only sets the
    // activity's dispatching injector.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck makes the module factory a lazy, thread-safe singleton. Nothing is built until
    // the first get(), and after that the same SharedPrefMngr comes back on every call.
    this.provideSharedPrefMngrProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefMngrFactory.create(applicationProvider));
    // Needs only the network module, so it can sit anywhere before the OkHttp client line that
    // consumes it.
    this.loggingInterceptorProvider = DoubleCheck.provider(NetworkModule_LoggingInterceptorFactory.create(networkModuleParam));
    this.cacheFileProvider = DoubleCheck.provider(NetworkModule_CacheFileFactory.create(networkModuleParam, applicationProvider));
    // Reads cacheFileProvider from the previous line. The Cache therefore always wraps the one
    // memoized File.
    this.cacheProvider = DoubleCheck.provider(NetworkModule_CacheFactory.create(networkModuleParam, cacheFileProvider));
    // Needs both the logging interceptor and the cache providers. Both are assigned above, so the
    // client combines the single instance of each.
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(networkModuleParam, loggingInterceptorProvider, cacheProvider));
    // Independent of the HTTP chain. It only has to be set before Retrofit on the next line.
    this.gsonProvider = DoubleCheck.provider(NetworkModule_GsonFactory.create(networkModuleParam));
    // Last link of the network chain. Retrofit takes the memoized OkHttp client and Gson, and the
    // AuthApi and MainApi providers later read this field from their activity subcomponents.
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModuleParam, okHttpClientProvider, gsonProvider));
    // Loading takes no inputs but is still memoized, so one instance serves every fragment in the
    // app.
    this.provideLoadingProvider = DoubleCheck.provider(AppModule_ProvideLoadingFactory.create());
    // SpinnerUtil reads the Application, and so does Validation on the next line. Both are
    // memoized like the other app-wide helpers, which keeps one instance of each for the
    // component's lifetime.
    this.provideSpinnerUtilProvider = DoubleCheck.provider(AppModule_ProvideSpinnerUtilFactory.create(applicationProvider));
    this.provideValidationProvider = DoubleCheck.provider(AppModule_ProvideValidationFactory.create(applicationProvider));
  }

  // Called for the application object. It hands the application its dispatching injector so the
  // three activities can be injected later.
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  // Sets the application's androidInjector, the only member this component injects into it. The
  // injector knows the three activity classes, and each activity's own injector then takes over
  // for its fragments.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Collects the one required input. NetworkModule cannot be supplied from outside; build() always
  // creates a new one.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at once with NullPointerException rather than failing later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called, so a component can
      // never exist without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Passes the new NetworkModule and the stored Application to the private constructor, whose
      // initialize wires all root providers before the component is returned.
      return new DaggerAppComponent(new NetworkModule(), application);
    }
  }

  // Creates one auth subcomponent per AuthActivity instance. Each gets a new AuthModule, so the
  // memoized transactions and AuthApi inside are never shared between two AuthActivity instances.
  private final class AuthActivitySubcomponentFactory implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent create(
        AuthActivity activity) {
      // A null activity throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      return new AuthActivitySubcomponentImpl(new AuthModule(), activity);
    }
  }

  // Per-AuthActivity graph. It holds the activity-scoped AuthTransActions and AuthApi, plus
  // factories for the five auth fragments. Its dispatching injector goes to the activity and to
  // every auth fragment, so fragments nested inside those fragments also resolve through its
  // 8-entry map. The fragment subcomponents are inner classes and read this object's provider
  // fields directly.
  private final class AuthActivitySubcomponentImpl implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * Like the four fields after it, returns a new fragment factory on each get(). Each create()
     * on such a factory yields a separate fragment subcomponent with its own view-model providers.
     */
    private Provider<AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory> authTermsFragmentSubcomponentFactoryProvider;

    /**
     * Provider over the AuthActivity this subcomponent was created for. It lets the AuthModule
     * method that builds transactions take the activity as a dependency.
     */
    private Provider<AuthActivity> arg0Provider;

    /**
     * Memoized per subcomponent. The activity and all of its auth fragments receive the same
     * AuthTransActions, because they are all injected through this subcomponent.
     */
    private Provider<AuthTransActions> provideTransActionsProvider;

    /**
     * Memoized per subcomponent and built from the root's Retrofit. Every auth view-model provider
     * in the fragment subcomponents captures this provider, so all auth view models of one
     * activity share one AuthApi.
     */
    private Provider<AuthApi> provideAuthApiProvider;

    /**
     * Receives a new AuthModule from the factory. Initialize must finish here, because each
     * fragment subcomponent copies this object's provider fields when it is constructed.
     */
    private AuthActivitySubcomponentImpl(AuthModule authModuleParam, AuthActivity activity) {

      initialize(authModuleParam, activity);

    }

    /**
     * Extends the root map with the five auth fragments: 3 activities plus 5 fragments gives 8,
     * the size hint passed in. The activity entries come from the root through
     * DaggerAppComponent.this, so this injector can still dispatch an activity instance as well as
     * any auth fragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(AuthTermsFragment.class, (Provider) authTermsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new DispatchingAndroidInjector over the 8-entry map on every call. The auth
     * fragment subcomponents call this method on the enclosing instance instead of defining their
     * own.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order: the five fragment factory providers first, then the activity provider, which must
     * come before the transactions provider that takes it. The AuthApi line needs only the root's
     * retrofitProvider, already set when the root component was built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AuthModule authModuleParam, final AuthActivity activity) {
      // Anonymous provider returning a new stateless factory per get(). Memoizing it would gain
      // nothing, because the factory only forwards to a constructor.
      this.signInFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory get(
            ) {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      // Same pattern for sign-up. The factory builds a SignUpFragmentSubcomponentImpl that shares
      // this activity's AuthApi and transactions.
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get(
            ) {
          return new SignUpFragmentSubcomponentFactory();
        }
      };
      // Same pattern for the forgotten-password fragment.
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      // Same pattern for the reset-password fragment.
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
      // Same pattern for the auth terms fragment. Its subcomponent injects fewer members than the
      // other four.
      this.authTermsFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory get(
            ) {
          return new AuthTermsFragmentSubcomponentFactory();
        }
      };
      // Must be set before the next line, whose factory captures this provider to reach the
      // activity.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck makes AuthTransActions a singleton within this subcomponent. The activity,
      // sign-in, sign-up, forgotten-password and reset-password fragments all get the same
      // instance.
      this.provideTransActionsProvider = DoubleCheck.provider(AuthModule_ProvideTransActionsFactory.create(authModuleParam, arg0Provider));
      // The unqualified retrofitProvider resolves to the root component's field through the
      // inner-class reference. Every AuthApi in the app is therefore built from one Retrofit.
      this.provideAuthApiProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiFactory.create(retrofitProvider));
    }

    /**
     * Dispatch target for AuthActivity. The root injector calls it with the same activity that was
     * passed to the factory.
     */
    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    /**
     * Sets the activity's androidInjector first, then its AuthTransActions. Both values come from
     * this subcomponent.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // Gives the activity an injector that can also create the five auth fragment subcomponents.
      // Without this, fragments attached to AuthActivity would find no factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() on the memoized provider. The first call creates the instance, and later fragment
      // injections reuse it.
      AuthActivity_MembersInjector.injectAuthTransActions(instance, provideTransActionsProvider.get());
      return instance;
    }

    /**
     * Creates a new SignInFragment subcomponent per call. A null fragment throws
     * NullPointerException before construction.
     */
    private final class SignInFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent create(
          SignInFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new SignUpFragment subcomponent per call, after the same null check.
     */
    private final class SignUpFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
          SignUpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a ForgetPasswordFragment subcomponent per call. Null input is rejected before
     * construction.
     */
    private final class ForgetPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(
          ForgetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a ResetPasswordFragment subcomponent per call, after the usual null check.
     */
    private final class ResetPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates an AuthTermsFragment subcomponent per call. Null input fails with
     * NullPointerException.
     */
    private final class AuthTermsFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent create(
          AuthTermsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AuthTermsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for the auth terms screen. It builds unmemoized providers for all five
     * auth view models and wraps them in a ViewModelProviderFactory, so this fragment can ask for
     * any auth view model by class.
     */
    private final class AuthTermsFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent {
      /**
       * Holds a factory, not an instance. This component keeps no view model, so each get() builds
       * a new SignInViewModel from the shared preferences manager and the activity's AuthApi.
       */
      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Initialize runs in the constructor, so the five providers are set before the factory
       * returns this subcomponent to the dispatching injector.
       */
      private AuthTermsFragmentSubcomponentImpl(AuthTermsFragment fragment) {

        initialize(fragment);

      }

      /**
       * Five entries, one per auth view-model class, matching the size hint 5. Any other
       * view-model class has no provider in the factory built from this map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      /**
       * Builds a new factory and a new map on every call. This component caches neither.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The unqualified provideSharedPrefMngrProvider and provideAuthApiProvider resolve to fields
       * of the root and of the auth activity subcomponent. Both are assigned before any auth
       * fragment factory can be reached.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AuthTermsFragment fragment) {
        // Every auth view model takes the same two inputs, the shared preferences manager first
        // and the AuthApi second, both memoized higher up.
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

      /**
       * Sets only two members. Unlike the other auth fragments, this one gets no Loading,
       * Validation, transactions or shared preferences.
       */
      private AuthTermsFragment injectAuthTermsFragment(AuthTermsFragment instance) {
        // getDispatchingAndroidInjectorOfObject resolves to the enclosing auth activity's method,
        // since this class defines none. Fragments nested in this fragment therefore use the
        // activity's 8-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AuthTermsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Per-fragment graph for sign-in. It has the same five view-model providers as the other auth
     * fragments but injects more helpers into the fragment.
     */
    private final class SignInFragmentSubcomponentImpl
        implements AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Wires the five view-model providers at construction. They must exist before inject builds
       * the map over them.
       */
      private SignInFragmentSubcomponentImpl(SignInFragment fragment) {

        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Same five-entry map as the other auth fragments. Lookup is by class, so the order of the
        // put calls has no effect on which provider a class gets.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
            .put(SignInViewModel.class, (Provider) signInViewModelProvider)
            .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
            .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
            .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
            .put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider)
            .build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // New factory over a new map on each call. Each injection of a sign-in fragment gets its
        // own factory object.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The references here name their enclosing instances: the shared preferences provider comes
       * from the root component, and the AuthApi provider from this fragment's auth activity
       * subcomponent.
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
       * Injects androidInjector, Loading, the view-model factory, Validation, AuthTransActions and
       * SharedPrefMngr. Every helper except the view-model factory comes from a memoized provider,
       * so this fragment shares them with the activity and the other fragments.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        // Uses the activity's injector, with its name spelled out, so child fragments of sign-in
        // can be injected through the auth map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignInFragment_MembersInjector.injectLoading(
            instance, DaggerAppComponent.this.provideLoadingProvider.get());
        SignInFragment_MembersInjector.injectViewModelProviderFactory(
            instance, getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectValidation(
            instance, DaggerAppComponent.this.provideValidationProvider.get());
        // The same AuthTransActions instance the AuthActivity received, because the provider is
        // memoized in the activity subcomponent.
        SignInFragment_MembersInjector.injectAuthTransActions(
            instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        SignInFragment_MembersInjector.injectSharedPrefMngr(
            instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    /**
     * Sign-up graph. Its providers match sign-in, and its injection adds SpinnerUtil to the
     * sign-in set.
     */
    private final class SignUpFragmentSubcomponentImpl
        implements AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Initialize in the constructor makes the five providers ready before inject is called.
       */
      private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {

        initialize(fragment);
      }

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

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SignUpFragment fragment) {
        // Each view model captures the root's shared preferences provider and this activity's
        // AuthApi provider; none is memoized here.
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
       * Sets seven members. The view-model factory is the only object built new here; every other
       * value is a memoized instance from the root or the auth activity subcomponent.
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
        // App-wide SpinnerUtil. The same object reaches every fragment that takes one, including
        // the main activity's fragments.
        SignUpFragment_MembersInjector.injectSpinnerUtil(
            instance, DaggerAppComponent.this.provideSpinnerUtilProvider.get());
        SignUpFragment_MembersInjector.injectSharedPrefMngr(
            instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    /**
     * Graph for the forgotten-password screen. It has the same view-model set as the other auth
     * fragments and a helper set close to sign-in's.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl
        implements AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Builds the view-model providers before the fragment asks for them through the factory.
       */
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {

        initialize(fragment);
      }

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

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ForgetPasswordFragment fragment) {
        // Each of the five assignments pairs the app-wide preferences provider with the
        // activity-scoped AuthApi provider.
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
       * Sets the view-model factory, Validation, Loading, AuthTransActions and SharedPrefMngr
       * after androidInjector. Only the factory is new per injection.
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
        // Gives the fragment the activity's memoized AuthTransActions, shared with sign-in and the
        // other auth screens of the same activity.
        ForgetPasswordFragment_MembersInjector.injectAuthTransActions(
            instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        ForgetPasswordFragment_MembersInjector.injectSharedPrefMngr(
            instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    /**
     * Graph for the reset-password screen. Its view models and injected helpers mirror the
     * forgotten-password graph.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements AuthFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Wires the providers up front, so getViewModelProviderFactory never sees a null provider.
       */
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment fragment) {

        initialize(fragment);
      }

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

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ResetPasswordFragment fragment) {
        // The shared preferences provider and AuthApi provider are read from the enclosing
        // instances, both of which finished initializing first.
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
       * Sets the same members as the forgotten-password fragment: factory, Validation, Loading,
       * transactions and preferences.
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
  }

  // Builds a separate main subcomponent for each MainActivity instance, with a new MainModule. The
  // activity-scoped API, repository, transactions and social intents are therefore recreated for
  // each activity.
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity throws NullPointerException before the module or subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(new MainModule(), activity);
    }
  }

  // Per-MainActivity graph. It owns the memoized MainTransActions, MainApi, MainRepository and
  // SocialIntents, an unmemoized HomeViewModel provider, factories for nineteen fragments, and
  // helper methods that build adapters. The fragment subcomponents are inner classes, so they read
  // these fields and call these helpers directly.
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Like the eighteen fragment factory providers after it, returns a new factory on every get().
     * Each factory then builds a fresh fragment subcomponent per create().
     */
    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>
        notificationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory>
        messagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory>
        favouriteFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent.Factory>
        subscribePackageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory>
        followersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAdDetailsFragment.AdDetailsFragmentSubcomponent.Factory>
        adDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>
        termsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSwearFragment.SwearFragmentSubcomponent.Factory>
        swearFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent.Factory>
        addCattleAdFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent.Factory>
        addVehicleAdFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory>
        advertiserProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory>
        myAdsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent.Factory>
        addReplyToCommentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent.Factory>
        viewImagesFragmentSubcomponentFactoryProvider;

    /**
     * Memoized per MainActivity subcomponent. The activity and every main fragment injected
     * through it share one MainTransActions.
     */
    private Provider<MainTransActions> provideMainTransActionsProvider;

    /**
     * Provider over the MainActivity instance. The transactions and social-intent factories take
     * it as their activity input.
     */
    private Provider<MainActivity> arg0Provider;

    /**
     * One MainApi per MainActivity subcomponent, created from the app-wide Retrofit and shared by
     * the repository and every main view model.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * One repository per activity subcomponent, built from this subcomponent's MainApi and the
     * app-wide SharedPrefMngr.
     */
    private Provider<MainRepository> provideMainRepositoryProvider;

    /**
     * Unmemoized, so each get() yields a new HomeViewModel. Every fragment map except home's uses
     * this provider for its HomeViewModel entry.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Memoized per activity subcomponent and built from the activity. The ad-details fragment, the
     * advertiser-profile fragment and the drivers adapter share it.
     */
    private Provider<SocialIntents> provideSocialIntentsProvider;

        /**
         * Initialize must finish in the constructor, because each fragment subcomponent captures
         * this object's provider fields when it is created.
         */
        private MainActivitySubcomponentImpl(MainModule mainModuleParam, MainActivity mainActivityParam) {

            initialize(mainModuleParam, mainActivityParam);

        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Covers the 3 activities plus the 19 main fragments, 22 entries, matching the size
            // hint. The activity entries are the root's fields and the fragment entries are this
            // subcomponent's factories, so a dispatched fragment gets a subcomponent nested inside
            // this activity's graph.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(MainActivity.class, ((Provider) (mainActivitySubcomponentFactoryProvider))).put(AuthActivity.class, ((Provider) (authActivitySubcomponentFactoryProvider))).put(SplashActivity.class, ((Provider) (splashActivitySubcomponentFactoryProvider))).put(HomeFragment.class, ((Provider) (homeFragmentSubcomponentFactoryProvider))).put(NotificationFragment.class, ((Provider) (notificationFragmentSubcomponentFactoryProvider))).put(MessagesFragment.class, ((Provider) (messagesFragmentSubcomponentFactoryProvider))).put(FavouriteFragment.class, ((Provider) (favouriteFragmentSubcomponentFactoryProvider))).put(SubscribePackageFragment.class, ((Provider) (subscribePackageFragmentSubcomponentFactoryProvider))).put(FollowersFragment.class, ((Provider) (followersFragmentSubcomponentFactoryProvider))).put(AdDetailsFragment.class, ((Provider) (adDetailsFragmentSubcomponentFactoryProvider))).put(SearchFragment.class, ((Provider) (searchFragmentSubcomponentFactoryProvider))).put(ProfileFragment.class, ((Provider) (profileFragmentSubcomponentFactoryProvider))).put(TermsFragment.class, ((Provider) (termsFragmentSubcomponentFactoryProvider))).put(SwearFragment.class, ((Provider) (swearFragmentSubcomponentFactoryProvider))).put(AboutUsFragment.class, ((Provider) (aboutUsFragmentSubcomponentFactoryProvider))).put(AddCattleAdFragment.class, ((Provider) (addCattleAdFragmentSubcomponentFactoryProvider))).put(AddVehicleAdFragment.class, ((Provider) (addVehicleAdFragmentSubcomponentFactoryProvider))).put(AdvertiserProfileFragment.class, ((Provider) (advertiserProfileFragmentSubcomponentFactoryProvider))).put(ContactUsFragment.class, ((Provider) (contactUsFragmentSubcomponentFactoryProvider))).put(MyAdsFragment.class, ((Provider) (myAdsFragmentSubcomponentFactoryProvider))).put(AddReplyToCommentFragment.class, ((Provider) (addReplyToCommentFragmentSubcomponentFactoryProvider))).put(ViewImagesFragment.class, ((Provider) (viewImagesFragmentSubcomponentFactoryProvider))).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // Builds a new injector over a new map per call. The activity and each main fragment
            // receive separate injector objects backed by the same providers.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private MainAdsAdapter getMainAdsAdapter() {
            // Builds a new MainAdsAdapter on each call from the app-wide SharedPrefMngr and this
            // activity's MainTransActions. The home and search fragments therefore each get their
            // own adapter.
            return MainModule_ProvideMainAdsAdapterFactory.provideMainAdsAdapter(provideSharedPrefMngrProvider.get(), provideMainTransActionsProvider.get());
        }

        private HomeViewModel getHomeViewModel() {
            // Constructs a HomeViewModel directly, outside the view-model map. Each call returns a
            // new object built from the memoized preferences, API and repository.
            return new HomeViewModel(provideSharedPrefMngrProvider.get(), provideMainApiProvider.get(), provideMainRepositoryProvider.get());
        }

        private MainCategoriesAdapter getNamedMainCategoriesAdapter() {
            // Passes the categories adapter a HomeViewModel from getHomeViewModel. That is a
            // separate instance from any HomeViewModel the fragment obtains through its
            // ViewModelProviderFactory.
            return MainModule_ProvideMainCategoriesAdapterFactory.provideMainCategoriesAdapter(getHomeViewModel());
        }

        private NotificationAdapter getNotificationAdapter() {
            // New adapter per call, built only from the activity's MainTransActions.
            return MainModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(provideMainTransActionsProvider.get());
        }

        private MessagesAdapter getMessagesAdapter() {
            // New adapter per call. It receives the activity's MainApi and the app-wide
            // SharedPrefMngr.
            return MainModule_ProvideMessagesAdapterFactory.provideMessagesAdapter(provideMainApiProvider.get(), provideSharedPrefMngrProvider.get());
        }

        private FavouriteAdapter getFavouriteAdapter() {
            // New favourites adapter per call, from the shared preferences manager and the
            // activity's transactions.
            return MainModule_ProvideFavouriteAdapterFactory.provideFavouriteAdapter(provideSharedPrefMngrProvider.get(), provideMainTransActionsProvider.get());
        }

        private FollowersAdapter getFollowersAdapter() {
            // New followers adapter per call, with the same two inputs as the favourites adapter.
            return MainModule_ProvideFollowersAdapterFactory.provideFollowersAdapter(provideSharedPrefMngrProvider.get(), provideMainTransActionsProvider.get());
        }

        private DriversAdapter getDriversAdapter() {
            // New drivers adapter per call, using the activity-scoped SocialIntents and
            // MainTransActions.
            return MainModule_ProvideDriversAdapterFactory.provideDriversAdapter(provideSocialIntentsProvider.get(), provideMainTransActionsProvider.get());
        }

        private CommentsAdapter getCommentsAdapter() {
            // New comments adapter per call. Only the activity's transactions are passed in.
            return MainModule_ProvideCommentsAdapterFactory.provideCommentsAdapter(provideMainTransActionsProvider.get());
        }

        private AdvertiserAdsAdapter getAdvertiserAdsAdapter() {
            // New advertiser ads adapter per call, from shared preferences and the activity's
            // transactions.
            return MainModule_ProvideAdvertiserAdsAdapterFactory.provideAdvertiserAdsAdapter(provideSharedPrefMngrProvider.get(), provideMainTransActionsProvider.get());
        }

    /**
     * The first nineteen assignments have no dependencies. After them order matters: arg0Provider
     * must come before the transactions and social-intent providers, and MainApi before the
     * repository. Both must come before the HomeViewModel provider, because each create call
     * captures the providers passed to it.
     */
    private void initialize(final MainModule mainModule, final MainActivity activity) {
      // The first of nineteen anonymous providers, one per main fragment. Each get() returns a new
      // stateless factory bound to this activity subcomponent.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // Notification fragment factory provider. Its subcomponent injects the activity's
      // notification adapter and transactions.
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      // Messages fragment factory provider.
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      // Favourites fragment factory provider.
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
          return new FavouriteFragmentSubcomponentFactory();
        }
      };
      // Subscription package fragment factory provider.
      this.subscribePackageFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent.Factory get() {
          return new SubscribePackageFragmentSubcomponentFactory();
        }
      };
      // Followers fragment factory provider.
      this.followersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory get() {
          return new FollowersFragmentSubcomponentFactory();
        }
      };
      // Ad-details fragment factory provider. Its subcomponent injects the most helpers of any
      // main fragment.
      this.adDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAdDetailsFragment.AdDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAdDetailsFragment.AdDetailsFragmentSubcomponent.Factory get() {
          return new AdDetailsFragmentSubcomponentFactory();
        }
      };
      // Search fragment factory provider.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      // Profile fragment factory provider.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // Terms fragment factory provider.
      this.termsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory get() {
          return new TermsFragmentSubcomponentFactory();
        }
      };
      // Swear fragment factory provider. Its subcomponent injects only the view-model factory.
      this.swearFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSwearFragment.SwearFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSwearFragment.SwearFragmentSubcomponent.Factory get() {
          return new SwearFragmentSubcomponentFactory();
        }
      };
      // About-us fragment factory provider.
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory();
        }
      };
      // Cattle-ad form factory provider.
      this.addCattleAdFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent.Factory get() {
          return new AddCattleAdFragmentSubcomponentFactory();
        }
      };
      // Vehicle-ad form factory provider.
      this.addVehicleAdFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent.Factory get() {
          return new AddVehicleAdFragmentSubcomponentFactory();
        }
      };
      // Advertiser profile factory provider.
      this.advertiserProfileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory get() {
          return new AdvertiserProfileFragmentSubcomponentFactory();
        }
      };
      // Contact-us factory provider.
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      // My-ads factory provider.
      this.myAdsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory get() {
          return new MyAdsFragmentSubcomponentFactory();
        }
      };
      // Reply-to-comment factory provider.
      this.addReplyToCommentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent.Factory get() {
          return new AddReplyToCommentFragmentSubcomponentFactory();
        }
      };
      // View-images factory provider. Its subcomponent only sets the dispatching injector.
      this.viewImagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent.Factory get() {
          return new ViewImagesFragmentSubcomponentFactory();
        }
      };
      // Wraps the activity handed to the factory. Only the two factories that take the activity
      // read it.
      this.arg0Provider = InstanceFactory.create(activity);
      // Memoized: one MainTransActions per activity subcomponent, reused by the activity and every
      // fragment that asks for one.
      this.provideMainTransActionsProvider = DoubleCheck.provider(MainModule_ProvideMainTransActionsFactory.create(mainModule, arg0Provider));
      // Reads the root's retrofitProvider, which is already set because the root initializes
      // before any subcomponent factory runs.
      this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.retrofitProvider));
      // Depends on the MainApi provider from the line above. The repository and every view model
      // below therefore share this activity's single MainApi.
      this.provideMainRepositoryProvider = DoubleCheck.provider(MainModule_ProvideMainRepositoryFactory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider));
      // Left unmemoized, so a new HomeViewModel is created per get(). It needs both the API and
      // repository providers from the two lines above.
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
      // Built from the activity provider and memoized for the life of this subcomponent.
      this.provideSocialIntentsProvider = DoubleCheck.provider(MainModule_ProvideSocialIntentsFactory.create(arg0Provider));
    }

    /**
     * Dispatch target for MainActivity, called with the activity that created this subcomponent.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the activity's androidInjector, then MainTransActions, SharedPrefMngr and MainApi. All
     * three are memoized, so fragments injected later receive the same instances as the activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // This injector covers the nineteen main fragments, so fragments attached to MainActivity
      // resolve through this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
      MainActivity_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
      MainActivity_MembersInjector.injectMainApi(instance, provideMainApiProvider.get());
      return instance;
    }

    /**
     * Per-fragment graph with nothing to build. The fragment only receives the activity's
     * dispatching injector.
     */
    private final class ViewImagesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent {
      private ViewImagesFragmentSubcomponentImpl(ViewImagesFragment fragment) {
      }

      @Override
      public void inject(ViewImagesFragment fragment) {
        injectViewImagesFragment(fragment);
      }

      private ViewImagesFragment injectViewImagesFragment(ViewImagesFragment instance) {
        // androidInjector is the only member set, taken from the enclosing activity subcomponent
        // with its name spelled out.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ViewImagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent create(
          ViewImagesFragment fragment) {
        // A null fragment throws NullPointerException; otherwise a new subcomponent without state
        // is returned.
        Preconditions.checkNotNull(fragment);
        return new ViewImagesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyAdsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent create(MyAdsFragment instance) {
        // Rejects null and then returns a new My Ads subcomponent, which wires its view-model
        // providers in its constructor.
        Preconditions.checkNotNull(instance);
        return new MyAdsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddReplyToCommentFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent create(AddReplyToCommentFragment instance) {
        // Rejects null and then returns a new reply-to-comment subcomponent.
        Preconditions.checkNotNull(instance);
        return new AddReplyToCommentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment graph for My Ads. It creates fifteen unmemoized view-model providers, uses the
     * activity's HomeViewModel provider for the sixteenth map entry, and builds a MyAdsAdapter per
     * injection.
     */
    private final class MyAdsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent {
      /**
       * This field and the fourteen after it hold factories, not instances. Nothing in this class
       * caches the view models they produce.
       */
      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // New factory around a freshly built map on each call.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private MyAdsAdapter getMyAdsAdapter() {
        // Constructs the adapter with new rather than through a module method. Each call creates a
        // new one from the app-wide SharedPrefMngr and the activity's MainTransActions.
        return new MyAdsAdapter(provideSharedPrefMngrProvider.get(), provideMainTransActionsProvider.get());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Sixteen entries: the fifteen providers held by this class plus homeViewModelProvider,
        // which resolves to the activity subcomponent's field because this class declares none.
        // The size hint 16 matches.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(AddCattleViewModel.class, ((Provider) addCattleViewModelProvider)).put(AdDetailsViewModel.class, ((Provider) adDetailsViewModelProvider)).put(AddVehicleAdViewModel.class, ((Provider) addVehicleAdViewModelProvider)).put(AdvertiserProfileViewModel.class, ((Provider) advertiserProfileViewModelProvider)).put(ContactUsViewModel.class, ((Provider) contactUsViewModelProvider)).put(FavouriteViewModel.class, ((Provider) favouriteViewModelProvider)).put(FollowersViewModel.class, ((Provider) followersViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(MessagesViewModel.class, ((Provider) messagesViewModelProvider)).put(MyAdsViewModel.class, ((Provider) myAdsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(SubscribePackageViewModel.class, ((Provider) subscribePackageViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(AddReplyToCommentViewModel.class, ((Provider) addReplyToCommentViewModelProvider)).build();
      }

      /**
       * Initialize runs here, so every provider is set before inject builds the map.
       */
      private MyAdsFragmentSubcomponentImpl(MyAdsFragment instance) {

        initialize(instance);

      }

      /**
       * Wires each view model to the shared preferences manager, the activity's MainApi and, where
       * needed, its MainRepository. All three are read from enclosing instances that finished
       * initializing before this fragment's factory could be reached.
       */
      private void initialize(final MyAdsFragment instance) {
        // NotificationViewModel takes MainApi first and SharedPrefMngr second, the reverse of the
        // other view models.
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        // AddVehicleAdViewModel also receives a MultiPartUtil factory created on the spot and not
        // wrapped in DoubleCheck. This component therefore keeps no single MultiPartUtil for its
        // view models.
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
      }

      @Override
      public void inject(MyAdsFragment fragment) {
        injectMyAdsFragment(fragment);
      }

      /**
       * Sets androidInjector, the view-model factory, Loading, MyAdsAdapter, SpinnerUtil and a
       * MultiPartUtil. The adapter and MultiPartUtil are new per injection; Loading and
       * SpinnerUtil are app-wide.
       */
      private MyAdsFragment injectMyAdsFragment(MyAdsFragment instance) {
        // The unqualified call resolves to the activity subcomponent's method, so nested fragments
        // dispatch through the 22-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyAdsFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        MyAdsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        MyAdsFragment_MembersInjector.injectMyAdsAdapter(instance, getMyAdsAdapter());
        MyAdsFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        // Constructed directly with new, so every MyAdsFragment injection gets its own
        // MultiPartUtil.
        MyAdsFragment_MembersInjector.injectMultiPartUtil(instance, new MultiPartUtil());
        return instance;
      }
    }

    /**
     * Per-fragment graph for replying to a comment. It has the same sixteen-entry view-model map
     * as My Ads, and its injection adds Validation and SharedPrefMngr.
     */
    private final class AddReplyToCommentFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent {
        private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

        private Provider<AddCattleViewModel> addCattleViewModelProvider;

        private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

        private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

        private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

        private Provider<ContactUsViewModel> contactUsViewModelProvider;

        private Provider<FavouriteViewModel> favouriteViewModelProvider;

        private Provider<FollowersViewModel> followersViewModelProvider;

        private Provider<MessagesViewModel> messagesViewModelProvider;

        private Provider<MyAdsViewModel> myAdsViewModelProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<SearchViewModel> searchViewModelProvider;

        private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

        private Provider<TermsViewModel> termsViewModelProvider;

        private AddReplyToCommentFragmentSubcomponentImpl(AddReplyToCommentFragment instance) {
            // Sets the fifteen local providers before anything reads them.
            initialize(instance);
        }

        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The HomeViewModel entry resolves to the activity's provider; the fifteen others are
            // this class's fields. Sixteen entries in total.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(AddCattleViewModel.class, ((Provider) addCattleViewModelProvider)).put(AdDetailsViewModel.class, ((Provider) adDetailsViewModelProvider)).put(AddVehicleAdViewModel.class, ((Provider) addVehicleAdViewModelProvider)).put(AdvertiserProfileViewModel.class, ((Provider) advertiserProfileViewModelProvider)).put(ContactUsViewModel.class, ((Provider) contactUsViewModelProvider)).put(FavouriteViewModel.class, ((Provider) favouriteViewModelProvider)).put(FollowersViewModel.class, ((Provider) followersViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(MessagesViewModel.class, ((Provider) messagesViewModelProvider)).put(MyAdsViewModel.class, ((Provider) myAdsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(SubscribePackageViewModel.class, ((Provider) subscribePackageViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(AddReplyToCommentViewModel.class, ((Provider) addReplyToCommentViewModelProvider)).build();
        }

        /**
         * Reads the root's preferences provider and the activity's API and repository providers
         * through the implicit outer references.
         */
        private void initialize(final AddReplyToCommentFragment instance) {
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
            this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
            this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
            this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider, MultiPartUtil_Factory.create());
            this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
            this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
            this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
            this.followersViewModelProvider = FollowersViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
            this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
            this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
            this.searchViewModelProvider = SearchViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
            this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
            this.termsViewModelProvider = TermsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
            this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        }

        @Override
        public void inject(AddReplyToCommentFragment fragment) {
            injectAddReplyToCommentFragment(fragment);
        }

        /**
         * Sets androidInjector, the view-model factory, Validation and SharedPrefMngr. No adapter
         * or Loading is supplied to this fragment.
         */
        private AddReplyToCommentFragment injectAddReplyToCommentFragment(AddReplyToCommentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            AddReplyToCommentFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
            AddReplyToCommentFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
            AddReplyToCommentFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
            return instance;
        }
    }

    /**
     * Contact-us graph. It has the standard fifteen local view-model providers plus the activity's
     * HomeViewModel, and its injection adds Validation and Loading.
     */
    private final class ContactUsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      /**
       * Wires the view-model providers at construction time.
       */
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {

        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Sixteen entries; the HomeViewModel one resolves to the activity subcomponent's field,
        // since this class declares no such field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
            .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
            .put(AddCattleViewModel.class, ((Provider) addCattleViewModelProvider))
            .put(AdDetailsViewModel.class, ((Provider) adDetailsViewModelProvider))
            .put(AddVehicleAdViewModel.class, ((Provider) addVehicleAdViewModelProvider))
            .put(AdvertiserProfileViewModel.class, ((Provider) advertiserProfileViewModelProvider))
            .put(ContactUsViewModel.class, ((Provider) contactUsViewModelProvider))
            .put(FavouriteViewModel.class, ((Provider) favouriteViewModelProvider))
            .put(FollowersViewModel.class, ((Provider) followersViewModelProvider))
            .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
            .put(MessagesViewModel.class, ((Provider) messagesViewModelProvider))
            .put(MyAdsViewModel.class, ((Provider) myAdsViewModelProvider))
            .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
            .put(SearchViewModel.class, ((Provider) searchViewModelProvider))
            .put(SubscribePackageViewModel.class, ((Provider) subscribePackageViewModelProvider))
            .put(TermsViewModel.class, ((Provider) termsViewModelProvider))
            .put(AddReplyToCommentViewModel.class, ((Provider) addReplyToCommentViewModelProvider))
            .build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The qualified references show the source of each provider: shared preferences from the
       * root, API and repository from this activity subcomponent.
       */
      private void initialize(final ContactUsFragment fragment) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Sets the view-model factory through injectProviderFactory, a different member name from
       * most main fragments, then Validation and Loading.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ContactUsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        ContactUsFragment_MembersInjector.injectValidation(instance, DaggerAppComponent.this.provideValidationProvider.get());
        ContactUsFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Advertiser profile graph. Its view-model wiring matches the other main fragments, while its
     * injection adds social intents, transactions and an advertiser ads adapter.
     */
    private final class AdvertiserProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent {
      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      /**
       * Providers are created here so the map built at injection time is complete.
       */
      private AdvertiserProfileFragmentSubcomponentImpl(AdvertiserProfileFragment fragment) {

        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Sixteen entries in all, with HomeViewModel taken from the enclosing activity
        // subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
            .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
            .put(AddCattleViewModel.class, ((Provider) addCattleViewModelProvider))
            .put(AdDetailsViewModel.class, ((Provider) adDetailsViewModelProvider))
            .put(AddVehicleAdViewModel.class, ((Provider) addVehicleAdViewModelProvider))
            .put(AdvertiserProfileViewModel.class, ((Provider) advertiserProfileViewModelProvider))
            .put(ContactUsViewModel.class, ((Provider) contactUsViewModelProvider))
            .put(FavouriteViewModel.class, ((Provider) favouriteViewModelProvider))
            .put(FollowersViewModel.class, ((Provider) followersViewModelProvider))
            .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
            .put(MessagesViewModel.class, ((Provider) messagesViewModelProvider))
            .put(MyAdsViewModel.class, ((Provider) myAdsViewModelProvider))
            .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
            .put(SearchViewModel.class, ((Provider) searchViewModelProvider))
            .put(SubscribePackageViewModel.class, ((Provider) subscribePackageViewModelProvider))
            .put(TermsViewModel.class, ((Provider) termsViewModelProvider))
            .put(AddReplyToCommentViewModel.class, ((Provider) addReplyToCommentViewModelProvider))
            .build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each view model shares the root's preferences manager and this activity's single MainApi
       * and repository.
       */
      private void initialize(final AdvertiserProfileFragment fragment) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider);
      }

      @Override
      public void inject(AdvertiserProfileFragment fragment) {
        injectAdvertiserProfileFragment(fragment);
      }

      /**
       * Sets six members after androidInjector. SocialIntents and MainTransActions are the
       * activity's memoized instances, while the adapter is new per injection.
       */
      private AdvertiserProfileFragment injectAdvertiserProfileFragment(
          AdvertiserProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AdvertiserProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        AdvertiserProfileFragment_MembersInjector.injectSocialIntents(instance, provideSocialIntentsProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        // getAdvertiserAdsAdapter on the activity subcomponent builds a fresh adapter each time.
        AdvertiserProfileFragment_MembersInjector.injectAdvertiserAdsAdapter(instance, getAdvertiserAdsAdapter());
        AdvertiserProfileFragment_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    private final class AdvertiserProfileFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent create(
          AdvertiserProfileFragment fragment) {
        // Null check, then a new advertiser profile subcomponent per call.
        Preconditions.checkNotNull(fragment);
        return new AdvertiserProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Cattle-ad form graph. Its fields are declared in a different order from its sibling
     * fragments, but initialize and the map cover the same fifteen view models plus the activity's
     * HomeViewModel provider.
     */
    private final class AddCattleAdFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent {
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      /**
       * Runs initialize so every field is set before the view-model map is assembled.
       */
      private AddCattleAdFragmentSubcomponentImpl(AddCattleAdFragment fragment) {
        initialize(fragment);

      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // HomeViewModel comes from the enclosing MainActivitySubcomponentImpl, named explicitly;
        // the other fifteen entries are this class's own providers, 16 in all.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, ((Provider) (notificationViewModelProvider))).put(AddCattleViewModel.class, ((Provider) (addCattleViewModelProvider))).put(AdDetailsViewModel.class, ((Provider) (adDetailsViewModelProvider))).put(AddVehicleAdViewModel.class, ((Provider) (addVehicleAdViewModelProvider))).put(AdvertiserProfileViewModel.class, ((Provider) (advertiserProfileViewModelProvider))).put(ContactUsViewModel.class, ((Provider) (contactUsViewModelProvider))).put(FavouriteViewModel.class, ((Provider) (favouriteViewModelProvider))).put(FollowersViewModel.class, ((Provider) (followersViewModelProvider))).put(HomeViewModel.class, ((Provider) (MainActivitySubcomponentImpl.this.homeViewModelProvider))).put(MessagesViewModel.class, ((Provider) (messagesViewModelProvider))).put(MyAdsViewModel.class, ((Provider) (myAdsViewModelProvider))).put(ProfileViewModel.class, ((Provider) (profileViewModelProvider))).put(SearchViewModel.class, ((Provider) (searchViewModelProvider))).put(SubscribePackageViewModel.class, ((Provider) (subscribePackageViewModelProvider))).put(TermsViewModel.class, ((Provider) (termsViewModelProvider))).put(AddReplyToCommentViewModel.class, ((Provider) (addReplyToCommentViewModelProvider))).build();
      }

      /**
       * Every provider captures the root's preferences provider and the activity's API provider,
       * plus the repository provider for view models that take three inputs.
       */
      private void initialize(final AddCattleAdFragment fragment) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
      }

      @Override
      public void inject(AddCattleAdFragment fragment) {
        injectAddCattleAdFragment(fragment);
      }

      /**
       * Sets seven members after androidInjector. The images adapter is new per injection; the
       * other helpers are memoized instances.
       */
      private AddCattleAdFragment injectAddCattleAdFragment(AddCattleAdFragment instance) {
        // The activity's injector, named explicitly, so child fragments resolve through the
        // 22-entry main map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AddCattleAdFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        AddCattleAdFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        AddCattleAdFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        // Calls the module's provide method directly, so each AddCattleAdFragment gets its own
        // images adapter.
        AddCattleAdFragment_MembersInjector.injectImagesAdapter(instance, MainModule_ProvideImagesAdapterFactory.provideImagesAdapter());
        AddCattleAdFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        AddCattleAdFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        // The activity's shared MainTransActions, the same object MainActivity itself received.
        AddCattleAdFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        return instance;
      }
    }

    private final class AddCattleAdFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent create(AddCattleAdFragment fragment) {
        // Rejects null, then returns a new cattle-ad subcomponent.
        Preconditions.checkNotNull(fragment);
        return new AddCattleAdFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Vehicle-ad form graph with the same view-model set. Its injection adds a cities adapter and
     * a MultiPartUtil, both built per injection.
     */
    private final class AddVehicleAdFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent {
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      private AddVehicleAdFragmentSubcomponentImpl(AddVehicleAdFragment fragment) {
        // Sets all fifteen local providers before any map is built.
        initialize(fragment);

      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // HomeViewModel is taken from the activity subcomponent by explicit name; the map holds
        // sixteen entries.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, ((Provider) (notificationViewModelProvider))).put(AddCattleViewModel.class, ((Provider) (addCattleViewModelProvider))).put(AdDetailsViewModel.class, ((Provider) (adDetailsViewModelProvider))).put(AddVehicleAdViewModel.class, ((Provider) (addVehicleAdViewModelProvider))).put(AdvertiserProfileViewModel.class, ((Provider) (advertiserProfileViewModelProvider))).put(ContactUsViewModel.class, ((Provider) (contactUsViewModelProvider))).put(FavouriteViewModel.class, ((Provider) (favouriteViewModelProvider))).put(FollowersViewModel.class, ((Provider) (followersViewModelProvider))).put(HomeViewModel.class, ((Provider) (MainActivitySubcomponentImpl.this.homeViewModelProvider))).put(MessagesViewModel.class, ((Provider) (messagesViewModelProvider))).put(MyAdsViewModel.class, ((Provider) (myAdsViewModelProvider))).put(ProfileViewModel.class, ((Provider) (profileViewModelProvider))).put(SearchViewModel.class, ((Provider) (searchViewModelProvider))).put(SubscribePackageViewModel.class, ((Provider) (subscribePackageViewModelProvider))).put(TermsViewModel.class, ((Provider) (termsViewModelProvider))).put(AddReplyToCommentViewModel.class, ((Provider) (addReplyToCommentViewModelProvider))).build();
      }

      /**
       * Captures the preferences, API and repository providers from the enclosing instances,
       * unchanged for the life of this subcomponent.
       */
      private void initialize(final AddVehicleAdFragment fragment) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
      }

      @Override
      public void inject(AddVehicleAdFragment fragment) {
        injectAddVehicleAdFragment(fragment);
      }

      /**
       * Sets seven members after androidInjector. The cities adapter and MultiPartUtil are new;
       * Loading, Validation, SpinnerUtil and transactions are shared.
       */
      private AddVehicleAdFragment injectAddVehicleAdFragment(AddVehicleAdFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AddVehicleAdFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        AddVehicleAdFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        AddVehicleAdFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        AddVehicleAdFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        // Static module call with no inputs, producing a new adapter per injection.
        AddVehicleAdFragment_MembersInjector.injectSelectedCitiesAdapter(instance, MainModule_ProvideSelectedCitiesAdapterFactory.provideSelectedCitiesAdapter());
        // New MultiPartUtil per injection, separate from any the vehicle view-model factory
        // builds.
        AddVehicleAdFragment_MembersInjector.injectMultiPartUtil(instance, new MultiPartUtil());
        AddVehicleAdFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        return instance;
      }
    }

    private final class AddVehicleAdFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent create(AddVehicleAdFragment fragment) {
        // Null is rejected before a new vehicle-ad subcomponent is constructed.
        Preconditions.checkNotNull(fragment);
        return new AddVehicleAdFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SwearFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSwearFragment.SwearFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSwearFragment.SwearFragmentSubcomponent create(
          SwearFragment instance) {
        // Rejects null, then returns a new swear subcomponent.
        Preconditions.checkNotNull(instance);
        return new SwearFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Graph for the swear screen. It builds the full view-model map but injects only the factory
     * besides androidInjector.
     */
    private final class SwearFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSwearFragment.SwearFragmentSubcomponent {
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      /**
       * Calls initialize so the view-model providers exist when inject runs.
       */
      private SwearFragmentSubcomponentImpl(SwearFragment swearFragmentParam) {

        initialize(swearFragmentParam);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final SwearFragment swearFragmentParam) {
        // Notification view model again takes the API provider before the preferences provider.
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Sixteen entries, with HomeViewModel qualified to the enclosing activity subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(AddCattleViewModel.class, ((Provider) addCattleViewModelProvider)).put(AdDetailsViewModel.class, ((Provider) adDetailsViewModelProvider)).put(AddVehicleAdViewModel.class, ((Provider) addVehicleAdViewModelProvider)).put(AdvertiserProfileViewModel.class, ((Provider) advertiserProfileViewModelProvider)).put(ContactUsViewModel.class, ((Provider) contactUsViewModelProvider)).put(FavouriteViewModel.class, ((Provider) favouriteViewModelProvider)).put(FollowersViewModel.class, ((Provider) followersViewModelProvider)).put(HomeViewModel.class, ((Provider) MainActivitySubcomponentImpl.this.homeViewModelProvider)).put(MessagesViewModel.class, ((Provider) messagesViewModelProvider)).put(MyAdsViewModel.class, ((Provider) myAdsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(SubscribePackageViewModel.class, ((Provider) subscribePackageViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(AddReplyToCommentViewModel.class, ((Provider) addReplyToCommentViewModelProvider)).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(SwearFragment swearFragment) {
        injectSwearFragment(swearFragment);
      }

      /**
       * Beyond androidInjector, only the view-model factory is set, through injectProviderFactory.
       */
      private SwearFragment injectSwearFragment(SwearFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SwearFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment instance) {
        // Rejects null, then builds a new about-us subcomponent.
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * About-us graph. It has the standard view-model map, and its injection adds only the app-wide
     * Loading helper.
     */
    private final class AboutUsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      /**
       * Wires the providers before the subcomponent is handed back to the dispatcher.
       */
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment aboutUsFragmentParam) {

        initialize(aboutUsFragmentParam);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final AboutUsFragment aboutUsFragmentParam) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Sixteen entries, sharing the activity's HomeViewModel provider.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(AddCattleViewModel.class, ((Provider) addCattleViewModelProvider)).put(AdDetailsViewModel.class, ((Provider) adDetailsViewModelProvider)).put(AddVehicleAdViewModel.class, ((Provider) addVehicleAdViewModelProvider)).put(AdvertiserProfileViewModel.class, ((Provider) advertiserProfileViewModelProvider)).put(ContactUsViewModel.class, ((Provider) contactUsViewModelProvider)).put(FavouriteViewModel.class, ((Provider) favouriteViewModelProvider)).put(FollowersViewModel.class, ((Provider) followersViewModelProvider)).put(HomeViewModel.class, ((Provider) MainActivitySubcomponentImpl.this.homeViewModelProvider)).put(MessagesViewModel.class, ((Provider) messagesViewModelProvider)).put(MyAdsViewModel.class, ((Provider) myAdsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(SubscribePackageViewModel.class, ((Provider) subscribePackageViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(AddReplyToCommentViewModel.class, ((Provider) addReplyToCommentViewModelProvider)).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(AboutUsFragment aboutUsFragment) {
        injectAboutUsFragment(aboutUsFragment);
      }

      /**
       * Sets the dispatching injector, the view-model factory through injectProviderFactory, and
       * Loading.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AboutUsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        AboutUsFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        return instance;
      }
    }

        private final class TermsFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent create(TermsFragment instance) {
                // Null check, then a new terms subcomponent per call.
                Preconditions.checkNotNull(instance);
                return new TermsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Terms graph. It builds the shared view-model map and injects only that factory.
         */
        private final class TermsFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<AddCattleViewModel> addCattleViewModelProvider;

            private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

            private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

            private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

            private Provider<ContactUsViewModel> contactUsViewModelProvider;

            private Provider<FavouriteViewModel> favouriteViewModelProvider;

            private Provider<FollowersViewModel> followersViewModelProvider;

            private Provider<MessagesViewModel> messagesViewModelProvider;

            private Provider<MyAdsViewModel> myAdsViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<SearchViewModel> searchViewModelProvider;

            private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

            private TermsFragmentSubcomponentImpl(TermsFragment fragment) {
                // Initializes providers eagerly within the constructor.
                initialize(fragment);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The unqualified homeViewModelProvider is the activity's field, since this class
                // declares none.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
                        .put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider)
                        .put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider)
                        .put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider)
                        .put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider)
                        .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
                        .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
                        .put(FollowersViewModel.class, (Provider) followersViewModelProvider)
                        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                        .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
                        .put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider)
                        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                        .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                        .put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider)
                        .put(TermsViewModel.class, (Provider) termsViewModelProvider)
                        .put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * The unqualified provider names resolve to the root and the activity subcomponent.
             */
            private void initialize(final TermsFragment fragment) {
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
                this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider, MultiPartUtil_Factory.create());
                this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
                this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.followersViewModelProvider = FollowersViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
                this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.searchViewModelProvider = SearchViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
                this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
            }

            @Override
            public void inject(TermsFragment fragment) {
                injectTermsFragment(fragment);
            }

            /**
             * Only androidInjector and the view-model factory are set; the factory is new per
             * injection.
             */
            private TermsFragment injectTermsFragment(TermsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                TermsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
                // Null check, then a new profile subcomponent per call.
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Profile graph. Its injection adds Loading, SpinnerUtil, Validation and SharedPrefMngr,
         * all app-wide instances.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<AddCattleViewModel> addCattleViewModelProvider;

            private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

            private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

            private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

            private Provider<ContactUsViewModel> contactUsViewModelProvider;

            private Provider<FavouriteViewModel> favouriteViewModelProvider;

            private Provider<FollowersViewModel> followersViewModelProvider;

            private Provider<MessagesViewModel> messagesViewModelProvider;

            private Provider<MyAdsViewModel> myAdsViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<SearchViewModel> searchViewModelProvider;

            private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
                // Sets up the providers before the map can be requested.
                initialize(fragment);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // Sixteen entries, with HomeViewModel from the enclosing activity subcomponent.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
                        .put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider)
                        .put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider)
                        .put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider)
                        .put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider)
                        .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
                        .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
                        .put(FollowersViewModel.class, (Provider) followersViewModelProvider)
                        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                        .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
                        .put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider)
                        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                        .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                        .put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider)
                        .put(TermsViewModel.class, (Provider) termsViewModelProvider)
                        .put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Same wiring as the sibling fragments, read from the root and the activity through
             * implicit outer references.
             */
            private void initialize(final ProfileFragment fragment) {
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
                this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider, MultiPartUtil_Factory.create());
                this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
                this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.followersViewModelProvider = FollowersViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
                this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.searchViewModelProvider = SearchViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
                this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * All four helpers after the factory are root-level singletons, so the profile shares
             * them with every other fragment.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                ProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
                ProfileFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
                ProfileFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
                ProfileFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
                ProfileFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
                return instance;
            }
        }

    /**
     * Search graph. Its injection adds Loading and a MainAdsAdapter built for this fragment alone.
     */
    private final class SearchFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      /**
       * Providers are assigned here, before inject reads them.
       */
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Sixteen entries; HomeViewModel resolves to the activity's provider.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each view model captures the root's preferences provider and the activity's memoized API
       * and repository.
       */
      private void initialize(final SearchFragment fragment) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Sets the view-model factory, Loading and a new MainAdsAdapter from the activity helper.
       */
      private SearchFragment injectSearchFragment(SearchFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(fragment, getViewModelProviderFactory());
        SearchFragment_MembersInjector.injectLoading(fragment, provideLoadingProvider.get());
        // A separate adapter from the home fragment's, since getMainAdsAdapter builds a new one
        // per call.
        SearchFragment_MembersInjector.injectMainAdsAdapter(fragment, getMainAdsAdapter());
        return fragment;
      }
    }

    private final class SearchFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
        // Rejects null before building the search subcomponent.
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Ad-details graph. Its view-model map is standard, but its injection supplies the widest set
     * of helpers among the main fragments.
     */
    private final class AdDetailsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAdDetailsFragment.AdDetailsFragmentSubcomponent {
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      /**
       * Initializes every view-model provider up front.
       */
      private AdDetailsFragmentSubcomponentImpl(AdDetailsFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Sixteen entries; HomeViewModel is the activity's provider.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads the preferences provider from the root and the API and repository providers from
       * this activity, all already set.
       */
      private void initialize(final AdDetailsFragment fragment) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
      }

      @Override
      public void inject(AdDetailsFragment fragment) {
        injectAdDetailsFragment(fragment);
      }

      /**
       * Sets Loading, transactions, social intents, drivers and comments adapters, SharedPrefMngr
       * and Validation. The two adapters are new per injection; everything else is memoized.
       */
      private AdDetailsFragment injectAdDetailsFragment(AdDetailsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        AdDetailsFragment_MembersInjector.injectViewModelProviderFactory(fragment, getViewModelProviderFactory());
        AdDetailsFragment_MembersInjector.injectLoading(fragment, provideLoadingProvider.get());
        AdDetailsFragment_MembersInjector.injectMainTransActions(fragment, provideMainTransActionsProvider.get());
        AdDetailsFragment_MembersInjector.injectSocialIntents(fragment, provideSocialIntentsProvider.get());
        // The drivers adapter wraps the activity's SocialIntents and MainTransActions.
        AdDetailsFragment_MembersInjector.injectDriversAdapter(fragment, getDriversAdapter());
        AdDetailsFragment_MembersInjector.injectCommentsAdapter(fragment, getCommentsAdapter());
        AdDetailsFragment_MembersInjector.injectSharedPrefMngr(fragment, provideSharedPrefMngrProvider.get());
        AdDetailsFragment_MembersInjector.injectValidation(fragment, provideValidationProvider.get());
        return fragment;
      }
    }

    private final class AdDetailsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAdDetailsFragment.AdDetailsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAdDetailsFragment.AdDetailsFragmentSubcomponent create(AdDetailsFragment fragment) {
        // Null check, then a new ad-details subcomponent per call.
        Preconditions.checkNotNull(fragment);
        return new AdDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Followers graph. Its fields are declared in a different order from its siblings, but the
     * view models it wires are the same; its injection adds Loading and a followers adapter.
     */
    private final class FollowersFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent {
      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      private FollowersFragmentSubcomponentImpl(FollowersFragment followersFragmentArg) {
        // Calls initialize so the providers are set before use.
        initialize(followersFragmentArg);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Sixteen entries, using the activity subcomponent's HomeViewModel provider.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assignments follow a fixed order unrelated to field order; each depends only on providers
       * from enclosing instances.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FollowersFragment followersFragmentArg) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
      }

      @Override
      public void inject(FollowersFragment followersFragment) {
        injectFollowersFragment(followersFragment);
      }

      /**
       * Sets the view-model factory, Loading and a new followers adapter.
       */
      private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowersFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        FollowersFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        FollowersFragment_MembersInjector.injectFollowersAdapter(instance, getFollowersAdapter());
        return instance;
      }
    }

    private final class FollowersFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent create(
          FollowersFragment followersFragment) {
        // Rejects null, then returns a new followers subcomponent.
        Preconditions.checkNotNull(followersFragment);
        return new FollowersFragmentSubcomponentImpl(followersFragment);
      }
    }

    /**
     * Subscription package graph. Its injection adds Loading, SpinnerUtil, SharedPrefMngr and a
     * MultiPartUtil built per injection.
     */
    private final class SubscribePackageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent {
      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      private SubscribePackageFragmentSubcomponentImpl(
          SubscribePackageFragment subscribePackageFragmentArg) {
        // Wires the providers at construction.
        initialize(subscribePackageFragmentArg);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Sixteen entries; HomeViewModel comes from the activity subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same view-model wiring as the siblings, drawing on the root's preferences provider and
       * this activity's API and repository.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SubscribePackageFragment subscribePackageFragmentArg) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider);
      }

      @Override
      public void inject(SubscribePackageFragment subscribePackageFragment) {
        injectSubscribePackageFragment(subscribePackageFragment);
      }

      /**
       * Sets the view-model factory first, then Loading, MultiPartUtil, SpinnerUtil and
       * SharedPrefMngr.
       */
      private SubscribePackageFragment injectSubscribePackageFragment(
          SubscribePackageFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SubscribePackageFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SubscribePackageFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // Constructed directly, so each subscription fragment injection gets its own
        // MultiPartUtil.
        SubscribePackageFragment_MembersInjector.injectMultiPartUtil(instance, new MultiPartUtil());
        SubscribePackageFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        SubscribePackageFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    private final class SubscribePackageFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent create(
          SubscribePackageFragment subscribePackageFragment) {
        // Null check, then a new subscription package subcomponent.
        Preconditions.checkNotNull(subscribePackageFragment);
        return new SubscribePackageFragmentSubcomponentImpl(subscribePackageFragment);
      }
    }

    /**
     * Favourites graph. Its injection adds Loading and a favourites adapter.
     */
    private final class FavouriteFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent {
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      /**
       * Assigns all providers during construction.
       */
      private FavouriteFragmentSubcomponentImpl(FavouriteFragment favouriteFragmentParam) {

        initialize(favouriteFragmentParam);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Sixteen entries, with HomeViewModel from the activity's provider.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider)
            .put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider)
            .put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider)
            .put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider)
            .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
            .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
            .put(FollowersViewModel.class, (Provider) followersViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
            .put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider)
            .put(TermsViewModel.class, (Provider) termsViewModelProvider)
            .put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider)
            .build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The qualified names show which enclosing instance each provider comes from.
       */
      private void initialize(final FavouriteFragment favouriteFragmentParam) {
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider =
            AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.adDetailsViewModelProvider =
            AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider =
            AddVehicleAdViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider =
            AdvertiserProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.contactUsViewModelProvider =
            ContactUsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider =
            FavouriteViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.followersViewModelProvider =
            FollowersViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider =
            MessagesViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.myAdsViewModelProvider =
            MyAdsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.searchViewModelProvider =
            SearchViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider =
            SubscribePackageViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.addReplyToCommentViewModelProvider =
            AddReplyToCommentViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
      }

      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      /**
       * Sets the view-model factory, the app-wide Loading and a new favourites adapter.
       */
      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FavouriteFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        FavouriteFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        FavouriteFragment_MembersInjector.injectFavouriteAdapter(instance, getFavouriteAdapter());
        return instance;
      }
    }

    private final class FavouriteFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent create(FavouriteFragment favouriteFragment) {
        // Rejects null, then returns a new favourites subcomponent.
        Preconditions.checkNotNull(favouriteFragment);
        return new FavouriteFragmentSubcomponentImpl(favouriteFragment);
      }
    }

    /**
     * Messages graph. Its injection adds a messages adapter and Loading.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      /**
       * Initializes providers before the fragment is injected.
       */
      private MessagesFragmentSubcomponentImpl(MessagesFragment messagesFragmentParam) {

        initialize(messagesFragmentParam);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Sixteen entries; HomeViewModel resolves to the activity subcomponent's field.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider)
            .put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider)
            .put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider)
            .put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider)
            .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
            .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
            .put(FollowersViewModel.class, (Provider) followersViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
            .put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider)
            .put(TermsViewModel.class, (Provider) termsViewModelProvider)
            .put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider)
            .build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same wiring pattern, with the preferences provider from the root and the API and
       * repository from the activity.
       */
      private void initialize(final MessagesFragment messagesFragmentParam) {
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider =
            AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.adDetailsViewModelProvider =
            AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider =
            AddVehicleAdViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider =
            AdvertiserProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.contactUsViewModelProvider =
            ContactUsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider =
            FavouriteViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.followersViewModelProvider =
            FollowersViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider =
            MessagesViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.myAdsViewModelProvider =
            MyAdsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.searchViewModelProvider =
            SearchViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider =
            SubscribePackageViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.addReplyToCommentViewModelProvider =
            AddReplyToCommentViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * The MessagesAdapter carries the activity's MainApi and the shared preferences manager, and
       * it is new per injection.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MessagesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        MessagesFragment_MembersInjector.injectMessagesAdapter(instance, getMessagesAdapter());
        MessagesFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment messagesFragment) {
        // Null check, then a new messages subcomponent.
        Preconditions.checkNotNull(messagesFragment);
        return new MessagesFragmentSubcomponentImpl(messagesFragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // Rejects null, then builds a new home subcomponent.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Home screen graph. Unlike its siblings it declares its own homeViewModelProvider, so all
     * sixteen map entries are this class's providers and the activity's HomeViewModel provider
     * goes unused here.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      /**
       * Shadows the activity subcomponent's field of the same name. Every unqualified reference
       * inside this class, including the map, uses this one.
       */
      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      /**
       * Sets all sixteen providers at construction.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {
        initialize(homeFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Sixteen entries, all owned by this class.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final HomeFragment homeFragment) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        // Built the same way as the activity's HomeViewModel provider but held locally; neither is
        // memoized.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets nine members. The ads, categories and sub-categories adapters are new per injection;
       * Loading, SpinnerUtil, transactions and SharedPrefMngr are shared instances.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        HomeFragment_MembersInjector.injectMainAdsAdapter(instance, MainActivitySubcomponentImpl.this.getMainAdsAdapter());
        // This adapter's HomeViewModel comes from getHomeViewModel, not from the view-model
        // factory set two lines above.
        HomeFragment_MembersInjector.injectMainCategoriesAdapter(instance, MainActivitySubcomponentImpl.this.getNamedMainCategoriesAdapter());
        // No inputs; a new adapter each time.
        HomeFragment_MembersInjector.injectSubCategoriesAdapter(instance, MainModule_ProvideSubCategoriesAdapterFactory.provideSubCategoriesAdapter());
        HomeFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        HomeFragment_MembersInjector.injectSpinnerUtil(instance, DaggerAppComponent.this.provideSpinnerUtilProvider.get());
        HomeFragment_MembersInjector.injectMainTransActions(instance, MainActivitySubcomponentImpl.this.provideMainTransActionsProvider.get());
        HomeFragment_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
        // Null check, then a new notification subcomponent.
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Notifications graph. Its injection adds Loading, a notification adapter and the activity's
     * transactions.
     */
    private final class NotificationFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<AddCattleViewModel> addCattleViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddVehicleAdViewModel> addVehicleAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SubscribePackageViewModel> subscribePackageViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragment) {
        // Wires the providers in the constructor.
        initialize(notificationFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // HomeViewModel is named through the activity subcomponent; the map holds sixteen entries.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) MainActivitySubcomponentImpl.this.homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads the root's preferences provider and the activity's API and repository providers.
       */
      private void initialize(final NotificationFragment notificationFragment) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Besides the view-model factory, set through injectProviderFactory, it receives Loading, a
       * new NotificationAdapter and the activity's MainTransActions.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NotificationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        NotificationFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        NotificationFragment_MembersInjector.injectNotificationAdapter(instance, MainActivitySubcomponentImpl.this.getNotificationAdapter());
        NotificationFragment_MembersInjector.injectMainTransActions(instance, MainActivitySubcomponentImpl.this.provideMainTransActionsProvider.get());
        return instance;
      }
    }
  }

  // Creates a splash subcomponent for each SplashActivity. It takes no module and holds no state.
  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // Rejects null before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  // Splash graph with no providers. The activity only receives a dispatching injector.
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * getDispatchingAndroidInjectorOfObject resolves to the root component's method, so the splash
     * activity's injector knows only the three activities.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
