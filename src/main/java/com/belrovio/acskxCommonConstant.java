/*
 * Process-wide static flags and device identifiers that other code reads and writes directly.
 */
package com.belrovio;

public class acskxCommonConstant {

    public static boolean privacyAgreed;
    public static boolean deviceIdEnabled;
    public static String channel;
    public static String imei;
    public static String utdid;
    public static String oaid;
}
