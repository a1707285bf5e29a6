/*
 * Builds an intent from the phone string as given and starts it from the held MainActivity.
 * openDialer only fills the dialer, it does not place the call.
 */
package com.welvalia.util;

import android.content.Intent;
import android.net.Uri;

import com.welvalia.ui.activity.MainActivity;

/* opens the dialer or a WhatsApp chat with a phone number */
public class SocialIntents {

    private final MainActivity mainActivity;

    public SocialIntents(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void openDialer(String phone) {
        mainActivity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public void openWhatsapp(String phone) {
        // The number is appended to the link's phone parameter, so it should be in the form
        // WhatsApp expects, without spaces.
        mainActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://api.whatsapp.com/send?phone=" + phone)));
    }
}
