package com.welvalia.di.app;

import androidx.lifecycle.ViewModel;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAdvertiserProfileFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeContactUsFragment;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.fragment.AdvertiserProfileFragment;
import com.welvalia.ui.fragment.AdvertiserProfileFragment_MembersInjector;
import com.welvalia.ui.fragment.ContactUsFragment;
import com.welvalia.ui.fragment.ContactUsFragment_MembersInjector;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil_Factory;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SocialIntents;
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
 * Root Dagger component. The fields it holds (loading, shared prefs, validation) are read by the
 * nested subcomponents through DaggerAppComponent.this, so each fragment subcomponent shares the
 * same Provider instances as the app-level graph.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Loading> provideLoadingProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<Validation> provideValidationProvider;

  /**
   * Activity-scoped subcomponent. Its main repository, main API, transactions and social intents
   * providers are read by both fragment subcomponents below. Any fragment graph built here
   * therefore resolves those bindings from this activity's providers and not from fresh ones.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainTransActions> provideMainTransActionsProvider;

    private Provider<SocialIntents> provideSocialIntentsProvider;

    /**
     * Per-fragment graph for ContactUsFragment. One instance is built for each fragment passed to
     * the factory, and every ViewModel provider it holds is recreated in initialize for that
     * instance.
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
       * initialize must run before any inject call. The map builder reads the provider fields, and
       * a field left unset would be put into the map as null.
       */
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {

        initialize(fragment);
      }

      /**
       * Builds a fresh map on every call, so each ViewModelProviderFactory gets its own map. The
       * capacity of 16 equals the number of put calls; a binding added without raising it only
       * grows the builder past its presized capacity. HomeViewModel's provider comes from the
       * enclosing activity subcomponent, so this fragment shares it; the other fifteen are local
       * to this subcomponent. Each key class appears once, and adding a duplicate key would
       * overwrite or fail depending on MapBuilder, so keep keys unique.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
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

      /**
       * A new factory wraps a new map on each call. Two injections into the same fragment would
       * therefore receive distinct factory objects backed by the same underlying providers.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The fragment argument is not read here. Every provider is built only from activity-level
       * and app-level providers. NotificationViewModel takes the API first and shared prefs
       * second, which is the reverse of the other factories, so keep that argument order if its
       * constructor changes. AddVehicleAdViewModel also receives a MultiPartUtil factory that is
       * created fresh here rather than held in a field.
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

      /**
       * Entry point called by the Android injector for this fragment. It delegates so the
       * member-injection steps live in one place.
       */
      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Injection order: the Android injector is set first, then the ViewModel factory, validation
       * and loading. Validation and loading come from app-level providers through get(), so
       * whether the fragment receives a shared or a new instance depends on how those providers
       * are scoped.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ContactUsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        ContactUsFragment_MembersInjector.injectValidation(instance, DaggerAppComponent.this.provideValidationProvider.get());
        ContactUsFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        return instance;
      }
    }

    /**
     * Factory the activity subcomponent uses to build a ContactUsFragment graph. A null fragment
     * is rejected here, before any subcomponent is allocated.
     */
    private final class ContactUsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        // Fails fast on a null fragment so that the subcomponent is never built for a missing
        // target.
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for AdvertiserProfileFragment. Its ViewModel map and initialize logic
     * mirror the ContactUs subcomponent entry for entry. A binding changed in one should be
     * changed in the other, or the two fragments will resolve the same ViewModel class
     * differently.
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
       * initialize must complete before the map is built, because the map puts the provider fields
       * directly.
       */
      private AdvertiserProfileFragmentSubcomponentImpl(AdvertiserProfileFragment fragment) {

        initialize(fragment);
      }

      /**
       * Same sixteen keys as the ContactUs map, rebuilt on every call. HomeViewModel again comes
       * from the activity subcomponent and so is shared across both fragment graphs.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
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
       * Provider wiring is identical to the ContactUs initialize, including the reversed argument
       * order for NotificationViewModel and the inline MultiPartUtil factory. The fragment
       * argument is unused.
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
       * Members are injected in this order: Android injector, ViewModel factory, social intents,
       * loading, main transactions, advertiser ads adapter, shared prefs. Social intents and main
       * transactions come from the activity subcomponent's providers. Loading and shared prefs
       * come from the app component. The adapter comes from getAdvertiserAdsAdapter, evaluated
       * once per injection.
       */
      private AdvertiserProfileFragment injectAdvertiserProfileFragment(
          AdvertiserProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AdvertiserProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        AdvertiserProfileFragment_MembersInjector.injectSocialIntents(instance, provideSocialIntentsProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectAdvertiserAdsAdapter(instance, getAdvertiserAdsAdapter());
        AdvertiserProfileFragment_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        return instance;
      }
    }

    /**
     * Factory the activity subcomponent uses to build an AdvertiserProfileFragment graph. It
     * rejects a null fragment before constructing the subcomponent.
     */
    private final class AdvertiserProfileFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent create(
          AdvertiserProfileFragment fragment) {
        // Fails fast on a null fragment so that no subcomponent is built for a missing target.
        Preconditions.checkNotNull(fragment);
        return new AdvertiserProfileFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
