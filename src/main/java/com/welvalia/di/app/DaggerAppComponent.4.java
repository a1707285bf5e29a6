package com.welvalia.di.app;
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
import com.welvalia.di.main.MainModule_ProvideMainApiFactory;
import com.welvalia.di.main.MainModule_ProvideMainRepositoryFactory;
import com.welvalia.di.main.MainModule_ProvideMainTransActionsFactory;
import com.welvalia.di.main.MainModule_ProvideSocialIntentsFactory;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.activity.MainActivity_MembersInjector;
import com.welvalia.ui.fragment.ViewImagesFragment;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SocialIntents;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.view_models.HomeViewModel;
import com.welvalia.view_models.HomeViewModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component. It holds the app-wide providers that each per-activity subcomponent reads
 * through DaggerAppComponent.this, so retrofitProvider and provideSharedPrefMngrProvider must be
 * assigned before any MainActivitySubcomponentImpl runs initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<Retrofit> retrofitProvider;

  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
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

    private Provider<MainTransActions> provideMainTransActionsProvider;

    private Provider<MainActivity> arg0Provider;

    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SocialIntents> provideSocialIntentsProvider;

    /**
     * Wires every provider of this subcomponent. The fragment factory providers come first and are
     * independent. The order of the later providers matters because each factory captures the
     * provider objects that exist when it is created.
     */
    private void initialize(final MainModule mainModule, final MainActivity activity) {
      // Each fragment factory provider returns a new factory on every get(). The factories are
      // inner classes, so fragment subcomponents can reach this activity's scoped bindings.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
          return new FavouriteFragmentSubcomponentFactory();
        }
      };
      this.subscribePackageFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSubscribePackageFragment.SubscribePackageFragmentSubcomponent.Factory get() {
          return new SubscribePackageFragmentSubcomponentFactory();
        }
      };
      this.followersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory get() {
          return new FollowersFragmentSubcomponentFactory();
        }
      };
      this.adDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAdDetailsFragment.AdDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAdDetailsFragment.AdDetailsFragmentSubcomponent.Factory get() {
          return new AdDetailsFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.termsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory get() {
          return new TermsFragmentSubcomponentFactory();
        }
      };
      this.swearFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSwearFragment.SwearFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSwearFragment.SwearFragmentSubcomponent.Factory get() {
          return new SwearFragmentSubcomponentFactory();
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory();
        }
      };
      this.addCattleAdFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddCattleAdFragment.AddCattleAdFragmentSubcomponent.Factory get() {
          return new AddCattleAdFragmentSubcomponentFactory();
        }
      };
      this.addVehicleAdFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent.Factory get() {
          return new AddVehicleAdFragmentSubcomponentFactory();
        }
      };
      this.advertiserProfileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory get() {
          return new AdvertiserProfileFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.myAdsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory get() {
          return new MyAdsFragmentSubcomponentFactory();
        }
      };
      this.addReplyToCommentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent.Factory get() {
          return new AddReplyToCommentFragmentSubcomponentFactory();
        }
      };
      this.viewImagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent.Factory get() {
          return new ViewImagesFragmentSubcomponentFactory();
        }
      };
      // arg0Provider wraps the activity passed to the subcomponent factory, and get() always
      // returns that same instance. It must be set before the two MainModule providers below that
      // take it as input.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck memoizes the first result, so each MainActivity subcomponent gets one
      // MainTransActions built from that activity. A later activity gets its own subcomponent and
      // its own instance, not a shared one.
      this.provideMainTransActionsProvider = DoubleCheck.provider(MainModule_ProvideMainTransActionsFactory.create(mainModule, arg0Provider));
      // MainApi is built from the root Retrofit, but DoubleCheck scopes it to this subcomponent.
      // Each MainActivity instance creates it once, and the activity and HomeViewModel share that
      // one.
      this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(DaggerAppComponent.this.retrofitProvider));
      // The repository depends on provideMainApiProvider, so that provider must be assigned first.
      // If these two lines swap, the factory captures a null provider and fails on first get().
      this.provideMainRepositoryProvider = DoubleCheck.provider(MainModule_ProvideMainRepositoryFactory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider));
      // HomeViewModel is not wrapped in DoubleCheck, so every get() builds a new view model. It
      // still shares the scoped MainApi and MainRepository of this activity.
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainApiProvider, provideMainRepositoryProvider);
      // SocialIntents is bound to this activity through arg0Provider. It is scoped per
      // subcomponent like MainTransActions.
      this.provideSocialIntentsProvider = DoubleCheck.provider(MainModule_ProvideSocialIntentsFactory.create(arg0Provider));
    }

    /**
     * Entry point called by Dagger's Android injection for MainActivity. It delegates to
     * injectMainActivity and discards its return value.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Field injection order follows the members injector. The AndroidInjector is set first so the
     * activity can dispatch injection to its fragments. Each get() on a scoped provider returns
     * the same instance for this activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This is the first get() on provideMainTransActionsProvider for this subcomponent, so it
      // creates the instance here unless another consumer asked for it earlier.
      MainActivity_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
      // SharedPrefMngr comes from the root component, so every activity subcomponent receives the
      // same provider.
      MainActivity_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
      MainActivity_MembersInjector.injectMainApi(instance, provideMainApiProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one ViewImagesFragment. It holds no bindings of its own and passes the
     * fragment to nothing, so its only job is to hand the fragment the activity's dispatching
     * injector.
     */
    private final class ViewImagesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent {
      private ViewImagesFragmentSubcomponentImpl(ViewImagesFragment fragment) {
      }

      @Override
      public void inject(ViewImagesFragment fragment) {
        injectViewImagesFragment(fragment);
      }

      /**
       * The fragment receives the parent activity subcomponent's dispatching injector. This lets
       * any child fragment it hosts be injected through the same activity-level map.
       */
      private ViewImagesFragment injectViewImagesFragment(ViewImagesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory bound into the activity's injector map for ViewImagesFragment. Each create call
     * builds a fresh subcomponent, so no state carries over between fragment instances.
     */
    private final class ViewImagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeViewImagesFragment.ViewImagesFragmentSubcomponent create(
          ViewImagesFragment fragment) {
        // A null fragment fails here with a NullPointerException, before the subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new ViewImagesFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
