package com.welvalia.di.app;

import com.welvalia.adapter.AdvertiserAdsAdapter;
import com.welvalia.adapter.CommentsAdapter;
import com.welvalia.adapter.DriversAdapter;
import com.welvalia.adapter.FavouriteAdapter;
import com.welvalia.adapter.FollowersAdapter;
import com.welvalia.adapter.MainAdsAdapter;
import com.welvalia.adapter.MainCategoriesAdapter;
import com.welvalia.adapter.MessagesAdapter;
import com.welvalia.adapter.NotificationAdapter;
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
import com.welvalia.di.main.MainModule_ProvideMainAdsAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideMainCategoriesAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideMessagesAdapterFactory;
import com.welvalia.di.main.MainModule_ProvideNotificationAdapterFactory;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.activity.SplashActivity;
import com.welvalia.ui.fragment.AboutUsFragment;
import com.welvalia.ui.fragment.AdDetailsFragment;
import com.welvalia.ui.fragment.AddCattleAdFragment;
import com.welvalia.ui.fragment.AddReplyToCommentFragment;
import com.welvalia.ui.fragment.AddVehicleAdFragment;
import com.welvalia.ui.fragment.AdvertiserProfileFragment;
import com.welvalia.ui.fragment.ContactUsFragment;
import com.welvalia.ui.fragment.FavouriteFragment;
import com.welvalia.ui.fragment.FollowersFragment;
import com.welvalia.ui.fragment.HomeFragment;
import com.welvalia.ui.fragment.MessagesFragment;
import com.welvalia.ui.fragment.MyAdsFragment;
import com.welvalia.ui.fragment.NotificationFragment;
import com.welvalia.ui.fragment.ProfileFragment;
import com.welvalia.ui.fragment.SearchFragment;
import com.welvalia.ui.fragment.SubscribePackageFragment;
import com.welvalia.ui.fragment.SwearFragment;
import com.welvalia.ui.fragment.TermsFragment;
import com.welvalia.ui.fragment.ViewImagesFragment;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SocialIntents;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.view_models.HomeViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component. It keeps one provider per activity subcomponent factory, plus the
 * SharedPrefMngr provider that the nested MainActivity subcomponent reads directly from this outer
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

    private Provider<ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent built once for each MainActivity being injected. It is an inner class, so it
     * can see the outer component's providers, and it adds the bindings that only exist in the
     * scope of that activity.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
        private Provider<MainActivity> arg0Provider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<MainTransActions> provideMainTransActionsProvider;

        private Provider<MainApi> provideMainApiProvider;

        private Provider<MainRepository> provideMainRepositoryProvider;

        private Provider<SocialIntents> provideSocialIntentsProvider;

        private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent.Factory> subscribePackageFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory> followersFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAdDetailsFragment.AdDetailsFragmentSubcomponent.Factory> adDetailsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeSwearFragment.SwearFragmentSubcomponent.Factory> swearFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent.Factory> addCattleAdFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent.Factory> addVehicleAdFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory> advertiserProfileFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory> myAdsFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent.Factory> addReplyToCommentFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent.Factory> viewImagesFragmentSubcomponentFactoryProvider;

        /**
         * The activity instance and the module are passed in before initialize runs, so the
         * providers set up there can capture both.
         */
        private MainActivitySubcomponentImpl(MainModule mainModuleParam, MainActivity mainActivityParam) {

            initialize(mainModuleParam, mainActivityParam);

        }

        /**
         * Class-to-injector-factory map behind the dispatching injector. It holds the three
         * activities from the outer component and the nineteen fragments from this subcomponent: 3
         * + 19 = 22, the size passed to newMapBuilder. The raw Provider casts are needed because
         * each factory provider has its own concrete type and Java generics won't widen it to
         * Provider<AndroidInjector.Factory<?>>. A fragment class with no entry here cannot be
         * injected through this map. The map is rebuilt on every call, and each call returns a
         * fresh instance.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(MainActivity.class, ((Provider) (mainActivitySubcomponentFactoryProvider))).put(AuthActivity.class, ((Provider) (authActivitySubcomponentFactoryProvider))).put(SplashActivity.class, ((Provider) (splashActivitySubcomponentFactoryProvider))).put(HomeFragment.class, ((Provider) (homeFragmentSubcomponentFactoryProvider))).put(NotificationFragment.class, ((Provider) (notificationFragmentSubcomponentFactoryProvider))).put(MessagesFragment.class, ((Provider) (messagesFragmentSubcomponentFactoryProvider))).put(FavouriteFragment.class, ((Provider) (favouriteFragmentSubcomponentFactoryProvider))).put(SubscribePackageFragment.class, ((Provider) (subscribePackageFragmentSubcomponentFactoryProvider))).put(FollowersFragment.class, ((Provider) (followersFragmentSubcomponentFactoryProvider))).put(AdDetailsFragment.class, ((Provider) (adDetailsFragmentSubcomponentFactoryProvider))).put(SearchFragment.class, ((Provider) (searchFragmentSubcomponentFactoryProvider))).put(ProfileFragment.class, ((Provider) (profileFragmentSubcomponentFactoryProvider))).put(TermsFragment.class, ((Provider) (termsFragmentSubcomponentFactoryProvider))).put(SwearFragment.class, ((Provider) (swearFragmentSubcomponentFactoryProvider))).put(AboutUsFragment.class, ((Provider) (aboutUsFragmentSubcomponentFactoryProvider))).put(AddCattleAdFragment.class, ((Provider) (addCattleAdFragmentSubcomponentFactoryProvider))).put(AddVehicleAdFragment.class, ((Provider) (addVehicleAdFragmentSubcomponentFactoryProvider))).put(AdvertiserProfileFragment.class, ((Provider) (advertiserProfileFragmentSubcomponentFactoryProvider))).put(ContactUsFragment.class, ((Provider) (contactUsFragmentSubcomponentFactoryProvider))).put(MyAdsFragment.class, ((Provider) (myAdsFragmentSubcomponentFactoryProvider))).put(AddReplyToCommentFragment.class, ((Provider) (addReplyToCommentFragmentSubcomponentFactoryProvider))).put(ViewImagesFragment.class, ((Provider) (viewImagesFragmentSubcomponentFactoryProvider))).build();
        }

        /**
         * The second map, keyed by class name, is always empty here, so lookups go only through
         * the class-keyed map above.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Each call makes a new adapter. Sharing happens only where the providers behind it keep a
         * single instance.
         */
        private MainAdsAdapter getMainAdsAdapter() {
            return MainModule_ProvideMainAdsAdapterFactory.provideMainAdsAdapter(provideSharedPrefMngrProvider.get(), provideMainTransActionsProvider.get());
        }

        /**
         * Built with new on every call rather than taken from homeViewModelProvider, so each
         * caller gets its own HomeViewModel.
         */
        private HomeViewModel getHomeViewModel() {
            return new HomeViewModel(provideSharedPrefMngrProvider.get(), provideMainApiProvider.get(), provideMainRepositoryProvider.get());
        }

        /**
         * Gets a fresh HomeViewModel from getHomeViewModel, not the one behind
         * homeViewModelProvider. State set on one is not visible through the other.
         */
        private MainCategoriesAdapter getNamedMainCategoriesAdapter() {
            return MainModule_ProvideMainCategoriesAdapterFactory.provideMainCategoriesAdapter(getHomeViewModel());
        }

        private NotificationAdapter getNotificationAdapter() {
            return MainModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(provideMainTransActionsProvider.get());
        }

        /**
         * Argument order matters: the factory takes MainApi first, then SharedPrefMngr.
         */
        private MessagesAdapter getMessagesAdapter() {
            return MainModule_ProvideMessagesAdapterFactory.provideMessagesAdapter(provideMainApiProvider.get(), provideSharedPrefMngrProvider.get());
        }

        private FavouriteAdapter getFavouriteAdapter() {
            return MainModule_ProvideFavouriteAdapterFactory.provideFavouriteAdapter(provideSharedPrefMngrProvider.get(), provideMainTransActionsProvider.get());
        }

        private FollowersAdapter getFollowersAdapter() {
            return MainModule_ProvideFollowersAdapterFactory.provideFollowersAdapter(provideSharedPrefMngrProvider.get(), provideMainTransActionsProvider.get());
        }

        private DriversAdapter getDriversAdapter() {
            // This is the only adapter here that uses SocialIntents. The rest take SharedPrefMngr,
            // MainApi or MainTransActions.
            return MainModule_ProvideDriversAdapterFactory.provideDriversAdapter(provideSocialIntentsProvider.get(), provideMainTransActionsProvider.get());
        }

        private CommentsAdapter getCommentsAdapter() {
            return MainModule_ProvideCommentsAdapterFactory.provideCommentsAdapter(provideMainTransActionsProvider.get());
        }

        private AdvertiserAdsAdapter getAdvertiserAdsAdapter() {
            return MainModule_ProvideAdvertiserAdsAdapterFactory.provideAdvertiserAdsAdapter(provideSharedPrefMngrProvider.get(), provideMainTransActionsProvider.get());
        }

    }
}
