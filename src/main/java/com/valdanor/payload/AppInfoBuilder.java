/*
 * Builds the app section of a report payload as a JSONObject. It maps each caller argument to a
 * fixed key and adds two flags read from the SDK's current config, so SdkManager must already hold
 * a config when this is called.
 */
package com.valdanor.payload;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import core.SdkManager;

public class AppInfoBuilder implements Serializable {


    public static JSONObject buildAppInfo(String bundleId, String platform, String version, String buildNo, String channel, String oem, String mode, String appUid, String appId, String appKey, JSONObject externInfo) {


        // A new object is made on every call, so callers may change the result freely without
        // affecting later calls.
        JSONObject app = new JSONObject();
        try {
            app.put("bundleId", bundleId);
            app.put("platform", platform);


            app.put("version", version);
            app.put("buildNo", buildNo);
            app.put("channel", channel);
            // Several keys differ from the parameter names: oem is sent as internalNo, mode as
            // subType, and appUid as userId.
            app.put("internalNo", oem);
            app.put("subType", mode);
            app.put("userId", appUid);
            app.put("appId", appId);
            app.put("appKey", appKey);
            // Android's org.json put with a null value removes the key instead of failing, so a
            // null externInfo leaves otherData out.
            app.put("otherData", externInfo);
            // The value is inverted: pullLiveSign is true when the config does not block
            // pull-live.
            app.put("pullLiveSign", !SdkManager.getInstance().getConfig().isPullLiveBlocked());
            app.put("userActionSign", SdkManager.getInstance().getConfig().getUserActionSign());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return app;
    }
}
