package com.welvalia.di.app;

import androidx.lifecycle.ViewModel;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeAdDetailsFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeSearchFragment;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.fragment.AdDetailsFragment;
import com.welvalia.ui.fragment.AdDetailsFragment_MembersInjector;
import com.welvalia.ui.fragment.SearchFragment;
import com.welvalia.ui.fragment.SearchFragment_MembersInjector;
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
 * Root component holding the application-wide providers; the activity and fragment subcomponents
 * below read these fields through DaggerAppComponent.this, so they must be assigned before any
 * subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Loading> provideLoadingProvider;

  private Provider<Validation> provideValidationProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  /**
   * Activity-level subcomponent; its api, repository, transactions, HomeViewModel and
   * social-intents providers are shared by every fragment subcomponent it creates.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<MainTransActions> provideMainTransActionsProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SocialIntents> provideSocialIntentsProvider;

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

      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {

        // Providers are assigned in initialize before any inject call, so the map built at
        // injection time never sees an unset field.
        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The map holds 16 entries, one per ViewModel class, so newMapBuilder(16) is sized
        // exactly; a ViewModel class added here must also get a provider field and an initialize
        // line, or ViewModelProviderFactory receives a null provider for that key. The raw
        // Provider casts only widen the value type so each typed provider fits
        // Provider<ViewModel>.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new factory and a new map are built on every call, but the providers inside are the
        // same fields, so repeated calls share how each ViewModel is created.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Every provider wraps the outer component's and the activity subcomponent's providers, so
       * these ViewModels share the api, repository and preferences instances those scopes hand
       * out; the fragment argument itself is not used.
       */
      private void initialize(final SearchFragment fragment) {
        // NotificationViewModel_Factory takes the api provider first and the shared-preferences
        // provider second, unlike every other factory here; keep that argument order when editing,
        // since the two types differ and swapping them will not compile.
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        // MultiPartUtil_Factory.create() is passed directly instead of a stored field, so each
        // AddVehicleAdViewModel gets whatever that factory yields per request.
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
       * The Android injector is set first, as the other members are; the adapter comes from a
       * getter on an enclosing class, evaluated fresh for each fragment injected.
       */
      private SearchFragment injectSearchFragment(SearchFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        SearchFragment_MembersInjector.injectViewModelProviderFactory(fragment, getViewModelProviderFactory());
        // Loading comes from the application-level provider, reached through the outer instance of
        // DaggerAppComponent.
        SearchFragment_MembersInjector.injectLoading(fragment, provideLoadingProvider.get());
        SearchFragment_MembersInjector.injectMainAdsAdapter(fragment, getMainAdsAdapter());
        return fragment;
      }
    }

    private final class SearchFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
        // A null fragment fails fast here rather than producing a subcomponent that would break
        // later on first injection.
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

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

      private AdDetailsFragmentSubcomponentImpl(AdDetailsFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Same 16-entry map as the search subcomponent; HomeViewModel's provider comes from the
        // activity subcomponent, so both fragments resolve it through one shared field rather than
        // one of their own.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AddCattleViewModel.class, (Provider) addCattleViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AddVehicleAdViewModel.class, (Provider) addVehicleAdViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SubscribePackageViewModel.class, (Provider) subscribePackageViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(AddReplyToCommentViewModel.class, (Provider) addReplyToCommentViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * This repeats the search subcomponent's wiring line for line; a change to one ViewModel's
       * dependencies must be made in both initialize methods, or the two fragments will build that
       * ViewModel differently.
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
       * This fragment receives more members than the search one: transactions and social intents
       * from activity scope, preferences and validation from application scope, plus two adapters
       * from getters on an enclosing class.
       */
      private AdDetailsFragment injectAdDetailsFragment(AdDetailsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        AdDetailsFragment_MembersInjector.injectViewModelProviderFactory(fragment, getViewModelProviderFactory());
        AdDetailsFragment_MembersInjector.injectLoading(fragment, provideLoadingProvider.get());
        AdDetailsFragment_MembersInjector.injectMainTransActions(fragment, provideMainTransActionsProvider.get());
        AdDetailsFragment_MembersInjector.injectSocialIntents(fragment, provideSocialIntentsProvider.get());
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
        // Rejects a null fragment before any provider is wired for it.
        Preconditions.checkNotNull(fragment);
        return new AdDetailsFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
