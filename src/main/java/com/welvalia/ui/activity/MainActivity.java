/*
 * Hosts the app's screens as fragments stacked in one container, opened from a navigation drawer
 * and from push extras, and relays ad and comment updates between fragments. onCreate sets the
 * Arabic locale, binds the drawer views and, on a first start, adds HomeFragment under the tag
 * "home" and opens any pushed screen. Each drawer click reads the stored token again: without one,
 * only the public pages and the login entry work. The callback methods find their target fragments
 * by the tags "home", "my_ads" and "ad_details", so those fragments must be added under these
 * tags.
 */
package com.welvalia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welvalia.R;
import com.welvalia.model.Ad;
import com.welvalia.model.UserActions;
import com.welvalia.model.ad_details.Comment;
import com.welvalia.network.MainApi;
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
import com.welvalia.ui.fragment.SubscribePackageFragment;
import com.welvalia.ui.fragment.TermsFragment;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.transactions.MainTransActions;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/* this activity hosts the main fragments, the drawer and the unread badges */
public class MainActivity extends DaggerAppCompatActivity implements AddCattleAdFragment.AddNewCattle,
        AddVehicleAdFragment.OnVehicleUpdate, AddReplyToCommentFragment.OnAddReply {

    @Inject
    MainTransActions mainTransActions;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @Inject
    MainApi mainApi;

    /**
     * Public fields, reachable from any code holding this activity; each is null until onCreate
     * binds it.
     */
    public DrawerLayout drawer;
    public TextView tvCurrentUserName;
    public TextView tvMessagesCount;
    public TextView tvNotifyCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects the @Inject fields during this call, so sharedPrefMngr
        // and mainTransActions are usable only after it.
        super.onCreate(savedInstanceState);
        // Set before the layout is inflated, so the views are built with that locale.
        Lingver.getInstance().setLocale(this, "ar");
        setContentView(R.layout.activity_main);
        drawer = findViewById(R.id.drawer);
        tvCurrentUserName = findViewById(R.id.tv_currentUserName);
        tvMessagesCount = findViewById(R.id.tv_messagesCount);
        tvNotifyCount = findViewById(R.id.tv_notifyCount);

        // Signed in is taken to mean a non-null stored token; the header name and the login label
        // both switch on it.
        boolean signedIn = sharedPrefMngr.getUserToken() != null;
        tvCurrentUserName.setText(signedIn ? sharedPrefMngr.getUserName() : "زائر");
        ((TextView) findViewById(R.id.tv_login)).setText(signedIn ? "تسجيل الخروج" : "تسجيل الدخول");
        // All entries share one listener, which tells them apart by view id.
        int[] items = {R.id.tv_profile, R.id.tv_myAds, R.id.tv_favourite, R.id.tv_followers, R.id.li_messages,
                R.id.li_notifications, R.id.tv_subscribePackage, R.id.tv_contactUs, R.id.tv_aboutUs, R.id.tv_terms,
                R.id.tv_login};
        for (int item : items) {
            findViewById(item).setOnClickListener(this::onDrawerItemClicked);
        }

        // Only on a first creation: after a configuration change the fragment manager restores the
        // stack itself, and adding HomeFragment again would stack a second copy and reopen the
        // pushed screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, new HomeFragment(), "home").commit();
            openPushedScreen(getIntent());
        }
    }

    /* extras put by MyFirebaseMessagingService */
    private void openPushedScreen(Intent intent) {
        // Chooses a screen by the "type" extra; a missing or unknown type opens nothing, and ids
        // default to 0 when their extra is absent. For example, type "adv" with adv 42 opens
        // AdDetailsFragment with advID 42 under the tag "ad_details", which addReplyToComment
        // relies on.
        String type = intent.getStringExtra("type");
        Bundle bundle = new Bundle();
        if ("advertiser".equals(type)) {
            bundle.putInt("advertiser_id", intent.getIntExtra("advertiser", 0));
            mainTransActions.addFragmentWithBack(new AdvertiserProfileFragment(), bundle);
        } else if ("adv".equals(type)) {
            bundle.putInt("advID", intent.getIntExtra("adv", 0));
            mainTransActions.addFragmentWithBackWithTag(new AdDetailsFragment(), bundle, "ad_details");
        } else if ("message".equals(type)) {
            mainTransActions.addFragmentWithBack(new MessagesFragment());
        }
    }

    /**
     * Closes the drawer first, then handles the four public entries; every other entry needs a
     * stored token and shows a toast otherwise.
     */
    private void onDrawerItemClicked(View view) {
        drawer.closeDrawer(GravityCompat.START);
        // Read on every click rather than once in onCreate, so the current token decides.
        boolean signedIn = sharedPrefMngr.getUserToken() != null;
        switch (view.getId()) {
            case R.id.tv_contactUs:
                mainTransActions.addFragmentWithBack(new ContactUsFragment());
                return;
            case R.id.tv_aboutUs:
                mainTransActions.addFragmentWithBack(new AboutUsFragment());
                return;
            case R.id.tv_terms:
                mainTransActions.addFragmentWithBack(new TermsFragment());
                return;
            // The login entry toggles: with a token it logs out, without one it opens
            // AuthActivity.
            case R.id.tv_login:
                if (signedIn) {
                    logout();
                } else {
                    startActivity(new Intent(this, AuthActivity.class));
                }
                return;
        }
        // Reached only by the remaining entries, since each public case returns.
        if (!signedIn) {
            Toast.makeText(this, "قم بتسجيل الدخول اولا", Toast.LENGTH_SHORT).show();
            return;
        }
        switch (view.getId()) {
            case R.id.tv_profile:
                mainTransActions.addFragmentWithBack(new ProfileFragment());
                break;
            case R.id.tv_myAds:
                // Tagged "my_ads" so onUpdate can find it to refresh an edited ad.
                mainTransActions.addFragmentWithBackWithTag(new MyAdsFragment(), null, "my_ads");
                break;
            case R.id.tv_favourite:
                mainTransActions.addFragmentWithBack(new FavouriteFragment());
                break;
            case R.id.tv_followers:
                mainTransActions.addFragmentWithBack(new FollowersFragment());
                break;
            case R.id.li_messages:
                mainTransActions.addFragmentWithBack(new MessagesFragment());
                break;
            case R.id.li_notifications:
                mainTransActions.addFragmentWithBack(new NotificationFragment());
                break;
            case R.id.tv_subscribePackage:
                mainTransActions.addFragmentWithBack(new SubscribePackageFragment());
                break;
        }
    }

    /**
     * Asks the server to end the session, and on any HTTP response clears the stored token, name
     * and user id; Retrofit calls onResponse for error codes too, so the local sign-out happens
     * even when the server reports an error. A network failure only shows its message and leaves
     * the user signed in.
     */
    private void logout() {
        mainApi.logout(sharedPrefMngr.getUserToken()).enqueue(new Callback<UserActions>() {
            @Override
            public void onResponse(Call<UserActions> call, Response<UserActions> response) {
                sharedPrefMngr.saveUserToken(null);
                sharedPrefMngr.saveUserName(null);
                sharedPrefMngr.saveUserID(0);
                // a fresh start shows Home and the drawer as a visitor
                startActivity(new Intent(MainActivity.this, MainActivity.class));
                // Finishing this instance keeps Back from returning to the signed-in screens.
                finish();
            }

            @Override
            public void onFailure(Call<UserActions> call, Throwable t) {
                Toast.makeText(MainActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Forwards a new cattle ad to the fragment tagged "home", which onCreate adds on a first
     * start.
     */
    @Override
    public void onAddNewCattle(Ad ad) {
        ((HomeFragment) getSupportFragmentManager().findFragmentByTag("home")).addNewCattleAd(ad);
    }

    /**
     * Cattle and vehicle updates share one path: both reach the fragment tagged "my_ads" with the
     * ad's index in its list.
     */
    @Override
    public void onUpdateCattle(Ad ad, int index) {
        onUpdate(ad, index);
    }

    @Override
    public void onUpdate(Ad ad, int index) {
        ((MyAdsFragment) getSupportFragmentManager().findFragmentByTag("my_ads")).updateAd(ad, index);
    }

    /**
     * Passes the updated comment and its position to the fragment tagged "ad_details";
     * openPushedScreen adds one under that tag.
     */
    @Override
    public void addReplyToComment(Comment comment, int commentIndexInList) {
        ((AdDetailsFragment) getSupportFragmentManager().findFragmentByTag("ad_details")).updateCommentReplies(comment, commentIndexInList);
    }
}
