/*
 * Reads the device's ANDROID_ID through the Application's content resolver and returns an empty
 * string instead of null when none is set.
 */
package com.belrovio.util;

import android.provider.Settings;

import com.belrovio.acskxBaseApplication;

public class acskxCommonUtils {

    public static String getDeviceId() {
        String id = Settings.Secure.getString(acskxBaseApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
