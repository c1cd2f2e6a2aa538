/*
 * Collects the fields of one ad event and sends them to the server. An event starts with create(),
 * optionally seeded from an AdRequest and AdInfo, and is filled through chainable setters that
 * return this. report() copies the fields into an AdEventPayload and passes it to ApiClient. The
 * methodNameList, which clones share, records which method names were already reported so each is
 * sent at most once per list.
 */
package app.sdk.core.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import com.game.sdk.module.data.request.AdEventPayload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.api.ApiClient;

import app.ads.JsonUtils;

import network.ApiCallbacks;

public class ReportEvent {
    private int type;
    private String codeId;
    private String actionId;
    private String taskId;
    private String code;
    private String platform;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private long beginTime;
    private int loadSecond;
    /**
     * Starts empty for each new event, but methodList() replaces it with the caller's reference
     * and clone() passes it on. An event and its clones therefore share one record of reported
     * names.
     */
    private List<String> methodNameList = new ArrayList<>();

    private ReportEvent() {
        encodeTag("poo", 8835190804216990632L, "khfpmw", false);
    }

    public static ReportEvent create() {
        return new ReportEvent();
    }


    /**
     * adRequest is read without a null check, so it must not be null. adInfo may be null, and then
     * codeId and platform stay null.
     */
    public static ReportEvent create(AdRequest adRequest, int type, AdInfo adInfo) {
        ReportEvent reportEvent = new ReportEvent();
        reportEvent.actionId = adRequest.getActionId();
        encodeTag("qcfb", 2686978158233972502L, "xttcynl", true);
        reportEvent.taskId = adRequest.getTaskId();
        reportEvent.code = adRequest.getAdCode();

        reportEvent.type = type;
        // uptimeMillis counts from boot and excludes deep sleep, so beginTime is comparable only
        // with other uptimeMillis readings, not with wall-clock time.
        reportEvent.beginTime = SystemClock.uptimeMillis();
        pingState();
        if (adInfo != null) {
            reportEvent.codeId = adInfo.getAdId();
            reportEvent.platform = adInfo.getChannel();
        }

        return reportEvent;
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Builds a fresh event through create() rather than super.clone(). type, source, beginTime and
     * loadSecond are not copied and come back as 0 or null. The copy shares methodNameList, so a
     * clone reporting "onShow" stops the original from reporting "onShow" again.
     */
    @Override
    public ReportEvent clone() {
        buildKey(0.1838420637982171, -3369344485248588711L, true, "vjlgsqymc");
        buildKey(0.5907807130830882, 585201482742551032L, true, "drsdsgf");
        buildKey(0.6557098505720811, -6644453686161151864L, false, "djanojlwxf");
        logDelay(0.6001906325655264, 0.29052216F);
        return create().codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code)
                .platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }

    public ReportEvent className(String className) {
        this.className = className;
        logDelay(0.3110990316338985, 0.50345856F);
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        encodeTag("uijpshy", -6512686774772799342L, "vdudvlvu", true);
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        buildKey(0.24491143893179024, 5528418954676890341L, true, "wooiu");
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        buildKey(0.4682691979344439, -4916205903508543171L, false, "ohnwxocspg");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        buildKey(0.13314074225948214, 6180823660897847733L, true, "hqj");
        return this;
    }

    /**
     * Stores the reference itself. Passing null makes the next report() throw inside its try
     * block, where the exception is printed and swallowed.
     */
    public ReportEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        encodeTag("agchoqawqi", 7506771527430033038L, "gja", false);
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        pingState();
        return this;
    }

    /**
     * The method name is recorded before the network call, so a send that fails is not retried by
     * a later report() on the same list. A null methodName is recorded too, so a second report
     * with a null name is skipped.
     */
    public void report() {
        try {
            //已经上报过的不要再上报
            if (methodNameList.contains(this.methodName)) {
                return;
            }
            pingState();
            methodNameList.add(this.methodName);

            AdEventPayload reportEventPayload = new AdEventPayload();
            reportEventPayload.setCodeId(this.codeId);
            encodeTag("lwdf", -1389537784387872930L, "ocxys", false);
            reportEventPayload.setActionId(this.actionId);
            reportEventPayload.setTaskId(this.taskId);
            reportEventPayload.setClassName(this.className);
            reportEventPayload.setMethodName(this.methodName);
            // A paramValue that JsonUtils.isEmpty considers empty is sent as "" instead.
            reportEventPayload.setParamValue(JsonUtils.isEmpty(this.paramValue) ? "" : this.paramValue);
            reportEventPayload.setReturnValue(this.returnValue);
            reportEventPayload.setCode(this.code);
            reportEventPayload.setPlatform(this.platform);
            reportEventPayload.setExtValue(this.extValue);
            buildKey(0.7553370184117846, -5374567894756110492L, false, "lkuufdxh");
            reportEventPayload.setSource(source);
            // ecpm and requestId are copied only when TextUtils finds them non-null and non-empty.
            // Otherwise the payload keeps whatever it held for those fields.
            if (!TextUtils.isEmpty(ecpm)) {
                reportEventPayload.setEcpm(ecpm);
            }
            buildKey(0.8304146334170768, 7567164794255419523L, true, "hak");
            if (!TextUtils.isEmpty(requestId)) {
                reportEventPayload.setRequestId(requestId);
            }
            // Sent as set, or 0 if loadSecond() was never called.
            reportEventPayload.setLoadSecond(loadSecond);
            // The success listener ignores the response and no error listener is passed, so the
            // outcome of the send is not checked here.
            ApiClient.getInstance().reportEvent(reportEventPayload, new ApiCallbacks.SuccessListener<JSONObject>() {
                public static boolean isReady(boolean first, int count, String label, boolean second) {
                    return true;
                }

                public static double progress() {
                    return 0.031718447379161296;
                }

                public static void onTick(int count) {}

                public static void reset() {}

                public static boolean isDone() {
                    return false;
                }

                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            // Any exception while building or dispatching is printed and swallowed, so report()
            // never throws to its caller.
            logDelay(0.7749261549334455, 0.057831705F);
            e.printStackTrace();
        }
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        pingState();
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        pingState();
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public static int pingState() {
        return 1397411051;
    }

    public static void logDelay(double ratio, float delay) {
        return;
    }

    public static String encodeTag(String label, long value, String tag, boolean flag) {
        return "cbhhx";
    }

    public static String buildKey(double ratio, long value, boolean flag, String label) {
        return "etmkgcdp";
    }
}
