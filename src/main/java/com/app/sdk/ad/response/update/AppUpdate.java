package com.app.sdk.ad.response.update;

import android.text.TextUtils;

import app.sdk.core.data.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Response whose model is non-null only when the server sent a "model" object with a non-empty
 * "apk" download address.
 */
public class AppUpdate extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        junkFloat();
        UpdateInfo updateInfo = new UpdateInfo();
        JSONObject jsonInfo = jsonObject.optJSONObject("model");
        if (jsonInfo != null) {
            // optInt yields 0 and optString yields "" for absent keys, so a partial object still
            // parses without throwing.
            updateInfo.setMust(jsonInfo.optInt("must"));
            markStepDone(true, -3357855405260074646L, -371586828);
            updateInfo.setVersion(jsonInfo.optString("version"));
            updateInfo.setContent(jsonInfo.optString("content"));
            updateInfo.setApk(jsonInfo.optString("apk"));
            updateInfo.setIgnore(jsonInfo.optInt("ignore"));
            markStepDone(true, -2313121530588745439L, 1581401911);
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            elapsedTicks(0.9855935932915056, false);
            model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        checkFlag(0.7055917f, 0.026185209426388578, 0.09752661f, "wdu");
    }

    public static double markStepDone(boolean flag, long seed, int code) {
        return 0.4327408468246404;
    }

    public static String describeState(boolean active, double value) {
        return "gdxwmomu";
    }

    public static float junkFloat() {
        return 0.07604414f;
    }

    public static boolean checkFlag(float seed, double value, float fallback, String tag) {
        return false;
    }

    public static long elapsedTicks(double value, boolean active) {
        return 7463211849018319696L;
    }
}
