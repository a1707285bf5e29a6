package com.welvalia.di.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeHomeFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeNotificationFragment;
import com.welvalia.di.main.MainModule;
import com.welvalia.di.main.MainModule_ProvideSubCategoriesAdapterFactory;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.fragment.HomeFragment;
import com.welvalia.ui.fragment.HomeFragment_MembersInjector;
import com.welvalia.ui.fragment.NotificationFragment;
import com.welvalia.ui.fragment.NotificationFragment_MembersInjector;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil_Factory;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
import com.welvalia.util.transactions.MainTransActions;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding application-wide providers. The inner subcomponents read these providers
 * through DaggerAppComponent.this, so every activity and fragment subcomponent shares the same
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by both fragment subcomponents, both when building ViewModel factories and when injecting
   * preferences directly.
   */
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  /**
   * Shared by the HomeFragment and NotificationFragment injections.
   */
  private Provider<Loading> provideLoadingProvider;

  private Provider<SpinnerUtil> provideSpinnerUtilProvider;

  /**
   * Creates one MainActivity subcomponent per call. A null activity is rejected before anything is
   * built.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each activity subcomponent gets its own new MainModule instance.
      return new MainActivitySubcomponentImpl(new MainModule(), activity);
    }
  }

  /**
   * Collects the Application before the component can be built.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null at the point of setting, so build() never sees a value that was explicitly
      // null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails if application(...) was never called, so a component cannot exist without an
      // Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates its own NetworkModule.
      return new DaggerAppComponent(new NetworkModule(), application);
    }
  }

  /**
   * Activity-scoped subcomponent. Its provider fields are read directly by the nested fragment
   * subcomponents through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Used as an input by every ViewModel factory in both fragment subcomponents.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * Passed only to the ViewModel factories that take three arguments.
     */
    private Provider<MainRepository> provideMainRepositoryProvider;

    /**
     * Read directly by the NotificationFragment subcomponent's ViewModel map.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MainTransActions> provideMainTransActionsProvider;

    /**
     * Creates a HomeFragment subcomponent bound to the given fragment. A null fragment is
     * rejected.
     */
    private final class HomeFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the HomeFragment's ViewModel providers once, at construction, then injects the
     * fragment's fields on demand.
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
       * This field shadows the activity-level field of the same name. The map in this class uses
       * this one.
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
       * Providers are wired during construction, so they are already set before inject can read
       * them through the map.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {
        initialize(homeFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // A new map is built on every call, so each injection gets its own map. The capacity of 16
        // equals the number of put calls. Adding a ViewModel means adding a key here and raising
        // the capacity. Each provider is cast to raw Provider because
        // Provider<NotificationViewModel> is not a subtype of Provider<ViewModel> in Java
        // generics.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new ViewModelProviderFactory wraps a fresh map each time. Two injections of the same
        // fragment therefore receive different factory instances.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Only provider objects are wired here; no ViewModel is constructed until a provider's get()
       * is called. Every factory reads the outer providers through the enclosing-instance
       * references. Those references must already be assigned when this runs, or the factories
       * capture null providers.
       */
      private void initialize(final HomeFragment homeFragment) {
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        // Unlike the other entries, this ViewModel also takes a MultiPartUtil provider. That
        // provider is created inline rather than held in a field.
        this.addVehicleAdViewModelProvider = AddVehicleAdViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, MultiPartUtil_Factory.create());
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.subscribePackageViewModelProvider = SubscribePackageViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.addReplyToCommentViewModelProvider = AddReplyToCommentViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider);
      }

      /**
       * Fills the fragment's fields in place. The fragment itself is not replaced.
       */
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent. Child objects
        // of this fragment are therefore resolved against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Both adapters are obtained through methods of the activity subcomponent, not through
        // this fragment subcomponent.
        HomeFragment_MembersInjector.injectMainAdsAdapter(instance, MainActivitySubcomponentImpl.this.getMainAdsAdapter());
        HomeFragment_MembersInjector.injectMainCategoriesAdapter(instance, MainActivitySubcomponentImpl.this.getNamedMainCategoriesAdapter());
        // The subcategories adapter comes from a static provide method called directly, not
        // through a stored Provider field.
        HomeFragment_MembersInjector.injectSubCategoriesAdapter(instance, MainModule_ProvideSubCategoriesAdapterFactory.provideSubCategoriesAdapter());
        // These get() calls run at injection time, so each injected value is resolved once per
        // inject call, not on later access.
        HomeFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        HomeFragment_MembersInjector.injectSpinnerUtil(instance, DaggerAppComponent.this.provideSpinnerUtilProvider.get());
        // The transactions object comes from the activity subcomponent's provider. Fragments
        // injected under the same activity subcomponent therefore read from the same provider.
        HomeFragment_MembersInjector.injectMainTransActions(instance, MainActivitySubcomponentImpl.this.provideMainTransActionsProvider.get());
        HomeFragment_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    /**
     * Creates a NotificationFragment subcomponent. A null fragment is rejected.
     */
    private final class NotificationFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same structure as the HomeFragment subcomponent, but with no HomeViewModel field of its own.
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

      /**
       * Providers are wired during construction, so they are set before injection reads them.
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragment) {
        initialize(notificationFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Unlike the HomeFragment map, the HomeViewModel entry here comes from the activity
        // subcomponent's own provider rather than a field of this class. That is why this class
        // declares only fifteen ViewModel provider fields while the map still has sixteen keys.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) MainActivitySubcomponentImpl.this.homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final NotificationFragment notificationFragment) {
        // The argument order here is API first, then preferences, which differs from the other
        // ViewModel factories. The order must match what NotificationViewModel_Factory.create
        // expects.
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
       * Injects only the factory, loading, adapter and transactions fields. Preferences and the
       * spinner are not injected here, unlike HomeFragment.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The same map-backed factory pattern as HomeFragment is used here, built fresh per
        // injection.
        NotificationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        NotificationFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        // The notification adapter is obtained from the activity subcomponent, like the other
        // adapters.
        NotificationFragment_MembersInjector.injectNotificationAdapter(instance, MainActivitySubcomponentImpl.this.getNotificationAdapter());
        NotificationFragment_MembersInjector.injectMainTransActions(instance, MainActivitySubcomponentImpl.this.provideMainTransActionsProvider.get());
        return instance;
      }
    }
  }
}
