package com.welvalia.di.app;

import androidx.lifecycle.ViewModel;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeProfileFragment;
import com.welvalia.di.main.MainFragmentBuildersModule_ContributeTermsFragment;
import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.fragment.ProfileFragment;
import com.welvalia.ui.fragment.ProfileFragment_MembersInjector;
import com.welvalia.ui.fragment.TermsFragment;
import com.welvalia.ui.fragment.TermsFragment_MembersInjector;
import com.welvalia.util.Loading;
import com.welvalia.util.MultiPartUtil_Factory;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SpinnerUtil;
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

public final class DaggerAppComponent implements AppComponent {
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<MainApi> provideMainApiProvider;
        private Provider<MainRepository> provideMainRepositoryProvider;

        private final class TermsFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent create(TermsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new TermsFragmentSubcomponentImpl(instance);
            }
        }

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
            /**
             * Each fragment subcomponent keeps its own set of view-model providers, built once in
             * initialize; they are not shared with ProfileFragmentSubcomponentImpl, so each gets
             * separate provider objects even though the wiring is identical.
             */
            private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

            private TermsFragmentSubcomponentImpl(TermsFragment fragment) {
                initialize(fragment);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The expected size of 16 matches the sixteen put calls below. Adding or removing
                // a view model means changing both, and the class key must match the provider's
                // type, or ViewModelProviderFactory will hand back the wrong instance for that
                // class.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                        .put(NotificationViewModel.class, notificationViewModelProvider)
                        .put(AddCattleViewModel.class, addCattleViewModelProvider)
                        .put(AdDetailsViewModel.class, adDetailsViewModelProvider)
                        .put(AddVehicleAdViewModel.class, addVehicleAdViewModelProvider)
                        .put(AdvertiserProfileViewModel.class, advertiserProfileViewModelProvider)
                        .put(ContactUsViewModel.class, contactUsViewModelProvider)
                        .put(FavouriteViewModel.class, favouriteViewModelProvider)
                        .put(FollowersViewModel.class, followersViewModelProvider)
                        .put(HomeViewModel.class, homeViewModelProvider)
                        .put(MessagesViewModel.class, messagesViewModelProvider)
                        .put(MyAdsViewModel.class, myAdsViewModelProvider)
                        .put(ProfileViewModel.class, profileViewModelProvider)
                        .put(SearchViewModel.class, searchViewModelProvider)
                        .put(SubscribePackageViewModel.class, subscribePackageViewModelProvider)
                        .put(TermsViewModel.class, termsViewModelProvider)
                        .put(AddReplyToCommentViewModel.class, addReplyToCommentViewModelProvider)
                        .build();
            }

            /**
             * A new factory and a new map are built on each call, so every injection of a
             * TermsFragment gets its own ViewModelProviderFactory over the same providers.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * The fragment argument is not read here. The providers only depend on objects held by
             * the enclosing components, so all fields are set before the first inject call uses
             * them.
             */
            private void initialize(final TermsFragment fragment) {
                // NotificationViewModel_Factory takes the API provider first and the
                // shared-preferences provider second, unlike the others below. The argument order
                // must follow that factory's create signature.
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
                this.addCattleViewModelProvider = AddCattleViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
                // MultiPartUtil_Factory.create() is called here at wiring time, so each
                // AddVehicleAdViewModel provider holds the factory made at that moment rather than
                // an outer field.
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


            /**
             * This method is the entry point used when a TermsFragment is injected. It discards
             * the returned instance because injection mutates the fragment in place.
             */
            @Override
            public void inject(TermsFragment fragment) {
                injectTermsFragment(fragment);
            }

            /**
             * The AndroidInjector goes in first, then the view-model factory. Each call reaches
             * into the outer components' providers, so those must already be initialized when a
             * fragment is injected.
             */
            private TermsFragment injectTermsFragment(TermsFragment instance) {
                // The DaggerFragment base member gets a dispatching injector, so child fragments
                // of this fragment can themselves be injected through the same graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                TermsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }
        /**
         * This factory is reached through the fragment-builder binding. checkNotNull rejects a
         * null fragment before any subcomponent is built, so instance is never null past this
         * point.
         */
        private final class ProfileFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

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
            /**
             * This is the same provider set as in TermsFragmentSubcomponentImpl. Changes to one
             * view model's dependencies must be made in both initialize methods and both maps.
             */
            private Provider<AddReplyToCommentViewModel> addReplyToCommentViewModelProvider;

            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
                initialize(fragment);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The size is 16 here too, matching the put calls. Keep the keys and providers in
                // step with the field list above.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                        .put(NotificationViewModel.class, notificationViewModelProvider)
                        .put(AddCattleViewModel.class, addCattleViewModelProvider)
                        .put(AdDetailsViewModel.class, adDetailsViewModelProvider)
                        .put(AddVehicleAdViewModel.class, addVehicleAdViewModelProvider)
                        .put(AdvertiserProfileViewModel.class, advertiserProfileViewModelProvider)
                        .put(ContactUsViewModel.class, contactUsViewModelProvider)
                        .put(FavouriteViewModel.class, favouriteViewModelProvider)
                        .put(FollowersViewModel.class, followersViewModelProvider)
                        .put(HomeViewModel.class, homeViewModelProvider)
                        .put(MessagesViewModel.class, messagesViewModelProvider)
                        .put(MyAdsViewModel.class, myAdsViewModelProvider)
                        .put(ProfileViewModel.class, profileViewModelProvider)
                        .put(SearchViewModel.class, searchViewModelProvider)
                        .put(SubscribePackageViewModel.class, subscribePackageViewModelProvider)
                        .put(TermsViewModel.class, termsViewModelProvider)
                        .put(AddReplyToCommentViewModel.class, addReplyToCommentViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * The wiring is identical to TermsFragmentSubcomponentImpl.initialize. The argument
             * order of NotificationViewModel_Factory again differs from the rest.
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
             * Unlike TermsFragment, ProfileFragment also receives Loading, SpinnerUtil, Validation
             * and SharedPrefMngr. These are fetched with get() at injection time, so the fragment
             * holds concrete objects, not providers; whether they are shared instances depends on
             * how the outer providers are scoped.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // The member injector method is named injectViewModelProviderFactory here but
                // injectProviderFactory in TermsFragment, because each fragment's generated
                // injector follows its own field name.
                ProfileFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
                ProfileFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
                ProfileFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
                ProfileFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
                ProfileFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
                return instance;
            }
        }

    }

    /**
     * These providers live on the top-level component and are read by every fragment subcomponent.
     * They must be assigned before any fragment injection runs.
     */
    private Provider<Loading> provideLoadingProvider;

    private Provider<Validation> provideValidationProvider;

    private Provider<SpinnerUtil> provideSpinnerUtilProvider;

    /**
     * provideSharedPrefMngrProvider feeds both the view-model factories and the direct field
     * injection into ProfileFragment, so the fragment and its view models obtain SharedPrefMngr
     * from the same provider.
     */
    private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

}
