/*
 * Holds the running Application in a static field set in onCreate, so code without a Context can
 * reach it; getInstance returns null before onCreate runs.
 */
package com.belrovio;

import android.app.Application;

public class acskxBaseApplication extends Application {

    private static acskxBaseApplication instance;

    public static acskxBaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
