package com.welvalia.util.transactions;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.welvalia.R;
import com.welvalia.ui.activity.AuthActivity;
import com.welvalia.ui.activity.MainActivity;

/* adds the auth fragments into AuthActivity's container and leaves for MainActivity once signed in */
public class AuthTransActions {

    private final AuthActivity authActivity;

    public AuthTransActions(AuthActivity authActivity) {
        this.authActivity = authActivity;
    }

    /**
     * Added, not replaced, and kept off the back stack, so back does not remove it and earlier
     * fragments stay underneath.
     */
    public void addFragmentWithoutBack(Fragment fragment) {
        authActivity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, fragment)
                .commit();
    }

    public void addFragmentWithBack(Fragment fragment) {
        authActivity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    /* a fresh task, so the MainActivity that opened sign-in is replaced by one that loads the saved user */
    public void mainActivityIntent() {
        Intent intent = new Intent(authActivity, MainActivity.class);
        // CLEAR_TASK only takes effect together with NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        authActivity.startActivity(intent);
        // Finishing here keeps the sign-in screen out of the back history.
        authActivity.finish();
    }
}
