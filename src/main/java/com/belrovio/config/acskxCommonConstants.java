/*
 * Builds the request User-Agent from the http.agent system property, or from the OS release and
 * device model when that is empty, and always appends a fixed suffix.
 */
package com.belrovio.config;

import android.os.Build;
import android.text.TextUtils;

public class acskxCommonConstants {

    public static String getUserAgent() {
        String agent = System.getProperty("http.agent");
        if (TextUtils.isEmpty(agent)) {
            agent = "Android " + Build.VERSION.RELEASE + "; " + Build.MODEL;
        }
        return agent + ";ExampleCloud_Android";
    }
}
