package com.welvalia.di.app;

import androidx.lifecycle.ViewModel;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAddCattleAdFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAddVehicleAdFragment;
import com.welvalia.di.main.MainModule_ProvideImagesAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideSelectedCitiesAdapterFactory;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.fragment.AddCattleAdFragment;
import com.welvalia.ui.fragment.AddCattleAdFragment_MembersInjector;
import com.welvalia.ui.fragment.AddVehicleAdFragment;
import com.welvalia.ui.fragment.AddVehicleAdFragment_MembersInjector;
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
 * Application-level component. The SharedPrefMngr, Validation, SpinnerUtil and Loading providers
 * declared here are used directly by the nested fragment subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<Validation> provideValidationProvider;

  private Provider<SpinnerUtil> provideSpinnerUtilProvider;

  private Provider<Loading> provideLoadingProvider;

  /**
   * Activity-level subcomponent. Its API, repository, transaction and HomeViewModel providers are
   * read by both nested fragment subcomponents, so they must be assigned before either fragment
   * factory is used.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<MainTransActions> provideMainTransActionsProvider;

    /**
     * Graph for one AddCattleAdFragment injection. It owns its own ViewModel providers and borrows
     * the activity and application providers.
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
       * The constructor only wires providers. No ViewModel or fragment member is created until
       * inject runs and the factory is used.
       */
      private AddCattleAdFragmentSubcomponentImpl(AddCattleAdFragment fragment) {
        initialize(fragment);

      }

      /**
       * Creates a new factory, backed by a newly built map, each time it is called. Because of
       * this, each injected fragment holds its own factory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Builds a fresh 16-entry map on every call, with the capacity matching the number of put
        // calls. Adding or removing a ViewModel here means changing that count and mirroring the
        // change in the vehicle subcomponent's map, which lists the same 16 keys. The
        // HomeViewModel entry is the only provider taken from the enclosing activity subcomponent.
        // Its provider is therefore shared by every fragment of that activity, while the other 15
        // providers belong to this fragment subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, ((Provider) (notificationViewModelProvider))).put(AddCattleViewModel.class, ((Provider) (addCattleViewModelProvider))).put(AdDetailsViewModel.class, ((Provider) (adDetailsViewModelProvider))).put(AddVehicleAdViewModel.class, ((Provider) (addVehicleAdViewModelProvider))).put(AdvertiserProfileViewModel.class, ((Provider) (advertiserProfileViewModelProvider))).put(ContactUsViewModel.class, ((Provider) (contactUsViewModelProvider))).put(FavouriteViewModel.class, ((Provider) (favouriteViewModelProvider))).put(FollowersViewModel.class, ((Provider) (followersViewModelProvider))).put(HomeViewModel.class, ((Provider) (MainActivitySubcomponentImpl.this.homeViewModelProvider))).put(MessagesViewModel.class, ((Provider) (messagesViewModelProvider))).put(MyAdsViewModel.class, ((Provider) (myAdsViewModelProvider))).put(ProfileViewModel.class, ((Provider) (profileViewModelProvider))).put(SearchViewModel.class, ((Provider) (searchViewModelProvider))).put(SubscribePackageViewModel.class, ((Provider) (subscribePackageViewModelProvider))).put(TermsViewModel.class, ((Provider) (termsViewModelProvider))).put(AddReplyToCommentViewModel.class, ((Provider) (addReplyToCommentViewModelProvider))).build();
      }

      /**
       * The fragment argument is not read. The graph for this subcomponent depends only on the
       * providers of the enclosing components.
       */
      private void initialize(final AddCattleAdFragment fragment) {
        // Each factory captures the activity-level providers (API, repository, shared prefs) as
        // they are at this moment. The enclosing subcomponent's fields must already be assigned
        // when this constructor runs, or the factories hold null providers and fail only later,
        // when a ViewModel is requested. NotificationViewModel takes the API before the shared
        // prefs, unlike every other factory here, so the argument order must not be normalised
        // without changing its constructor.
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
        // AddVehicleAdViewModel gets its MultiPartUtil from MultiPartUtil_Factory. This is a
        // separate instance from the one the vehicle fragment receives through new
        // MultiPartUtil().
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
       * Assigns each injected member of the fragment, then returns the same instance it was given.
       */
      private AddCattleAdFragment injectAddCattleAdFragment(AddCattleAdFragment instance) {
        // The Android injector from DaggerFragment is set first, so the fragment can inject its
        // own children. It comes from the activity subcomponent, which means child fragments
        // resolve against the activity's graph, not this one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AddCattleAdFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Loading, Validation, SpinnerUtil and SharedPrefMngr are fetched from component-level
        // providers on each injection. Whether they are shared instances depends on how those
        // providers are scoped.
        AddCattleAdFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        AddCattleAdFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        // The images adapter comes from a static module method called directly, with no provider
        // field, so it is obtained again on every injection.
        AddCattleAdFragment_MembersInjector.injectImagesAdapter(instance, MainModule_ProvideImagesAdapterFactory.provideImagesAdapter());
        AddCattleAdFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        AddCattleAdFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        // MainTransActions is taken from the activity subcomponent's provider, so it is tied to
        // the hosting activity's graph.
        AddCattleAdFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        return instance;
      }
    }

    private final class AddCattleAdFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent create(AddCattleAdFragment fragment) {
        // A null fragment fails here with an exception, before any subcomponent or provider is
        // created.
        Preconditions.checkNotNull(fragment);
        // Every create call builds a new subcomponent with its own set of ViewModel providers.
        // Nothing is cached between fragment instances.
        return new AddCattleAdFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for one AddVehicleAdFragment injection. It differs from the cattle graph only in which
     * members it injects: a cities adapter and a MultiPartUtil instead of an images adapter and
     * SharedPrefMngr.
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
        initialize(fragment);

      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Holds the same 16 keys, in the same order, as the cattle fragment's map. HomeViewModel
        // again comes from the activity subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, ((Provider) (notificationViewModelProvider))).put(AddCattleViewModel.class, ((Provider) (addCattleViewModelProvider))).put(AdDetailsViewModel.class, ((Provider) (adDetailsViewModelProvider))).put(AddVehicleAdViewModel.class, ((Provider) (addVehicleAdViewModelProvider))).put(AdvertiserProfileViewModel.class, ((Provider) (advertiserProfileViewModelProvider))).put(ContactUsViewModel.class, ((Provider) (contactUsViewModelProvider))).put(FavouriteViewModel.class, ((Provider) (favouriteViewModelProvider))).put(FollowersViewModel.class, ((Provider) (followersViewModelProvider))).put(HomeViewModel.class, ((Provider) (MainActivitySubcomponentImpl.this.homeViewModelProvider))).put(MessagesViewModel.class, ((Provider) (messagesViewModelProvider))).put(MyAdsViewModel.class, ((Provider) (myAdsViewModelProvider))).put(ProfileViewModel.class, ((Provider) (profileViewModelProvider))).put(SearchViewModel.class, ((Provider) (searchViewModelProvider))).put(SubscribePackageViewModel.class, ((Provider) (subscribePackageViewModelProvider))).put(TermsViewModel.class, ((Provider) (termsViewModelProvider))).put(AddReplyToCommentViewModel.class, ((Provider) (addReplyToCommentViewModelProvider))).build();
      }

      /**
       * Mirrors the cattle subcomponent's wiring line for line. Both must stay identical so either
       * fragment can resolve any of the 16 ViewModel classes.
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

      private AddVehicleAdFragment injectAddVehicleAdFragment(AddVehicleAdFragment instance) {
        // As in the cattle fragment, the activity's Android injector is set before the
        // fragment-specific members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AddVehicleAdFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        AddVehicleAdFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        AddVehicleAdFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        AddVehicleAdFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        // The selected-cities adapter comes from a static module method, obtained again on every
        // injection.
        AddVehicleAdFragment_MembersInjector.injectSelectedCitiesAdapter(instance, MainModule_ProvideSelectedCitiesAdapterFactory.provideSelectedCitiesAdapter());
        // Constructed directly with new, so this fragment's MultiPartUtil is never the instance
        // held by AddVehicleAdViewModel.
        AddVehicleAdFragment_MembersInjector.injectMultiPartUtil(instance, new MultiPartUtil());
        AddVehicleAdFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        return instance;
      }
    }

    private final class AddVehicleAdFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent create(AddVehicleAdFragment fragment) {
        // Rejects a null fragment with an exception before building the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new AddVehicleAdFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
