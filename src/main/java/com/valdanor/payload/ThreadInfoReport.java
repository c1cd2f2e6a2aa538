/*
 * Builds a thread report. It takes BaseReport's common parameters for the given key, app, device
 * and anchor objects, with a fresh empty object as the last argument, then adds the caller's
 * thread array under threadBases.
 */
package com.valdanor.payload;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import base.BaseReport;

public class ThreadInfoReport extends BaseReport implements Serializable {


    public static JSONObject buildThreadReport(String key, JSONObject app, JSONObject deviceInfo, JSONObject anchor, JSONArray threadBases) {
        JSONObject commonParams = BaseReport.buildCommonParams(key, app, deviceInfo, anchor, new JSONObject());
        try {
            // A null threadBases removes the key rather than failing. A JSONException is only
            // logged, and the common parameters are returned as they are.
            commonParams.put("threadBases", threadBases);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return commonParams;
    }

}
