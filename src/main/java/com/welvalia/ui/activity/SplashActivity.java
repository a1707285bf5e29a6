package com.welvalia.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import dagger.android.support.DaggerAppCompatActivity;

/* the launcher: a visitor may browse signed out, so it always goes on to MainActivity */
public class SplashActivity extends DaggerAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing here makes Back from MainActivity leave the app instead of returning to this
        // screen.
        finish();
    }
}
