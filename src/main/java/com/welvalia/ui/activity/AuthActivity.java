/*
 * Sets the locale, inflates the auth layout and shows SignInFragment first.
 */
package com.welvalia.ui.activity;

import android.os.Bundle;

import com.welvalia.R;
import com.welvalia.ui.fragment.auth.SignInFragment;
import com.welvalia.util.transactions.AuthTransActions;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/* this activity is controlling auth fragments*/
public class AuthActivity extends DaggerAppCompatActivity {

    @Inject
    AuthTransActions authTransActions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects fields here, so authTransActions is set from this point
        // on.
        super.onCreate(savedInstanceState);

        // Set before setContentView so the layout is inflated with Arabic resources.
        Lingver.getInstance().setLocale(this,"ar");

        setContentView(R.layout.activity_auth);
        authTransActions.addFragmentWithoutBack(new SignInFragment());
    }
}
