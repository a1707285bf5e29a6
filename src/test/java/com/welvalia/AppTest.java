package com.welvalia;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvalia.model.UserActions;
import com.welvalia.model.add_ad.AddAdResponse;
import com.welvalia.model.login.LoginResponse;
import com.welvalia.network.AuthApi;
import com.welvalia.network.MainApi;
import com.welvalia.stubapi.StubApiServer;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.activity.SplashActivity;
import com.welvalia.util.SharedPrefMngr;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Runs the app under Robolectric against the stand-in server, started once for each test class. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Shared across tests in the JVM, so emails and mobiles differ between calls even when
     * nanoTime repeats.
     */
    private static final AtomicInteger NEXT = new AtomicInteger();
    protected static StubApiServer server;
    protected static AuthApi authApi;
    protected static MainApi mainApi;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubApiServer.start(0);
        // Set before any test builds an activity, so code reading api.base.url sees this server's
        // address.
        System.setProperty("api.base.url", server.baseUrl());
    }

    /** The app's own API interfaces on the stand-in, for what a test makes on the server beforehand. */
    @Before
    public void connectApis() {
        // Every test starts with the server up, whatever state an earlier test in the class left
        // it in.
        server.setDown(false);
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        authApi = retrofit.create(AuthApi.class);
        mainApi = retrofit.create(MainApi.class);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A new account made through the stand-in's sign-up, in the first seeded area and city. */
    protected static LoginResponse newAccount(String name) {
        int n = NEXT.incrementAndGet();
        // Spaces become underscores, and the counter plus nanoTime make each email unique.
        String mail = name.replace(' ', '_') + n + "_" + System.nanoTime() + "@example.com";
        // The mobile is always "05" followed by eight digits while the sum is non-negative. For
        // example, a sum of 90000005 leaves 6 after the modulo, giving "0510000006".
        String mobile = "05" + (10000000 + (System.nanoTime() / 1000 + n) % 89999999);
        LoginResponse response = authApi.signUp(mobile, name, mail, "secret1", "secret1", 1, 1, "address",
                30.0, 31.0, "player").blockingFirst();
        // A refused sign-up fails the test here, so callers can rely on getData() being present.
        if (!response.getStatus()) {
            fail("sign-up refused: " + response.getMessage());
        }
        return response;
    }

    /** Saves the session as the app does after signing in. */
    protected static void signIn(LoginResponse account) {
        // This uses the app's own SharedPrefMngr, so view models reading getUserToken pick up this
        // session.
        SharedPrefMngr prefs = new SharedPrefMngr(RuntimeEnvironment.getApplication());
        prefs.saveUserID(account.getData().getAdvertiserId());
        prefs.saveUserName(account.getData().getAdvertiserName());
        prefs.saveUserToken(account.getData().getAdvertiserApiToken());
    }

    protected static String token(LoginResponse account) {
        return account.getData().getAdvertiserApiToken();
    }

    /** A cattle ad posted through the stand-in's API, in section 1 / sub section 1 / city 1, with one image. */
    protected static AddAdResponse newCattleAd(LoginResponse owner, String title) {
        return newCattleAd(owner, title, 1, 1, 1, true);
    }

    /** A cattle ad posted through the stand-in's API; with media it carries an image and a video. */
    protected static AddAdResponse newCattleAd(LoginResponse owner, String title, int main, int sub, int city,
                                               boolean media) {
        MediaType text = MediaType.parse("text/plain");
        // Without media, images is an empty list and video is null.
        List<MultipartBody.Part> images = media ? Collections.singletonList(MultipartBody.Part.createFormData(
                "images[0]", "a.png", RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3})))
                : Collections.emptyList();
        MultipartBody.Part video = media ? MultipartBody.Part.createFormData("vid", "v.mp4",
                RequestBody.create(MediaType.parse("video/mp4"), new byte[]{4, 5, 6})) : null;
        // Argument order must match MainApi.adAdd: token, title, advertiser id, location, lat,
        // lon, details, mobile, price, main, sub, video, city, images.
        AddAdResponse response = mainApi.adAdd(token(owner), RequestBody.create(text, title),
                RequestBody.create(text, String.valueOf(owner.getData().getAdvertiserId())),
                RequestBody.create(text, "الرياض"), RequestBody.create(text, "30.0"),
                RequestBody.create(text, "31.0"), RequestBody.create(text, "details of " + title),
                RequestBody.create(text, owner.getData().getAdvertiserMobile()), RequestBody.create(text, "1500"),
                RequestBody.create(text, String.valueOf(main)), RequestBody.create(text, String.valueOf(sub)), video,
                RequestBody.create(text, String.valueOf(city)), images).blockingFirst();
        if (!response.getStatus()) {
            fail("ad refused: " + response.getMessage());
        }
        return response;
    }

    /** A vehicle ad posted through the stand-in's API, serving one city. */
    protected static void newVehicleAd(LoginResponse owner, String title, int city) {
        MediaType text = MediaType.parse("text/plain");
        UserActions response = mainApi.adVehicleAdd(token(owner), RequestBody.create(text, title),
                RequestBody.create(text, String.valueOf(owner.getData().getAdvertiserId())),
                RequestBody.create(text, owner.getData().getAdvertiserMobile()), RequestBody.create(text, "both"),
                Collections.singletonList(RequestBody.create(text, String.valueOf(city))),
                MultipartBody.Part.createFormData("image", "car.png",
                        RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3})),
                RequestBody.create(text, "ا ب ج 123")).blockingFirst();
        if (!response.getStatus()) {
            fail("vehicle refused: " + response.getMessage());
        }
    }

    /** Starts the app from its launcher and returns MainActivity once Home has loaded from the server. */
    protected static MainActivity launchMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Robolectric does not start the next activity itself. The intent the splash screen
        // started is replayed into a new MainActivity, so this is null if the splash screen
        // started nothing during setup.
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Home counts as loaded once this exact text is shown, and that only happens after the
        // server has answered.
        pumpUntil("Home's sections", () -> findText(main.getWindow().getDecorView(), "إبل") != null);
        return main;
    }

    /** The fragment shown on top of the activity's container. */
    protected static Fragment topFragment(FragmentActivity activity) {
        // Returns null when the container holds no fragment.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /** Waits for the newest fragment of that type with a view. */
    protected static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        pumpUntil(type.getSimpleName(), () -> newest(activity, type) != null);
        return newest(activity, type);
    }

    private static <T extends Fragment> T newest(FragmentActivity activity, Class<T> type) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Scans from the end so the most recently added match wins. Fragments without a view are
        // skipped.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (type.isInstance(fragments.get(i)) && fragments.get(i).getView() != null) {
                return type.cast(fragments.get(i));
            }
        }
        return null;
    }

    /** Clicks, then idles the looper (ButterKnife's debouncing re-enables clicks through a post). */
    protected static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    protected static void click(Fragment fragment, int id) {
        click(fragment.requireView().findViewById(id));
    }

    protected static void type(Fragment fragment, int id, String text) {
        ((EditText) fragment.requireView().findViewById(id)).setText(text);
    }

    /** The list row (its root has the id container) that holds the view. */
    protected static View row(View view) {
        // The view must sit inside such a row. Otherwise the walk runs past the top of the
        // hierarchy and throws.
        while (view.getId() != R.id.container) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** A pull to refresh: the layout shows its spinner and calls the screen's listener, as after a drag. */
    protected static void pullToRefresh(SwipeRefreshLayout layout) {
        try {
            // SwipeRefreshLayout has no public call that fires its listener, and
            // setRefreshing(true) alone does not notify it, so the private field is read.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            layout.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Pumps the main looper until the condition holds (the app's HTTP calls run on other threads). */
    protected static void pumpUntil(String what, BooleanSupplier condition) {
        // The condition gets up to 15 seconds. fail then throws an AssertionError naming what was
        // awaited.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(15);
        while (System.nanoTime() < deadline) {
            // Idling first delivers values the app's threads have posted to the main looper, so
            // the condition sees them. A condition that already holds returns after one idle.
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The shown TextView (or subclass) under root whose text is exactly text, or null. */
    protected static TextView findText(View root, String text) {
        // contentEquals compares characters, so styled text still matches. Children are searched
        // depth-first and the first match wins.
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
