package com.welvalia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvalia.model.login.LoginResponse;
import com.welvalia.ui.activity.MainActivity;

import org.junit.Test;

/**
 * The README's start command (not part of the test run): starts the stand-in server, posts one ad on it
 * through its API, launches the app from SplashActivity under Robolectric and prints what Home shows.
 */
public class AppStart extends AppTest {

    @Test
    public void start() {
        // The account must exist first, because the ad is posted with its token and advertiser id.
        LoginResponse seller = newAccount("بائع تجريبي");
        newCattleAd(seller, "ناقة مجاهيم للبيع");
        MainActivity main = launchMain();
        // Home may render before the new ad appears, so this waits until a shown TextView holds
        // exactly the ad title.
        pumpUntil("Home's ads", () -> findText(main.getWindow().getDecorView(), "ناقة مجاهيم للبيع") != null);
        System.out.println("stand-in server: " + server.baseUrl());
        System.out.println("activity: " + main.getClass().getSimpleName());
        System.out.println("fragment: " + topFragment(main).getClass().getSimpleName());
        System.out.println("texts shown:");
        printTexts(topFragment(main).getView());
    }

    /**
     * Walks depth-first in child order. Only shown, non-empty TextViews are printed, each indented
     * by two spaces.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
