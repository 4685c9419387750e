/*
 * Lazy singleton that reads the token from the "user" shared preferences on every call, so it
 * needs the Application's onCreate to have run first.
 */
package com.belrovio.manager;

import android.content.Context;

import com.belrovio.acskxBaseApplication;

public class acskxUserManager {

    private static acskxUserManager instance;

    public static synchronized acskxUserManager getInstance() {
        if (instance == null) {
            instance = new acskxUserManager();
        }
        return instance;
    }

    /** the signed-in user's token, empty when nobody is signed in */
    public String getToken() {
        return acskxBaseApplication.getInstance().getSharedPreferences("user", Context.MODE_PRIVATE).getString("token", "");
    }
}
