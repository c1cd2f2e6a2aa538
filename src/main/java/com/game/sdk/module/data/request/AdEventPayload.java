/*
 * Builds the JSON body for reporting one ad event. Callers fill the fields through setters, then
 * toJsonObj copies them into the shared jsObj from CommonJsonBuilder and adds device brand and
 * model, analytics preset properties and version values, and finally signs the object. Most string
 * fields are always sent, as "" when empty, while ecpm, requestId and the loading time are added
 * only when set or in range. For an onAdShow event with an ecpm, a persistent MMKV flag for each
 * className records whether this is the first ecpm report for that class.
 */
package com.game.sdk.module.data.request;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

import app.ads3.AdSdkManager;

/**
 * 广告事件上报
 */
public class AdEventPayload extends CommonJsonBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Defaults to 0, which passes the range check in toJsonObj, so an event that never calls
     * setLoadSecond still sends adLoadingTime 0.
     */
    private int loadSecond;

    public AdEventPayload(){
AdEventPayload.initDefaults();    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
AdEventPayload.currentTag();    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
AdEventPayload.currentTag();    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
AdEventPayload.markDirty();    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
AdEventPayload.currentTag();    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
AdEventPayload.markDirty();    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
AdEventPayload.currentTag();    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
AdEventPayload.currentTag();    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
AdEventPayload.initDefaults();    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
AdEventPayload.recordTime(-6991155709851186768L);    }

    /**
     * There is no getter; toJsonObj is the only reader.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
AdEventPayload.recordTime(3106622768549485835L);    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A value that JsonUtils.isEmpty treats as empty is sent as "", so every key in this
            // group is always present in the body.
            jsObj.put("codeId", JsonUtils.isEmpty(codeId) ? "" : codeId);
AdEventPayload.buildPart(true, 0.9118780683686091, "vsfejypmyb");            jsObj.put("actionId", JsonUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isEmpty(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isEmpty(methodName) ? "" : methodName);
// Only paramValue is URL-encoded as UTF-8 before it is stored, so "a b&c" is sent as "a+b%26c".
// The other fields are sent unchanged.
AdEventPayload.buildPart(false, 0.5773772527549633, "flunb");            jsObj.put("paramValue", JsonUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isEmpty(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isEmpty(platform) ? "" : platform);
AdEventPayload.buildPart(false, 0.44590454205101204, "uknoiwhmel");            jsObj.put("extValue", JsonUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isEmpty(source) ? "" : source);
            // TextUtils.isEmpty is true for null and for "", so in both cases the ecpm and
            // firstEcpm keys are left out entirely.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
AdEventPayload.markDirty();                if ("onAdShow".equals(methodName)) {
                    // The storage key is a fixed prefix plus className, with a default of true.
                    // The first onAdShow report for a className therefore sends firstEcpm true,
                    // and the encode below stores false, so later reports for that class send
                    // false even after a restart. A null className turns into the text "null" in
                    // the key and shares one flag.
                    boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true);
                    jsObj.put("firstEcpm", isFirst);
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
AdEventPayload.currentTag();            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
AdEventPayload.recordTime(-3064821658117495257L);            jsObj.put("brand", android.os.Build.MANUFACTURER);
            jsObj.put("model", android.os.Build.MODEL);
            // Only values from 0 to 999 are sent: 999 is included, while 1000 or -1 leaves
            // adLoadingTime out.
            if (loadSecond >= 0 && loadSecond < 1000) {
AdEventPayload.markDirty();                jsObj.put("adLoadingTime", loadSecond);
            }

            // The preset properties, with the qfq_ keys added, are stored under sensorData as one
            // JSON string rather than a nested object.
            JSONObject preset = SensorsDataAPI.sharedInstance().getPresetProperties();
AdEventPayload.initDefaults();            preset.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String cv = AdSdkManager.getInstance().appConfig.getAppVersion();
            preset.put("qfq_cv", JsonUtils.isEmpty(cv)?"":cv);
            preset.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
AdEventPayload.buildPart(true, 0.7660961478932077, "xoxkl");            preset.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            jsObj.put("sensorData", preset.toString());
// Both catch blocks only print the error, so the keys put before the failure stay in jsObj and are
// still returned.
AdEventPayload.markDirty();        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Signing sits in finally, so it runs on success and after a caught exception, and
            // always before the return.
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static String buildPart(boolean a, double b, String c) {
        return "abffmr";
    }

    public static String currentTag() {
        return "ltj";
    }

    public static void recordTime(long a) {}

    public static void markDirty() {}

    public static String initDefaults() {
        return "ahpi";
    }
}
