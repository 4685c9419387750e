package com.tordador.fx.manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: the host starts the app from its manifest, the local server stands in for
 * the backend, and three calls go through the API as acskxNetManager joins it.
 * Run with: mvn -B test -Dtest=acskxNetExample
 */
@RunWith(RobolectricTestRunner.class)
public class acskxNetExample {

    @Test
    public void run() throws Exception {
        acskxNetApi api = acskxLocalServer.api();
        System.out.println("plain call:  " + api.getAuthCode("1").execute().body());
        System.out.println("agent call:  " + api.applyWithdraw("10.00").execute().body());
        System.out.println("int, String: " + api.getVodInfo("file-7", 2).execute().body());
    }
}
