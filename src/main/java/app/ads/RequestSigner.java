/*
 * Builds request parameter JSON: it fills in locale, app, channel, version, token, device id and
 * network flags, Base64-packs device identifiers, then adds an MD5 signature under _sign. The
 * signature is the hex MD5 of every remaining value, concatenated in the sorted map's order and
 * followed by the user id, so any field added or changed after signing no longer matches it. The
 * three builders differ in which values they add and in what they return.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import app.ads3.AdSdkManager;
import app.util.JsonMaps;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求参数签名工具
 */
public class RequestSigner {

    /**
     * Hex MD5 of the string's bytes in the platform default charset, two lowercase digits per
     * byte. A byte 0x0a gives "a" from toHexString, so a "0" is prepended to make "0a". Returns an
     * empty string if MD5 is unavailable.
     */
    public static String md5Hex(String normalString) {
        try {
            byte[] btInput = normalString.getBytes();
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            mdInst.update(btInput);
            byte[] md = mdInst.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < md.length; i++) {
                int val = ((int) md[i]) & 0xff;
                if (val < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(val));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A JSONObject argument is edited in place, a String is parsed into a new object, and anything
     * else, null included, starts from an empty object. A String that is not valid JSON leaves the
     * object null, so an empty string is returned.
     */
    public static String buildSignedParams(Object params) {

        /**
         * 处理参数：附加参数
         */
        String time = System.currentTimeMillis() + "";
        JSONObject jsonObject = null;
        try {
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObject = new JSONObject(((String) params));
            } else {
                jsonObject = new JSONObject();
            }

            // 设置地区
            if (!jsonObject.has("region")) {
                // region and language keep caller values; the other fields below are overwritten.
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            // 设置语言
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppIdString());
            jsonObject.put("_ts", time);
            jsonObject.put("_ch", JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            jsonObject.put("_av", JsonUtils.isEmpty(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getVersion());

            jsonObject.put("_token", JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // Requests whose id is "open_record" are sent without _imei2.
            if (!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // tm is 1 when a VPN is detected and ly is 1 when a JVM HTTP proxy is set; otherwise
            // each is 0.
            jsonObject.put("tm", isVpnActive() ? 1 : 0);
            jsonObject.put("ly", !isProxySet() ? 0 : 1);
            // Encoding happens before signing, so the signature covers _pData and _sensorData
            // rather than the raw values.
            encodeSensitiveFields(jsonObject);
            // Any _sign from the caller is dropped so it cannot feed into the new signature.
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            Map<String, String> map = JsonMaps.toSortedMap(jsonObject);
            String paramStr = "";
            // Values are joined with no keys or separators: if the map yields "1" then "2" and the
            // user id is "u", the MD5 input is "12u".
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String value = entry.getValue();
                paramStr += value;
            }
            paramStr = paramStr + AdSdkManager.getInstance().getUserId();

            jsonObject.put("_sign", md5Hex(paramStr));

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // After an exception part-way, the partly filled object is still returned, possibly
        // without _sign.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }

    /**
     * Same steps and signature as buildSignedParams, but _appid comes from getChannelKey and _ch
     * from getPlatformId.
     */
    public static String buildParams(Object params) {

        /**
         * 处理参数：附加参数
         */
        String time = System.currentTimeMillis() + "";
        JSONObject jsonObject = null;
        try {
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObject = new JSONObject(((String) params));
            } else {
                jsonObject = new JSONObject();
            }

            // 设置地区
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            // 设置语言
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            jsonObject.put("_appid", AdSdkManager.getInstance().getChannelKey());
            jsonObject.put("_ts", time);
            jsonObject.put("_ch", JsonUtils.isEmpty(AdSdkManager.getInstance().getPlatformId()) ? "" : AdSdkManager.getInstance().getPlatformId());

            jsonObject.put("_av", JsonUtils.isEmpty(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getVersion());

            jsonObject.put("_token", JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            if (!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            jsonObject.put("tm", isVpnActive() ? 1 : 0);
            jsonObject.put("ly", !isProxySet() ? 0 : 1);
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            Map<String, String> map = JsonMaps.toSortedMap(jsonObject);
            String paramStr = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String value = entry.getValue();
                paramStr += value;
            }
            paramStr = paramStr + AdSdkManager.getInstance().getUserId();

            jsonObject.put("_sign", md5Hex(paramStr));

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }

    /**
     * Adds only region, language, _appid and _ts, encodes and signs, then returns null on every
     * path. The result survives only in a JSONObject the caller passed in. Exceptions other than
     * JSONException propagate to the caller.
     */
    public static String buildLegacyParams(Object params) {

        /**
         * 处理参数：附加参数
         */
        long time = System.currentTimeMillis();
        String time2 = time + "";

        try {
            JSONObject json = null;
            if (params instanceof JSONObject) {
                json = (JSONObject) params;
            } else if (params instanceof String) {
                json = new JSONObject(((String) params));
            } else {
                json = new JSONObject();
            }

            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }

            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }

            json.put("_appid", AdSdkManager.getInstance().getChannelKey());

            json.put("_ts", time2);
            encodeSensitiveFields(json);
            if (json.has("_sign")) {
                json.remove("_sign");
            }
            Map<String, String> map = JsonMaps.toSortedMap(json);
            String paramStr = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String value = entry.getValue();
                paramStr += value;
            }
            paramStr = paramStr + AdSdkManager.getInstance().getUserId();
            json.put("_sign", md5Hex(paramStr));

        } catch (JSONException e) {

        }
        return null;

    }

    /**
     * True if either check finds a VPN; both checks always run.
     */
    private static boolean isVpnActive() {
        boolean hasInterface = hasVpnInterface();
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    /**
     * Looks for an interface named tun0 or ppp0 that is up and has at least one address; any
     * failure, including a null enumeration, yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    // tun0/ppp0 视为 VPN 隧道接口
                    if ("tun0".equals(ni.getName()) || "ppp0".equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Scans every network for the VPN transport. A null ConnectivityManager or null capabilities
     * throws, which is caught and yields false, ending the scan early.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * 判断系统是否设置代理接口
     */
    private static boolean isProxySet() {
        // Host "proxy" with port "8080" gives true, while a missing port becomes -1 and gives
        // false. A non-numeric port throws NumberFormatException, which the builders' catch of
        // Exception handles.
        String proxyHost = System.getProperty("http.proxyHost");
        String pp = System.getProperty("http.proxyPort");
        if (pp == null) {
            pp = "-1";
        }
        int proxyPort = Integer.parseInt(pp);
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }

    /**
     * 对敏感参数进行编码
     */
    public static void encodeSensitiveFields(JSONObject jsonObject) {

        try {
            if (jsonObject.has("sensorData")) {
                String sensorData = jsonObject.optString("sensorData");
                String replaceKey = "_sensorData";
                String pData = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put(replaceKey, pData);
                jsonObject.remove("sensorData");
            }
        } catch (Exception e) {
        }
        Map<String, String> sensitiveValues = new HashMap<String, String>();
        if (jsonObject.has("_imei")) {
            sensitiveValues.put("_imei", jsonObject.optString("_imei"));
        }
        if (jsonObject.has("androidId")) {
            sensitiveValues.put("androidId", jsonObject.optString("androidId"));
        }
        if (jsonObject.has("mac")) {
            sensitiveValues.put("mac", jsonObject.optString("mac"));
        }
        if (sensitiveValues.isEmpty()) {
            return;
        }
        String data = JsonUtils.toJson(sensitiveValues);
        String replaceKey = "_pData";
        if (!TextUtils.isEmpty(data)) {
            try {
                String pData = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put(replaceKey, pData);
                jsonObject.remove("_imei");
                jsonObject.remove("androidId");
                jsonObject.remove("mac");
            } catch (Exception ex) {
            }
        }
    }
}
