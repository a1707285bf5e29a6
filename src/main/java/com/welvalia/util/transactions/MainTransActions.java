/*
 * Each method commits a transaction on MainActivity that adds the fragment to fl_container and
 * puts it on the back stack. Back then removes it and shows the fragment underneath, which stays
 * added the whole time. The Bundle versions set the arguments before the transaction.
 */
package com.welvalia.util.transactions;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvalia.R;
import com.welvalia.ui.activity.MainActivity;

/* adds fragments on top of MainActivity's container, each on the back stack, with its arguments */
public class MainTransActions {

    private final MainActivity mainActivity;

    public MainTransActions(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void addFragmentWithBack(Fragment fragment) {
        mainActivity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    public void addFragmentWithBack(Fragment fragment, Bundle bundle) {
        // Setting the arguments before adding lets the fragment read them as soon as it is
        // created.
        fragment.setArguments(bundle);
        addFragmentWithBack(fragment);
    }

    /* the tag lets MainActivity find the fragment again (e.g. "ad_details") */
    public void addFragmentWithBackWithTag(Fragment fragment, Bundle bundle, String tag) {
        fragment.setArguments(bundle);
        // commit runs later, on the main thread, so a findFragmentByTag right after this call may
        // not find the fragment yet.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, fragment, tag)
                .addToBackStack(null)
                .commit();
    }

    public void addFragmentFade(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        // The fade pair is used on enter and exit, and again when the fragment is popped with
        // back.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                        android.R.anim.fade_in, android.R.anim.fade_out)
                .add(R.id.fl_container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
