/*
 * Passes the risk token straight through from RiskSdk, without caching it.
 */
package com.belrovio.util.duoduojinbao;

import com.duoduojinbao.risk.RiskSdk;

public class acskxDuoJinBaoUtil {

    public static String getRiskToken() {
        return RiskSdk.getRiskToken();
    }
}
