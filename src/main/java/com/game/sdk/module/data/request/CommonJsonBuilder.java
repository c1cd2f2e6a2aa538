/*
 * Builds the base of request bodies. The constructor seeds the shared jsObj with the default
 * locale's country and language, and each subclass adds its own fields to jsObj in toJsonObj. A
 * private helper builds a separate object of token, app id, channel, version and device fields
 * read from AdSdkManager.
 */
package com.game.sdk.module.data.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils;
import app.ads.JsonUtils;

import app.ads3.AdSdkManager;

public abstract class CommonJsonBuilder {

    /**
     * Created per instance in the constructor; subclasses write their fields into this same object
     * and return it from toJsonObj.
     */
    public JSONObject jsObj;

    public CommonJsonBuilder() {
        jsObj = new JSONObject();
        // Any failure in put is swallowed, so jsObj may lack region or language but the builder is
        // still created.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) { /* ignore */ }
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();

        // Each string field falls back to an empty string when JsonUtils.isEmpty reports it empty,
        // so those keys are always present. _sv is put exactly as returned, with no fallback.
        try {
            obj.put("_token", JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            obj.put("_appid", JsonUtils.isEmpty(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            obj.put("_ch", JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            obj.put("_av", JsonUtils.isEmpty(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            obj.put("_sv", AdSdkManager.getInstance().getVersion());
            obj.put("_imei2", !JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            obj.put("region", Locale.getDefault().getCountry());
            obj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) { /* ignore */ }

        return obj;
    }
}
