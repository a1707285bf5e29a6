package com.welvalia.di.app;

import androidx.lifecycle.ViewModel;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeFavouriteFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeMessagesFragment;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.fragment.FavouriteFragment;
import com.welvalia.ui.fragment.FavouriteFragment_MembersInjector;
import com.welvalia.ui.fragment.MessagesFragment;
import com.welvalia.ui.fragment.MessagesFragment_MembersInjector;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil_Factory;
import com.welvalia.util.SharedPrefMngr;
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
 * The raw Provider casts in the ViewModel maps are unchecked. This suppression keeps them from
 * raising warnings, and it applies to every nested class in this file.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Loading> provideLoadingProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;


  // Child graph for the main activity. It holds the activity-level API, repository and
  // HomeViewModel providers that both fragment subcomponents below reach through
  // MainActivitySubcomponentImpl.this.
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Declared at activity level, not per fragment, so both fragment maps read this same provider
     * for HomeViewModel.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Shared by every ViewModel factory in both fragment subcomponents. It must be assigned before
     * any fragment subcomponent runs its initialize, or those factories capture null.
     */
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;


    /**
     * Per-fragment graph that builds one provider for each ViewModel type and injects a
     * FavouriteFragment. It is created only through FavouriteFragmentSubcomponentFactory.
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
       * Every ViewModel provider is wired here, so all of them are non-null before inject can run.
       */
      private FavouriteFragmentSubcomponentImpl(FavouriteFragment favouriteFragmentParam) {

        initialize(favouriteFragmentParam);

      }

      /**
       * Builds the class-to-provider map that ViewModelProviderFactory looks up by ViewModel
       * class. The capacity of 16 matches the sixteen put calls below; adding a ViewModel means
       * adding both a field and a put here. A new map is built on every call, so each injection
       * gets its own map instance.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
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

      /**
       * A new factory is created on each call. It wraps a freshly built map, so nothing is shared
       * between two injections.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each provider reads the outer component's providers at this point. Those outer fields must
       * already be set when the subcomponent is created.
       */
      private void initialize(final FavouriteFragment favouriteFragmentParam) {
        // The argument order here is API first, then preferences. This differs from the other
        // factories, which take preferences first, so it must follow this factory's own signature.
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider =
            AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.adDetailsViewModelProvider =
            AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        // This is the only ViewModel that also takes a MultiPartUtil provider. It is built inline
        // with no shared state.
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

      /**
       * Entry point the Android injector calls for a FavouriteFragment. All work is delegated to
       * the members-injection steps below.
       */
      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      /**
       * The Android injector is set first and the fragment's own fields after it. Loading is
       * fetched from its provider once per injection. The same instance is returned so calls can
       * be chained.
       */
      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FavouriteFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        FavouriteFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        FavouriteFragment_MembersInjector.injectFavouriteAdapter(instance, getFavouriteAdapter());
        return instance;
      }
    }

    /**
     * Creates a favourite subcomponent for one fragment instance.
     */
    private final class FavouriteFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent create(FavouriteFragment favouriteFragment) {
        // Throws a NullPointerException on a null fragment, so a subcomponent is never built
        // without its fragment.
        Preconditions.checkNotNull(favouriteFragment);
        return new FavouriteFragmentSubcomponentImpl(favouriteFragment);
      }
    }

    /**
     * Mirror of the favourite subcomponent for MessagesFragment. It has the same sixteen ViewModel
     * providers, wired from the same activity and application providers.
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

      private MessagesFragmentSubcomponentImpl(MessagesFragment messagesFragmentParam) {

        initialize(messagesFragmentParam);

      }

      /**
       * Same lookup map as in the favourite fragment subcomponent. The two lists must stay in
       * step, or a ViewModel class will resolve in one fragment and not in the other. The capacity
       * of 16 equals the number of entries.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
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
       * The wiring is identical to the favourite subcomponent's initialize. Keep both in step when
       * a factory signature changes.
       */
      private void initialize(final MessagesFragment messagesFragmentParam) {
        // As in the favourite subcomponent, this factory takes the API first and the preferences
        // second.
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
       * The Android injector is injected first, then the ViewModel factory, the adapter and
       * Loading. Each call here builds a new ViewModelProviderFactory and its map.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MessagesFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        MessagesFragment_MembersInjector.injectMessagesAdapter(instance, getMessagesAdapter());
        MessagesFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        return instance;
      }
    }

    /**
     * Creates a messages subcomponent for one fragment instance.
     */
    private final class MessagesFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment messagesFragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(messagesFragment);
        return new MessagesFragmentSubcomponentImpl(messagesFragment);
      }
    }
  }

}
