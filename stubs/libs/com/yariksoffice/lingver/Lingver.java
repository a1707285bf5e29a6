// Stand-in for com.yariksoffice:lingver (not served): sets the locale of the context it is given.
package com.yariksoffice.lingver;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class Lingver {

    private static final Lingver INSTANCE = new Lingver();

    private Lingver() {
    }

    public static Lingver getInstance() {
        return INSTANCE;
    }

    /**
     * Nothing is saved, so the locale only lasts while this context's resources and the process
     * default keep it, whereas the library stores the choice and applies it again later.
     */
    public void setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
