/*
 * Drives sign-up, sign-in, password reset and sign-out through Robolectric. AuthActivity is
 * reached with the intent that MainActivity's drawer login row starts, just as the app would. Each
 * flow types into the auth fragment on top of AuthActivity's container and clicks. It then checks
 * the toast, the values saved by SharedPrefMngr and the account on the test server. A successful
 * sign-in is confirmed by AuthActivity starting MainActivity and finishing.
 */
package com.welvalia.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welvalia.AppTest;
import com.welvalia.R;
import com.welvalia.model.login.LoginResponse;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.activity.SelectLocationActivity;
import com.welvalia.ui.fragment.auth.AuthTermsFragment;
import com.welvalia.ui.fragment.auth.ResetPasswordFragment;
import com.welvalia.ui.fragment.auth.SignInFragment;
import com.welvalia.ui.fragment.auth.SignUpFragment;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.view_models.auth.SignUpViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class AuthJobsTest extends AppTest {

    @Test
    public void signUpFromSignInsRegisterRow() {
        AuthActivity auth = openAuth();
        // The register row on the sign-in screen replaces it in the container with the sign-up
        // screen.
        click(top(auth), R.id.li_register);
        Fragment signUp = top(auth);
        assertTrue(signUp instanceof SignUpFragment);
        Spinner areas = find(signUp, R.id.sp_district);
        Spinner cities = find(signUp, R.id.sp_iv_city);
        // The areas spinner loads four entries from the server, and position 1 is the area chosen.
        pumpUntil("the areas", () -> areas.getCount() == 4);
        assertEquals("المنطقة الوسطى", areas.getItemAtPosition(1));
        areas.setSelection(1);
        // Choosing the area loads its cities. Position 2 is the city the new account is later
        // expected to have.
        pumpUntil("the area's cities", () -> cities.getCount() == 4);
        assertEquals("الرياض", cities.getItemAtPosition(1));
        cities.setSelection(2);

        // the location picker answers with the device's position
        click(signUp, R.id.li_pickLocation);
        ShadowActivity.IntentForResult picker = shadowOf(auth).getNextStartedActivityForResult();
        // The picker's intent is also the next started activity, which shows the same intent was
        // used.
        assertEquals(picker.intent, shadowOf(auth).getNextStartedActivity());
        // The fine-location permission and an enabled GPS provider must be in place before
        // SelectLocationActivity is built, so it can receive the simulated position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        SelectLocationActivity select = Robolectric.buildActivity(SelectLocationActivity.class, picker.intent)
                .setup().get();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.7);
        here.setLongitude(46.6);
        shadowOf(locations).simulateLocation(here);
        shadowOf(getMainLooper()).idle();
        select.findViewById(R.id.btn_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // Robolectric does not link the two activities, so the picker's result is handed to
        // AuthActivity by hand.
        shadowOf(auth).receiveResult(picker.intent, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        // The position fills et_location as latitude and longitude joined by a comma and a space.
        assertEquals("24.7, 46.6", this.<EditText>find(signUp, R.id.et_location).getText().toString());

        // the terms row shows page 1
        click(signUp, R.id.tv_termsConditions);
        Fragment terms = top(auth);
        assertTrue(terms instanceof AuthTermsFragment);
        pumpUntil("the terms text", () -> this.<TextView>find(terms, R.id.tv_content).getText().toString()
                .startsWith("الشروط والأحكام: يلتزم المعلن"));
        // The back arrow pops the terms screen, so the sign-up fragment, with its typed state, is
        // on top again.
        click(terms, R.id.iv_back);
        assertEquals(signUp, top(auth));

        // nanoTime keeps the address unique across runs against the same server.
        String mail = "new" + System.nanoTime() + "@example.com";
        type(signUp, R.id.et_phoneNumber, "0551234567");
        type(signUp, R.id.et_email, mail);
        type(signUp, R.id.et_password, "secret1");
        type(signUp, R.id.et_passwordConfirmation, "secret2");
        // With the fragment as owner, get returns the SignUpViewModel already in its store if the
        // fragment created one. So the observer checked below is the one a sign-up request would
        // fill.
        SignUpViewModel model = new ViewModelProvider(signUp, new ViewModelProvider.NewInstanceFactory())
                .get(SignUpViewModel.class);
        click(signUp, R.id.btn_makeAccount);
        // The form is checked in order: first the name, then the password confirmation, then the
        // terms checkbox. Each click fixes one failure to reach the next.
        assertNotNull(this.<EditText>find(signUp, R.id.et_advertiserName).getError());
        type(signUp, R.id.et_advertiserName, "سالم");
        click(signUp, R.id.btn_makeAccount);
        assertNotNull(this.<EditText>find(signUp, R.id.et_passwordConfirmation).getError());
        type(signUp, R.id.et_passwordConfirmation, "secret1");
        click(signUp, R.id.btn_makeAccount);
        assertEquals("يجب الموافقة علي الشروط و الاحكام", ShadowToast.getTextOfLatestToast());
        // A null observer value shows that no sign-up request was made while the form was invalid.
        assertNull("nothing sent", model.signUpObserver().getValue());

        this.<CheckBox>find(signUp, R.id.cb_terms).setChecked(true);
        click(signUp, R.id.btn_makeAccount);
        assertOpensMain(auth);
        assertEquals("تم التسجيل بنجاح", ShadowToast.getTextOfLatestToast());
        LoginResponse account = authApi.signUIn(mail, "secret1", null).blockingFirst();
        // The saved user id matches the server's id; the cast unboxes it for comparison with the
        // int from prefs.
        assertEquals((int) account.getData().getAdvertiserId(), prefs().getUserId());
        assertEquals("سالم", prefs().getUserName());
        assertEquals("سالم",
                mainApi.getProfile(prefs().getUserToken()).blockingFirst().getUser().getAdvertiserName());
        // The city chosen at position 2 and the picked latitude reached the server.
        assertEquals("الخرج", account.getData().getAdvertiserCity());
        assertEquals("24.7", account.getData().getAdvertiserLat());
    }

    @Test
    public void signInWithMailOrPhone() {
        LoginResponse account = newAccount("khaled");
        Intent authIntent = authIntent();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, authIntent).setup().get();
        Fragment signIn = top(auth);
        type(signIn, R.id.et_mailOrPhone, account.getData().getAdvertiserEMail());
        type(signIn, R.id.et_password, "wrong1");
        click(signIn, R.id.btn_login);
        pumpUntil("the refusal", () -> "البريد الإلكتروني أو الجوال أو كلمة المرور غير صحيحة"
                .equals(ShadowToast.getTextOfLatestToast()));
        // A refused sign-in leaves prefs empty: a null token and an id of 0.
        assertNull(prefs().getUserToken());
        assertEquals(0, prefs().getUserId());

        type(signIn, R.id.et_password, "secret1");
        click(signIn, R.id.btn_login);
        assertOpensMain(auth);
        assertEquals((int) account.getData().getAdvertiserId(), prefs().getUserId());
        assertEquals("khaled", prefs().getUserName());
        String mailToken = prefs().getUserToken();
        assertNotNull(mainApi.getProfile(mailToken).blockingFirst().getUser());

        // The same drawer intent starts a second AuthActivity for the phone sign-in.
        AuthActivity again = Robolectric.buildActivity(AuthActivity.class, authIntent).setup().get();
        Fragment byPhone = top(again);
        type(byPhone, R.id.et_mailOrPhone, account.getData().getAdvertiserMobile());
        type(byPhone, R.id.et_password, "secret1");
        click(byPhone, R.id.btn_login);
        assertOpensMain(again);
        // Each sign-in gets its own token, so the phone token differs from the mail one, and the
        // profile call shows it is valid.
        assertNotEquals(mailToken, prefs().getUserToken());
        assertEquals("khaled",
                mainApi.getProfile(prefs().getUserToken()).blockingFirst().getUser().getAdvertiserName());
    }

    @Test
    public void forgottenPasswordThenSignInWithTheNewOne() {
        LoginResponse account = newAccount("fahd");
        String mail = account.getData().getAdvertiserEMail();
        AuthActivity auth = openAuth();
        click(top(auth), R.id.li_forgetPassword);
        Fragment forget = top(auth);
        type(forget, R.id.et_email, mail);
        click(forget, R.id.btn_send);
        pumpUntil("the reset screen", () -> top(auth) instanceof ResetPasswordFragment);
        Fragment reset = top(auth);
        type(reset, R.id.et_verifyCode, server.lastResetCode());
        type(reset, R.id.et_password, "newpass1");
        type(reset, R.id.et_passwordConfirmation, "newpass1");
        click(reset, R.id.btn_save);
        pumpUntil("back on sign-in", () -> top(auth) instanceof SignInFragment);
        assertEquals("تم تغيير كلمة المرور بنجاح", ShadowToast.getTextOfLatestToast());

        Fragment signIn = top(auth);
        type(signIn, R.id.et_mailOrPhone, mail);
        type(signIn, R.id.et_password, "secret1");
        click(signIn, R.id.btn_login);
        pumpUntil("the refusal", () -> "البريد الإلكتروني أو الجوال أو كلمة المرور غير صحيحة"
                .equals(ShadowToast.getTextOfLatestToast()));
        type(signIn, R.id.et_password, "newpass1");
        click(signIn, R.id.btn_login);
        assertOpensMain(auth);
        assertEquals((int) account.getData().getAdvertiserId(), prefs().getUserId());
    }

    @Test
    public void signOutFromTheDrawer() {
        LoginResponse account = newAccount("ناصر");
        signIn(account);
        String token = account.getData().getAdvertiserApiToken();
        MainActivity main = launchMain();
        TextView login = main.findViewById(R.id.tv_login);
        assertEquals("تسجيل الخروج", login.getText().toString());
        login.performClick();
        // Signing out starts a new MainActivity, so the test waits for that start before checking
        // what was cleared.
        pumpUntil("the fresh MainActivity", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(prefs().getUserToken());
        assertEquals(0, prefs().getUserId());
        // The server refuses the old token after sign-out.
        assertFalse(mainApi.getProfile(token).blockingFirst().getStatus());

        // The restarted MainActivity is a visitor's: its drawer row reads sign in and opens
        // AuthActivity.
        MainActivity visitor = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TextView signIn = visitor.findViewById(R.id.tv_login);
        assertEquals("تسجيل الدخول", signIn.getText().toString());
        signIn.performClick();
        assertEquals(AuthActivity.class.getName(),
                shadowOf(visitor).getNextStartedActivity().getComponent().getClassName());
    }

    private static SharedPrefMngr prefs() {
        // A new SharedPrefMngr on each call reads whatever the app saved so far.
        return new SharedPrefMngr(RuntimeEnvironment.getApplication());
    }

    /** The Intent MainActivity's drawer sign-in entry starts AuthActivity with. */
    private Intent authIntent() {
        MainActivity main = launchMain();
        main.findViewById(R.id.tv_login).performClick();
        // This intent is returned for reuse, so every AuthActivity in these tests starts with the
        // extras the drawer gives it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private AuthActivity openAuth() {
        return Robolectric.buildActivity(AuthActivity.class, authIntent()).setup().get();
    }

    private void assertOpensMain(AuthActivity auth) {
        pumpUntil("MainActivity", () -> {
            Intent next = shadowOf(auth).peekNextStartedActivity();
            return next != null && MainActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // The MainActivity intent is taken off the queue so later peeks do not see it.
        shadowOf(auth).getNextStartedActivity();
        assertTrue(auth.isFinishing());
    }

    /** The auth screen on top of AuthActivity's container (Play services' task listener adds a headless fragment). */
    private static Fragment top(AuthActivity auth) {
        // The last fragment whose id is fl_container wins, so the headless fragment is skipped.
        // The result is null if nothing sits in the container.
        Fragment top = null;
        for (Fragment fragment : auth.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fl_container) {
                top = fragment;
            }
        }
        return top;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(Fragment fragment, int id) {
        // The cast is unchecked, so a wrong view type fails with ClassCastException where the
        // result is assigned.
        return (T) fragment.requireView().findViewById(id);
    }
}
