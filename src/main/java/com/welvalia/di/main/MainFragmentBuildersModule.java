/*
 * Registers injection entry points for the fragments of the main screen. For each abstract method
 * annotated with ContributesAndroidInjector, Dagger creates a subcomponent that injects the
 * returned fragment type. It also adds that subcomponent's factory to a map keyed by the fragment
 * class. Nothing here runs until a component lists this module, and each fragment still has to
 * request its own injection before it reads any injected field.
 */
package com.welvalia.di.main;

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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and stateless: Dagger reads only the method signatures, so the class itself cannot be
 * instantiated.
 */
@Module
public abstract class MainFragmentBuildersModule {

    /**
     * The return type becomes the map key, so it must be the exact concrete fragment class; a
     * subclass of HomeFragment would find no injector under this key.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector
    abstract MessagesFragment contributeMessagesFragment();

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();

    @ContributesAndroidInjector
    abstract FavouriteFragment contributeFavouriteFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract AddVehicleAdFragment contributeAddVehicleAdFragment();

    @ContributesAndroidInjector
    abstract AdDetailsFragment contributeAdDetailsFragment();

    @ContributesAndroidInjector
    abstract AddCattleAdFragment contributeAddCattleAdFragment();

    @ContributesAndroidInjector
    abstract AdvertiserProfileFragment contributeAdvertiserProfileFragment();

    @ContributesAndroidInjector
    abstract SubscribePackageFragment contributeSubscribePackageFragment();

    @ContributesAndroidInjector
    abstract FollowersFragment contributeFollowersFragment();

    @ContributesAndroidInjector
    abstract ViewImagesFragment contributeViewImagesFragment();

    @ContributesAndroidInjector
    abstract AddReplyToCommentFragment contributeAddReplyToCommentFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract SwearFragment contributeSwearFragment();

    @ContributesAndroidInjector
    abstract AboutUsFragment contributeAboutUsFragment();

    @ContributesAndroidInjector
    abstract TermsFragment contributeTermsFragment();

    @ContributesAndroidInjector
    abstract MyAdsFragment contributeMyAdsFragment();

    /**
     * To add a fragment, add one more method like these; declaring the same fragment type twice in
     * modules installed together makes Dagger fail with a duplicate map key.
     */
    @ContributesAndroidInjector
    abstract NotificationFragment contributeNotificationFragment();
}
