/*
 * Builds the request body for one analytics event. The caller sets an event name and optional
 * custom properties. toJsonObj then merges those properties into the analytics SDK's preset
 * properties plus four qfq_ version fields. It stores the merged object as a JSON string under
 * sensorData, next to eventName, in the inherited jsObj, and passes jsObj to the signer.
 */
package com.game.sdk.module.data.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;
import app.ads.JsonUtils;

import app.ads3.AdSdkManager;

public class SensorEventBuilder extends CommonJsonBuilder {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * Copies each key of newJson into json only when json does not already have it, so preset and
     * qfq_ values win on a clash. For example, sensorData {qfq_sv: x, level: 3} adds only level. A
     * null newJson returns json unchanged; the same json object is mutated and returned.
     */
    private JSONObject writeToJson(JSONObject json, JSONObject newJson) {
        try {
            if (newJson != null) {
                Iterator<String> iterator = newJson.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = newJson.opt(key);
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject preJs = SensorsDataAPI.sharedInstance().getPresetProperties();
            preJs.put("qfq_sv", AdSdkManager.getInstance().getVersion());

            String appVersion = AdSdkManager.getInstance().appConfig.getAppVersion();
            preJs.put("qfq_cv", !JsonUtils.isEmpty(appVersion) ? appVersion : "");
            preJs.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            preJs.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());

            writeToJson(preJs, sensorData);
            jsObj.put("sensorData", preJs.toString());
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Placed in finally, so jsObj goes to the signer even when building throws part-way
            // and lacks sensorData or eventName.
            RequestSigner.buildSignedParams(jsObj);
        }

        return jsObj;
    }
}
