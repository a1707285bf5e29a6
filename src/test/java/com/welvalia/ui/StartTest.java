/*
 * Checks start-up under Robolectric. After an account and a cattle ad are created through the
 * AppTest helpers, the splash must start MainActivity, and that activity must show the ad's title
 * and two section names before a fragment tagged "home" is looked up.
 */
package com.welvalia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.welvalia.AppTest;
import com.welvalia.model.login.LoginResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTest {

    @Test
    public void splashOpensHomeFilledFromServer() {
        LoginResponse seller = newAccount("بائع");
        newCattleAd(seller, "ناقة للبيع");

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Building from the captured intent gives MainActivity whatever extras the splash put into
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        View root = main.getWindow().getDecorView();
        pumpUntil("the ad and the sections on Home", () -> findText(root, "ناقة للبيع") != null
                && findText(root, "إبل") != null && findText(root, "أغنام") != null);
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("home"));
    }
}
