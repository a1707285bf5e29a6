/*
 * Keeps the session in three keys of the private "session" preferences file. Each save writes one
 * key with apply, which updates memory at once and writes to disk in the background, so a get
 * right after a save already sees the new value.
 */
package com.welvalia.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in advertiser's session: id, name and api token. A null token means signed out.
 */
public class SharedPrefMngr {

    private static final String USER_ID = "user_id";
    private static final String USER_NAME = "user_name";
    private static final String USER_TOKEN = "user_token";

    private final SharedPreferences preferences;

    public SharedPrefMngr(Application application) {
        preferences = application.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public void saveUserID(int userId) {
        preferences.edit().putInt(USER_ID, userId).apply();
    }

    public int getUserId() {
        // Returns 0 when no id has been saved.
        return preferences.getInt(USER_ID, 0);
    }

    public void saveUserName(String userName) {
        preferences.edit().putString(USER_NAME, userName).apply();
    }

    public String getUserName() {
        // Null until a name is saved; the same holds for the token below.
        return preferences.getString(USER_NAME, null);
    }

    public void saveUserToken(String userToken) {
        preferences.edit().putString(USER_TOKEN, userToken).apply();
    }

    public String getUserToken() {
        return preferences.getString(USER_TOKEN, null);
    }
}
