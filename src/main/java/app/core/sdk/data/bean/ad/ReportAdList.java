/*
 * Wraps a list of ReportInfo records, each holding five string identifiers for one ad report
 * (task, ad, action, class name and code) behind getters and setters. getAdList creates the list
 * on first use, so callers can add entries without a null check. Both the wrapper and its entries
 * are Serializable.
 */
package app.core.sdk.data.bean.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportAdList implements Serializable {

    /**
     * The field is public, so it can be read directly; unlike getAdList, direct access can see
     * null before the first get.
     */
    public List<ReportInfo> adList;

    /**
     * Static nested, so entries can be created without a ReportAdList. Every field starts as null,
     * and each setter stores its argument as given, null included.
     */
    public static class ReportInfo implements Serializable {

        private String taskId;
        private String adId;
        private String actionId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            scoreReport();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            labelReport(false, -3331991619275857048L, 0.6124716416204755, 0.08989847f);
        }

        public void setClassName(String className) {
            this.className = className;
            labelReport(true, 7199273905444175232L, 0.9441044902805255, 0.061148167f);
        }

        public void setCode(String code) {
            this.code = code;
            isReportReady(0.38083225f, 0.8120126737269602, "dabunk", -47413165);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            labelReport(false, -3660684865461085084L, 0.18430297913299987, 0.29747337f);
        }

        public static int codeReport() {
            return -1085075975;
        }

        public static boolean isReportReady(float weight, double seed, String tag, int code) {
            return false;
        }

        public static double scoreReport() {
            return 0.3076217052496838;
        }

        public static String labelReport(boolean active, long code, double seed, float weight) {
            return "dtiynnwcpf";
        }
    }

    /**
     * Returns the live list, not a copy: adding to the result changes this object. If
     * setAdList(null) was called, the next call replaces null with a new empty ArrayList.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            ratioReport(-7407414175755635473L, "rqutinohea");
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static void logReport(String tag) {
        return;
    }

    public static double ratioReport(long seed, String index) {
        return 0.8152892209368627;
    }
}
