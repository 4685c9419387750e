package com.belrovio.util;

import android.content.Context;

public class acskxUniAppUtil {

    /** the embedded uni-app pages call the server under this path */
    private static final String UNI_APP_PATH = "/uniapp/";

    public static boolean isUniAppUrl(String path) {
        return path.startsWith(UNI_APP_PATH);
    }

    public static String getUniAppToken(Context context) {
        return context.getSharedPreferences("uni_app", Context.MODE_PRIVATE).getString("token", "");
    }
}
