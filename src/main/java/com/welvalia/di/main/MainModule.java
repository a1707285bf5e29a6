/*
 * Supplies the main screen's network interface, helpers, repository and RecyclerView adapters to
 * the dependency graph. Providers marked @MainScope yield one shared instance per scoped
 * component, while the adapter providers are unscoped and build a fresh adapter on every
 * injection. The scoped MainTransActions and SharedPrefMngr are handed to several adapters, so
 * those adapters share one transaction helper tied to MainActivity. The scoped MainApi feeds both
 * MainRepository and MessagesAdapter.
 */
package com.welvalia.di.main;

import android.app.Application;

import com.welvalia.adapter.AdvertiserAdsAdapter;
import com.welvalia.adapter.CommentRepliesAdapter;
import com.welvalia.adapter.CommentsAdapter;
import com.welvalia.adapter.DriversAdapter;
import com.welvalia.adapter.FavouriteAdapter;
import com.welvalia.adapter.FollowersAdapter;
import com.welvalia.adapter.ImagesAdapter;
import com.welvalia.adapter.MainAdsAdapter;
import com.welvalia.adapter.MainCategoriesAdapter;
import com.welvalia.adapter.MessagesAdapter;
import com.welvalia.adapter.NotificationAdapter;
import com.welvalia.adapter.SelectedCitiesAdapter;
import com.welvalia.adapter.SubCategoriesAdapter;
import com.welvalia.network.MainApi;
import com.welvalia.repository.MainRepository;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.util.GalleryIntent;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.SingleShotLocationProvider;
import com.welvalia.util.SocialIntents;
import com.welvalia.util.VerticalSpaceItemDecoration;
import com.welvalia.util.transactions.MainTransActions;
import com.welvalia.view_models.HomeViewModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

@Module
public class MainModule {

    // Network
    @MainScope
    @Provides
    static MainApi provideMainApi(Retrofit retrofit) {
        // Retrofit builds an implementation from MainApi's annotated methods; because the binding
        // is scoped, that one proxy is what the repository and MessagesAdapter both receive.
        return retrofit.create(MainApi.class);
    }

    @MainScope
    @Provides
    static SingleShotLocationProvider provideSingleShotLocationProvider(Application app) {
        return new SingleShotLocationProvider(app);
    }
    @MainScope
    @Provides
    static SocialIntents provideSocialIntents(MainActivity act) {
        return new SocialIntents(act);
    }
    //Util
    @MainScope
    @Provides
    static VerticalSpaceItemDecoration provideVerticalSpaceItemDecoration() {
        // The spacing of 15 is fixed here, and since the decoration is scoped, every list that
        // injects it shares this one object and gap.
        return new VerticalSpaceItemDecoration(15);
    }


    // Transactions
    @MainScope
    @Provides
    MainTransActions provideMainTransActions(MainActivity act) {
        // Unlike most providers here, this method is not static, so the graph needs a MainModule
        // instance to call it; provideGalleryIntent is the same.
        return new MainTransActions(act);
    }

    // Repository
    @MainScope
    @Provides
    static MainRepository provideMainRepository(MainApi api, SharedPrefMngr prefMngr) {
        return new MainRepository(api, prefMngr);
    }

    // Managers
    @MainScope
    @Provides
    GalleryIntent provideGalleryIntent(MainActivity act) {
        return new GalleryIntent(act);
    }


    // RecyclerView Adapters
    @Provides
    static MainAdsAdapter provideMainAdsAdapter(SharedPrefMngr prefMngr, MainTransActions mainTransActions) {
        // Adapters from here down carry no scope, so each injection point receives its own adapter
        // and lists do not share one adapter's data. The scoped dependencies passed into them are
        // still shared.
        return new MainAdsAdapter(prefMngr, mainTransActions);
    }
    @Provides
    static NotificationAdapter provideNotificationAdapter(MainTransActions mainTransActions) {
        return new NotificationAdapter(mainTransActions);
    }
    @Provides
    static FavouriteAdapter provideFavouriteAdapter(SharedPrefMngr prefMngr, MainTransActions mainTransActions) {
        return new FavouriteAdapter(prefMngr, mainTransActions);
    }
    @Provides
    static FollowersAdapter provideFollowersAdapter(SharedPrefMngr prefMngr, MainTransActions mainTransActions) {
        return new FollowersAdapter(prefMngr, mainTransActions);
    }
    @Provides
    static MessagesAdapter provideMessagesAdapter(MainApi api, SharedPrefMngr prefMngr) {
        // MessagesAdapter takes MainApi directly rather than going through the repository.
        return new MessagesAdapter(api, prefMngr);
    }

    @Provides
    static DriversAdapter provideDriversAdapter(SocialIntents socialIntents, MainTransActions mainTransActions) {
        return new DriversAdapter(socialIntents, mainTransActions);
    }
    @Provides
    static CommentsAdapter provideCommentsAdapter(MainTransActions mainTransActions) {
        return new CommentsAdapter(mainTransActions);
    }
    @Provides
    static CommentRepliesAdapter provideCommentRepliesAdapter() {
        return new CommentRepliesAdapter();
    }
    @Provides
    static ImagesAdapter provideImagesAdapter() {
        return new ImagesAdapter();
    }
    @Provides
    static SelectedCitiesAdapter provideSelectedCitiesAdapter() {
        return new SelectedCitiesAdapter();
    }
    @Provides
    static SubCategoriesAdapter provideSubCategoriesAdapter() {
        return new SubCategoriesAdapter();
    }
    @Provides
    static AdvertiserAdsAdapter provideAdvertiserAdsAdapter(SharedPrefMngr prefMngr, MainTransActions mainTransActions) {
        return new AdvertiserAdsAdapter(prefMngr, mainTransActions);
    }
    @Provides
    @Named("main_category")
    static MainCategoriesAdapter provideMainCategoriesAdapter(HomeViewModel homeViewModel) {
        return new MainCategoriesAdapter(homeViewModel);
    }
}
