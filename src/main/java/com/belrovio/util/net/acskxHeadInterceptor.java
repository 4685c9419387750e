/*
 * Stamps each request that passes through this OkHttp interceptor with identification and
 * signature headers, after first moving requests marked for the agent module onto the agent host.
 * intercept reads the path, may rewrite scheme, host and port, then asks buildHeaders for a header
 * map and appends every entry before proceeding. buildHeaders gathers the time, a random nonce,
 * device details gated by the privacy flag and a token, and signs their concatenation with the
 * lowercased path. extractPath and randomString supply that path and nonce.
 */
package com.belrovio.util.net;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.belrovio.acskxBaseApplication;
import com.belrovio.acskxCommonConstant;
import com.belrovio.config.acskxCommonConstants;
import com.belrovio.manager.acskxHostManager;
import com.belrovio.manager.acskxUserManager;
import com.belrovio.model.net.factory.acskxAEsUtils;
import com.belrovio.util.acskxCommonUtils;
import com.belrovio.util.acskxUniAppUtil;
import com.belrovio.util.duoduojinbao.acskxDuoJinBaoUtil;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class acskxHeadInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Read before the agent redirect, which changes only scheme, host and port, so the signed
        // path is the same either way.
        String apiUrl = originalRequest.url().url().getPath();

        // requests tagged for the agent module are redirected to the agent host
        if (TextUtils.equals(originalRequest.header("host_module"), "MODULE_AGENT")) {
            String agentHost = acskxHostManager.getInstance().getHostByModule("MODULE_AGENT", false);
            HttpUrl agentUrl = HttpUrl.parse(agentHost);
            // HttpUrl.parse returns null for a string that is not a valid http or https URL, and
            // in that case the request keeps its original host.
            if (agentUrl != null) {
                HttpUrl oldUrl = originalRequest.url();
                HttpUrl newUrl = oldUrl
                        .newBuilder()
                        .scheme(agentUrl.scheme())
                        .host(agentUrl.host())
                        .port(agentUrl.port())
                        .build();
                originalRequest = originalRequest.newBuilder()
                        .url(newUrl)
                        .build();
            }
        }
        Map<String, String> headerMap = buildHeaders(apiUrl);
        Request.Builder requestBuilder = originalRequest.newBuilder();
        for (Map.Entry<String, String> entry : headerMap.entrySet()) {
            // addHeader appends rather than replaces, so a header of the same name already on the
            // request stays beside the new one; the host_module marker is not removed.
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }
        Request newRequest = requestBuilder.build();
        return chain.proceed(newRequest);
    }

    public static Map<String, String> buildHeaders(String url) {
        Map<String, String> map = new HashMap<>();
        // Seconds since the epoch; the same value feeds both the time header and the signature.
        long time = System.currentTimeMillis() / 1000L;
        String custom = randomString(11);
        String cloudId;
        if (TextUtils.equals("RELEASE", acskxHostManager.getInstance().getHostEntity().getType())) {
            cloudId = "YOUR_RELEASE_CLOUD_ID";
        } else {
            cloudId = "YOUR_DEBUG_CLOUD_ID";
        }
        String deviceId = "unknown";
        String phoneType = "unknown";
        // Until privacy is agreed, device and phonetype stay unknown, and unknown is also what
        // goes into the signature.
        if (acskxCommonConstant.privacyAgreed) {
            deviceId = acskxCommonUtils.getDeviceId();
            phoneType = Build.BRAND;
        }
        // For a path of /API/Live/watchLive?x=1 this yields /api/live/watchlive.
        String domain = extractPath(url).toLowerCase();
        String mKey;
        if (TextUtils.equals("RELEASE", acskxHostManager.getInstance().getHostEntity().getType())) {
            mKey = "YOUR_RELEASE_SIGN_KEY";
        } else {
            mKey = "YOUR_DEBUG_SIGN_KEY";
        }
        String mToken;
        // The choice made by isUniAppUrl here also picks the User-Agent format further down.
        if (acskxUniAppUtil.isUniAppUrl(domain)) {
            mToken = acskxUniAppUtil.getUniAppToken(acskxBaseApplication.getInstance());
        } else {
            mToken = acskxUserManager.getInstance().getToken();
        }
        // Android 14 on SDK level 34 gives 14_34.
        map.put("os", Build.VERSION.RELEASE + "_" + Build.VERSION.SDK_INT);
        map.put("custom", custom);
        map.put("cloudid", cloudId);
        map.put("time", time + "");
        map.put("device", deviceId);
        map.put("version", "v4.1.1.20241127");
        // TextUtils.isEmpty treats null and empty alike, so both fall back to unknown.
        map.put("channel", !TextUtils.isEmpty(acskxCommonConstant.channel) ? acskxCommonConstant.channel : "unknown");
        map.put("phonetype", phoneType);
        map.put("apiversion", "1.0.0");
        map.put("appclient", "android");
        map.put("appversion", "1.5.28");
        map.put("risktoken", acskxDuoJinBaoUtil.getRiskToken());
        JsonObject uuidJsonObject = new JsonObject();
        if (acskxUniAppUtil.isUniAppUrl(domain)) {
            map.put("User-Agent", String.format("%s;@%s@ExampleCloud_Android@%s", System.getProperty("http.agent"), cloudId, "v4.1.1.20241127"));
        } else {
            map.put("User-Agent", acskxCommonConstants.getUserAgent());
            // imei and utdid are added only on this non-isUniAppUrl branch, while oaid below is
            // added on both branches; each needs both flags and a non-empty value.
            if (acskxCommonConstant.privacyAgreed && acskxCommonConstant.deviceIdEnabled) {
                if (!TextUtils.isEmpty(acskxCommonConstant.imei)) {
                    uuidJsonObject.addProperty("imei", acskxCommonConstant.imei);
                }
                if (!TextUtils.isEmpty(acskxCommonConstant.utdid)) {
                    uuidJsonObject.addProperty("utdid", acskxCommonConstant.utdid);
                }
            }
        }
        if (acskxCommonConstant.privacyAgreed && acskxCommonConstant.deviceIdEnabled && !TextUtils.isEmpty(acskxCommonConstant.oaid)) {
            uuidJsonObject.addProperty("oaid", acskxCommonConstant.oaid);
        }
        // With no identifiers, the encrypted text of {} is still sent. The character class strips
        // whitespace, line breaks and asterisks, because OkHttp rejects header values that contain
        // line breaks.
        map.put("uuid", acskxAEsUtils.encrypt(uuidJsonObject.toString(), "1234567890abcdef", "1234567890abcdef").replaceAll("[\\s*\t\n\r]", ""));
        map.put("native", "1");
        map.put("encrypt", "5");
        // The concatenation order is cloud id, key, lowercased path, seconds, device, version,
        // token, nonce; a null token becomes the text null, since Java string concatenation
        // renders null that way.
        map.put("sign", acskxAEsUtils.sign(cloudId + mKey + domain + time + deviceId + "v4.1.1.20241127" + mToken + custom));
        // The token header is sent only when non-empty, but the signature includes the token in
        // every case.
        if (!TextUtils.isEmpty(mToken)) {
            map.put("token", mToken);
        }
        return map;
    }

    /**
     * Draws each of the len characters uniformly from 62 letters and digits using a new
     * java.util.Random; len 0 returns an empty string and a negative len throws
     * NegativeArraySizeException.
     */
    public static String randomString(int len) {
        Random random = new Random();
        char[] text = new char[len];
        String charsString = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";
        int charsLen = charsString.length();
        for (int i = 0; i < len; i++) {
            text[i] = charsString.charAt(random.nextInt(charsLen));
        }
        return new String(text);
    }

    public static String extractPath(String url) {
        String res;
        if (url.contains("//")) {
            String[] arrs = url.split("//");
            String urlStr = arrs[1];
            res = urlStr.substring(urlStr.indexOf("/"));
        } else {
            res = url.substring(url.indexOf("/"));
        }
        // Drops everything from the first question mark, so /a/b?q=1 becomes /a/b.
        if (res.contains("?")) {
            String[] arrs = res.split("\\?");
            return arrs[0];
        }
        return res;
    }


}
