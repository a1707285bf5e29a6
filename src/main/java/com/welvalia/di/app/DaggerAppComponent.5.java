package com.welvalia.di.app;

import androidx.lifecycle.ViewModel;
import com.welvalia.adapter.MyAdsAdapter;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAddReplyToCommentFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeMyAdsFragment;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.fragment.AddReplyToCommentFragment;
import com.welvalia.ui.fragment.AddReplyToCommentFragment_MembersInjector;
import com.welvalia.ui.fragment.MyAdsFragment;
import com.welvalia.ui.fragment.MyAdsFragment_MembersInjector;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil;
import com.welvalia.util.MultiPartUtil_Factory;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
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
 * Holds the application-wide providers for loading, shared preferences, spinner and validation
 * helpers; the nested subcomponents read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Loading> provideLoadingProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<SpinnerUtil> provideSpinnerUtilProvider;

  private Provider<Validation> provideValidationProvider;

  /**
   * Adds the API, repository, home view model and transactions providers on top of the application
   * ones; both fragment subcomponents are inner classes so they can reach these fields.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;


    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MainTransActions> provideMainTransActionsProvider;


    private final class MyAdsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory {


      @Override
      public MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent create(MyAdsFragment instance) {
        // Rejects a null fragment here, before the subcomponent is built, so a null can never
        // reach inject later.
        Preconditions.checkNotNull(instance);
        return new MyAdsFragmentSubcomponentImpl(instance);
      }


    }

    private final class AddReplyToCommentFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent.Factory {

      @Override
      public MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent create(AddReplyToCommentFragment instance) {
        // Rejects a null fragment before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new AddReplyToCommentFragmentSubcomponentImpl(instance);
      }

    }

    private final class MyAdsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent {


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
       * Builds a new factory on every call, so each injected fragment gets its own factory backed
       * by the same providers held by this subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds a new adapter for each injection, so a fragment never shares its adapter with
       * another fragment; the shared preferences and transactions come from the enclosing
       * components' providers.
       */
      private MyAdsAdapter getMyAdsAdapter() {
        return new MyAdsAdapter(provideSharedPrefMngrProvider.get(), provideMainTransActionsProvider.get());
      }

      /**
       * The map holds sixteen entries, matching the size passed to newMapBuilder. A view model
       * class looked up by the factory must appear here as a key, or the factory has no provider
       * for it. Each class appears once, so adding a view model means adding one put call and
       * raising the size hint.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The raw Provider casts let a Provider of a concrete view model be stored as a Provider
        // of ViewModel; the key class and the provider's type must match, or the factory hands
        // back an object of the wrong class.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(AddCattleViewModel.class, ((Provider) addCattleViewModelProvider)).put(AdDetailsViewModel.class, ((Provider) adDetailsViewModelProvider)).put(AddVehicleAdViewModel.class, ((Provider) addVehicleAdViewModelProvider)).put(AdvertiserProfileViewModel.class, ((Provider) advertiserProfileViewModelProvider)).put(ContactUsViewModel.class, ((Provider) contactUsViewModelProvider)).put(FavouriteViewModel.class, ((Provider) favouriteViewModelProvider)).put(FollowersViewModel.class, ((Provider) followersViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(MessagesViewModel.class, ((Provider) messagesViewModelProvider)).put(MyAdsViewModel.class, ((Provider) myAdsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(SubscribePackageViewModel.class, ((Provider) subscribePackageViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(AddReplyToCommentViewModel.class, ((Provider) addReplyToCommentViewModelProvider)).build();
      }


      private MyAdsFragmentSubcomponentImpl(MyAdsFragment instance) {

        initialize(instance);

      }

      /**
       * All view model providers are built here once per subcomponent, before any injection,
       * because the map getters read these fields and would otherwise store null providers. The
       * fragment instance is accepted but not used by any of these factories.
       */
      private void initialize(final MyAdsFragment instance) {
        // This factory takes the API provider first and the shared preferences provider second,
        // the reverse of every other view model below; the argument order must follow the create
        // signature.
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        // MultiPartUtil_Factory.create() supplies a fresh MultiPartUtil to this view model, unlike
        // the fragment field below, which gets one built directly with new.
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
       * Order follows the fields of the fragment: the Android injector from the base fragment
       * class first, then the fragment's own fields. Every value is set before the fragment can
       * read it after inject returns.
       */
      private MyAdsFragment injectMyAdsFragment(MyAdsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyAdsFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        MyAdsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        MyAdsFragment_MembersInjector.injectMyAdsAdapter(instance, getMyAdsAdapter());
        MyAdsFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        // This MultiPartUtil is created directly rather than through a provider, so each injection
        // gets a new instance.
        MyAdsFragment_MembersInjector.injectMultiPartUtil(instance, new MultiPartUtil());
        return instance;
      }
    }

    /**
     * Repeats the same sixteen view model providers as the ads fragment subcomponent; each
     * subcomponent keeps its own providers, so view models created through one do not come from
     * the other's factory.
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
            initialize(instance);
        }

        /**
         * Builds a new factory for each call, in the same way as the ads fragment subcomponent.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Must list the same sixteen keys as the other subcomponent's map if both fragments
            // are to resolve the same view model classes.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(AddCattleViewModel.class, ((Provider) addCattleViewModelProvider)).put(AdDetailsViewModel.class, ((Provider) adDetailsViewModelProvider)).put(AddVehicleAdViewModel.class, ((Provider) addVehicleAdViewModelProvider)).put(AdvertiserProfileViewModel.class, ((Provider) advertiserProfileViewModelProvider)).put(ContactUsViewModel.class, ((Provider) contactUsViewModelProvider)).put(FavouriteViewModel.class, ((Provider) favouriteViewModelProvider)).put(FollowersViewModel.class, ((Provider) followersViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(MessagesViewModel.class, ((Provider) messagesViewModelProvider)).put(MyAdsViewModel.class, ((Provider) myAdsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(SearchViewModel.class, ((Provider) searchViewModelProvider)).put(SubscribePackageViewModel.class, ((Provider) subscribePackageViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(AddReplyToCommentViewModel.class, ((Provider) addReplyToCommentViewModelProvider)).build();
        }

        /**
         * Fills the providers that the map getter reads; the constructor calls this before
         * anything can call inject.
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
         * Only the view model factory, validation and shared preferences are set on this fragment,
         * on top of the Android injector from the base class.
         */
        private AddReplyToCommentFragment injectAddReplyToCommentFragment(AddReplyToCommentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            AddReplyToCommentFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
            AddReplyToCommentFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
            AddReplyToCommentFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
            return instance;
        }

    }
  }
}
