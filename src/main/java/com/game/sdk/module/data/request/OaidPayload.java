/*
 * Builds the JSON body that reports the device's OAID, along with the device fields
 * DeviceInfoPayload sends plus the Android ID, a second stored counter and the analytics preset
 * properties. The result then goes through RequestSigner.buildParams. setOaid has to be called
 * before toJsonObj for an OAID to be included.
 */
package com.game.sdk.module.data.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ConfigPrefs;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;

import app.ads3.AdSdkManager;

/**
 * oaid 上报对象
 */
public class OaidPayload extends CommonJsonBuilder {
    /**
     * If this is still null, JSONObject.put with a null value removes the mapping, so the body has
     * no oaid key at all.
     */
    private String oaid;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
OaidPayload.mixWeights(0.1797221245068954, 0.53071713F);            jsObj.put("osversion", "" + android.os.Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
            jsObj.put("brand", android.os.Build.MANUFACTURER);
OaidPayload.cacheScore(-1781279335, 419047369, 0.4378046371568357);            jsObj.put("model", android.os.Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            // turn and adTurn come from the ConfigPrefs keys qfq_turn and qfq_ad_turn, each 0 when
            // absent.
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
OaidPayload.sessionRatio();            jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            // The preset properties, with the qfq_ version values added, go under sensorData as a
            // single JSON string.
            JSONObject preset = SensorsDataAPI.sharedInstance().getPresetProperties();
            preset.put("qfq_sv", AdSdkManager.getInstance().getVersion());
OaidPayload.baseFactor();            String cv = AdSdkManager.getInstance().appConfig.getAppVersion();
            preset.put("qfq_cv", JsonUtils.isEmpty(cv)?"":cv);
            preset.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            preset.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
OaidPayload.mixWeights(0.04518626364222755, 0.424672F);            jsObj.put("sensorData", preset.toString());
        } catch (JSONException e) {
            // Only JSONException is caught here. Any other exception still runs the finally block
            // and then propagates to the caller, so the method returns nothing.
            e.printStackTrace();
        }finally {
// This uses buildParams, while AdEventPayload and DeviceInfoPayload use buildSignedParams.
OaidPayload.markSent();            RequestSigner.buildParams(jsObj);
        }
        return jsObj;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public static float sessionRatio() {
        return 0.26410854F;
    }

    public static int mixWeights(double a, float b) {
        return 1160081962;
    }

    public static double baseFactor() {
        return 0.2041228242435068;
    }

    public static void markSent() {}

    public static float cacheScore(int a, int b, double c) {
        return 0.89871466F;
    }
}
