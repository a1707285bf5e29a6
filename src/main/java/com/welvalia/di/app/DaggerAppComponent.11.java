package com.welvalia.di.app;

import androidx.lifecycle.ViewModel;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeFollowersFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeSubscribePackageFragment;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.fragment.FollowersFragment;
import com.welvalia.ui.fragment.FollowersFragment_MembersInjector;
import com.welvalia.ui.fragment.SubscribePackageFragment;
import com.welvalia.ui.fragment.SubscribePackageFragment_MembersInjector;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil;
import com.welvalia.util.MultiPartUtil_Factory;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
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
 * Root of the object graph. The three providers held here are shared by every nested subcomponent
 * below, which reads them directly as outer-class fields rather than receiving them as constructor
 * arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<Loading> provideLoadingProvider;

  private Provider<SpinnerUtil> provideSpinnerUtilProvider;

  /**
   * Scope tied to one main activity. It owns the API, repository and HomeViewModel providers, and
   * the fragment subcomponents nested inside it read those three fields directly.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Built once for each FollowersFragment that is injected. It keeps its own set of ViewModel
     * providers, which wrap the shared API, repository and preferences providers.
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

      /**
       * The fragment argument is only passed on to initialize, and initialize does not read it.
       * The subcomponent keeps no reference to the fragment.
       */
      private FollowersFragmentSubcomponentImpl(FollowersFragment followersFragmentArg) {
        initialize(followersFragmentArg);
      }

      /**
       * Builds a new map on each call, so every ViewModelProviderFactory gets its own map.
       * HomeViewModel's provider comes from the enclosing activity scope and not from this class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Exactly sixteen entries are put, matching the capacity passed to newMapBuilder. Each key
        // is a ViewModel class and each value the provider that builds it, cast to the raw
        // Provider type so it fits Provider<ViewModel>. A class added here without a matching
        // field in initialize would put a null provider into the map.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      /**
       * One factory is created for each injection, so two fragments never share a factory instance
       * even though they reach the same underlying providers.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FollowersFragment followersFragmentArg) {
        // Every provider field must be assigned here before getMapOfClassOfAndProviderOfViewModel
        // runs, since the map copies whatever the fields hold at that moment.
        // NotificationViewModel is the only factory that takes the API provider first and the
        // preferences provider second; the other factories take preferences first.
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        // MultiPartUtil_Factory.create() is passed straight in and not stored in a field, so this
        // provider tree is the only holder of that MultiPartUtil factory.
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
       * The AndroidInjector from the DaggerFragment base is set first. The fields declared on
       * FollowersFragment itself come after it. provideLoadingProvider.get() is called again on
       * each injection, so whether the Loading instance is shared depends on that provider's
       * scope.
       */
      private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowersFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        FollowersFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        FollowersFragment_MembersInjector.injectFollowersAdapter(instance, getFollowersAdapter());
        return instance;
      }
    }

    /**
     * Creates a new subcomponent for every fragment passed in. Passing null fails in checkNotNull
     * before any provider is built.
     */
    private final class FollowersFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent create(
          FollowersFragment followersFragment) {
        Preconditions.checkNotNull(followersFragment);
        return new FollowersFragmentSubcomponentImpl(followersFragment);
      }
    }

    /**
     * Same setup as the followers subcomponent: the same sixteen ViewModel providers, built the
     * same way. The two differ only in which fields get injected into the fragment.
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

      /**
       * As in the followers subcomponent, the fragment is only handed to initialize and is not
       * kept.
       */
      private SubscribePackageFragmentSubcomponentImpl(
          SubscribePackageFragment subscribePackageFragmentArg) {
        initialize(subscribePackageFragmentArg);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // This map must keep the same sixteen keys as the followers map, or a ViewModel that works
        // in one fragment may be missing in the other. The capacity of 16 must change whenever an
        // entry is added or removed.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SubscribePackageFragment subscribePackageFragmentArg) {
        // Argument order matters here too. The notification factory takes the API provider first
        // and the preferences provider second, unlike every other factory in this block.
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
       * MultiPartUtil is built directly with new on each injection and does not come from a
       * provider, so every fragment instance gets its own MultiPartUtil. The spinner and
       * preferences values come from the root-level providers through get().
       */
      private SubscribePackageFragment injectSubscribePackageFragment(
          SubscribePackageFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SubscribePackageFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        SubscribePackageFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        SubscribePackageFragment_MembersInjector.injectMultiPartUtil(instance, new MultiPartUtil());
        SubscribePackageFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        SubscribePackageFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before building anything. Each call returns a separate subcomponent
     * that holds its own provider fields.
     */
    private final class SubscribePackageFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent create(
          SubscribePackageFragment subscribePackageFragment) {
        Preconditions.checkNotNull(subscribePackageFragment);
        return new SubscribePackageFragmentSubcomponentImpl(subscribePackageFragment);
      }
    }
  }
}
