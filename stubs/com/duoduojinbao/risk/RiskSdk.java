// Stand-in for the duoduojinbao (affiliate) risk SDK, which can't be had here.
// It gives one random token for the life of the process, as a device's risk token stays the same.
package com.duoduojinbao.risk;

import java.util.UUID;

public class RiskSdk {

    private static final String TOKEN = UUID.randomUUID().toString().replace("-", "");

    public static String getRiskToken() {
        return TOKEN;
    }
}
