/*
 * Tests acskxHeadInterceptor through real calls to the shared local server and through
 * buildHeaders directly. Each test recomputes the expected MD5 sign from cloud id, sign key,
 * lowercased path, time, device, version, an optional token and the custom header. It also
 * decrypts the uuid header to check which device ids it carries. Static fields and system
 * properties are reset after each test, so the cases don't depend on their order.
 */
package com.belrovio.util.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import com.belrovio.acskxCommonConstant;
import com.belrovio.config.acskxCommonConstants;
import com.tordador.fx.manager.acskxLocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class acskxHeadInterceptorTest {

    /**
     * Header names that every request must carry with a non-empty value, including encrypt and
     * sign as well as User-Agent.
     */
    private static final String[] SIGNED_HEADERS = {"os", "custom", "cloudid", "time", "device", "version",
            "channel", "phonetype", "apiversion", "appclient", "appversion", "risktoken", "User-Agent", "uuid",
            "native", "encrypt", "sign"};

    @After
    public void resetAppState() {
        // These fields are static and outlive a test, so they go back to their defaults to keep
        // privacy and id settings from leaking into the next test.
        acskxCommonConstant.privacyAgreed = false;
        acskxCommonConstant.deviceIdEnabled = false;
        acskxCommonConstant.imei = null;
        acskxCommonConstant.utdid = null;
        acskxCommonConstant.oaid = null;
        // With host.type cleared, the value comes from the properties resource, which the other
        // tests expect to mean RELEASE.
        System.clearProperty("host.type");
        // Points the agent module back at the shared server, because
        // agentCallsGoToTheAgentHostAndOtherCallsStay points it at a temporary server or at "".
        System.setProperty("host.MODULE_AGENT", acskxLocalServer.SERVER.url("/").toString());
    }

    @Test
    public void everyCallCarriesTheSignedCommonHeaders() throws Exception {
        // Sends one real call, so the headers are checked as they arrive on the wire.
        RecordedRequest request = acskxLocalServer.send(acskxLocalServer.api().getAuthCode(null));
        for (String name : SIGNED_HEADERS) {
            assertFalse(name, request.getHeader(name).isEmpty());
        }
        assertEquals(acskxCommonConstants.getUserAgent(), request.getHeader("User-Agent"));
        // Without privacy consent the device is "unknown", and no token is signed because nobody
        // is signed in.
        assertEquals(md5("YOUR_RELEASE_CLOUD_ID" + "YOUR_RELEASE_SIGN_KEY" + "/api/user/getauthcode"
                + request.getHeader("time") + "unknown" + "v4.1.1.20241127" + request.getHeader("custom")),
                request.getHeader("sign"));
    }

    @Test
    public void signAndCloudIdFollowTheHostType() throws Exception {
        // Both host types must switch cloud id and sign key together; host.type is a system
        // property, so each change is seen without reloading.
        for (String type : new String[]{"RELEASE", "DEBUG"}) {
            System.setProperty("host.type", type);
            // The mixed-case path with a query shows that the signed path is lowercased and leaves
            // out the query: "/API/User/Index?a=1" signs as "/api/user/index".
            Map<String, String> headers = acskxHeadInterceptor.buildHeaders("https://host/API/User/Index?a=1");
            assertEquals("YOUR_" + type + "_CLOUD_ID", headers.get("cloudid"));
            assertEquals(md5(headers.get("cloudid") + "YOUR_" + type + "_SIGN_KEY" + "/api/user/index"
                    + headers.get("time") + headers.get("device") + headers.get("version") + headers.get("custom")),
                    headers.get("sign"));
        }
    }

    @Test
    public void deviceIdsGoOutOnlyAfterPrivacyIsAgreed() throws Exception {
        // Gives ANDROID_ID a known value, so the device header can be compared against it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "android-id");
        acskxCommonConstant.deviceIdEnabled = true;
        acskxCommonConstant.imei = "imei-1";
        acskxCommonConstant.utdid = "utdid-1";
        acskxCommonConstant.oaid = "oaid-1";
        // With ids enabled but privacy not yet agreed, device and phonetype fall back to "unknown"
        // and the decrypted uuid is an empty JSON object.
        Map<String, String> before = acskxHeadInterceptor.buildHeaders("/api/user/index");
        assertEquals("unknown", before.get("device"));
        assertEquals("unknown", before.get("phonetype"));
        assertEquals("{}", decryptUuid(before.get("uuid")));

        // After consent the real ANDROID_ID, Build.BRAND and all three ids appear, in imei, utdid,
        // oaid order.
        acskxCommonConstant.privacyAgreed = true;
        Map<String, String> after = acskxHeadInterceptor.buildHeaders("/api/user/index");
        assertEquals("android-id", after.get("device"));
        assertEquals(Build.BRAND, after.get("phonetype"));
        assertEquals("{\"imei\":\"imei-1\",\"utdid\":\"utdid-1\",\"oaid\":\"oaid-1\"}", decryptUuid(after.get("uuid")));

        // Consent alone is not enough: turning deviceIdEnabled off empties uuid again.
        acskxCommonConstant.deviceIdEnabled = false;
        assertEquals("{}", decryptUuid(acskxHeadInterceptor.buildHeaders("/api/user/index").get("uuid")));
    }

    @Test
    public void tokenGoesOutOnlyWhenSignedIn() {
        // An empty stored token means the header is left out, not sent empty.
        assertFalse(acskxHeadInterceptor.buildHeaders("/api/user/index").containsKey("token"));
        prefs("user").edit().putString("token", "user-token").commit();
        assertEquals("user-token", acskxHeadInterceptor.buildHeaders("/api/user/index").get("token"));
    }

    @Test
    public void uniAppPagesUseTheirOwnTokenAndUserAgent() throws Exception {
        // Both tokens are stored, so the test can show which one the uni-app path picks.
        prefs("user").edit().putString("token", "user-token").commit();
        prefs("uni_app").edit().putString("token", "uni-token").commit();
        acskxCommonConstant.privacyAgreed = true;
        acskxCommonConstant.deviceIdEnabled = true;
        acskxCommonConstant.imei = "imei-1";
        acskxCommonConstant.oaid = "oaid-1";
        // The mixed-case path is still expected to count as a uni-app page and to be signed as
        // /uniapp/order/list.
        Map<String, String> headers = acskxHeadInterceptor.buildHeaders("/UniApp/order/list");
        assertEquals("uni-token", headers.get("token"));
        // For these pages the user agent gains a suffix of cloud id, a name and the version,
        // joined by @ signs.
        assertTrue(headers.get("User-Agent").endsWith(";@YOUR_RELEASE_CLOUD_ID@ExampleCloud_Android@v4.1.1.20241127"));
        // Only oaid is expected in uuid for uni-app pages, even though imei is set.
        assertEquals("{\"oaid\":\"oaid-1\"}", decryptUuid(headers.get("uuid")));
        // The uni-app token goes into the signature between version and custom.
        assertEquals(md5(headers.get("cloudid") + "YOUR_RELEASE_SIGN_KEY" + "/uniapp/order/list" + headers.get("time")
                + headers.get("device") + headers.get("version") + "uni-token" + headers.get("custom")), headers.get("sign"));
    }

    @Test
    public void agentCallsGoToTheAgentHostAndOtherCallsStay() throws Exception {
        // A second echo server plays the agent host, so requests to each host can be counted
        // separately.
        MockWebServer agent = new MockWebServer();
        agent.setDispatcher(acskxLocalServer.ECHO);
        agent.start();
        try {
            // This is set after acskxNetManager already exists, so the test expects the agent host
            // to be read per request, unlike host.main.
            System.setProperty("host.MODULE_AGENT", agent.url("/").toString());
            // The echo shows that applyWithdraw reached the agent server with its form body.
            assertEquals("/api/user/withdrawApply money=5", acskxLocalServer.api().applyWithdraw("5").execute().body());
            assertEquals(1, agent.getRequestCount());
            // withdrawCreditCard lands on the shared server, so the agent count stays at 1.
            assertNotNull(acskxLocalServer.send(acskxLocalServer.api().withdrawCreditCard("5")));
            assertEquals(1, agent.getRequestCount());

            // An empty agent setting is expected to send the call to the main server instead,
            // matching getHostByModule's fallback when useMainHost is true.
            System.setProperty("host.MODULE_AGENT", "");
            assertEquals("/api/user/withdrawApply", acskxLocalServer.send(acskxLocalServer.api().applyWithdraw("5")).getPath());
            assertEquals(1, agent.getRequestCount());
        } finally {
            // Shutting down in finally frees the port even when an assertion fails; resetAppState
            // then restores the agent host.
            agent.shutdown();
        }
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // A BigInteger with signum 1 reads the digest as unsigned, and %032x pads leading zeros,
        // giving the same 32-character hex as acskxAEsUtils.sign.
        return String.format("%032x", new BigInteger(1, digest));
    }

    private static String decryptUuid(String uuid) throws Exception {
        // The uuid header is expected to use one 16-byte string as both the AES key and the IV.
        byte[] key = "1234567890abcdef".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        // The JVM's java.util.Base64 is enough here because the tests run off-device.
        return new String(cipher.doFinal(Base64.getDecoder().decode(uuid)), StandardCharsets.UTF_8);
    }
}
