/*
 * Models the app-wide settings: navigation tab lists with default indexes, a download-guide block,
 * reward video tip strings, privacy agreement text, third-party app identifiers, and a
 * RiskIndicator of integer thresholds. BottomNavigationList, GuideInfo and Download are inner
 * classes, so each of their instances is bound to an enclosing AppConfig, while RiskIndicator is
 * static and stands alone. Many setters at every level call a static helper that returns a fixed
 * value and reads no state, so each setter's lasting effect is the field assignment. The getters
 * return the stored references as they are.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Describes one navigation layout: channel names, a list of per-tab maps, and two default
     * index fields. Neither index is checked against the size of list, so a reader must bound it
     * before indexing; for example, defaultIndex 3 with a two-entry list points past the end.
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * The maps' keys and value types are not fixed here; values come back as Object and need a
         * cast at the point of use.
         */
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            logChannelChange("nonugwp", "hpkravgrpc", true, true);
        }

        /**
         * Returns a fixed double whatever its arguments; setChannel, setDefaultIndex and setList
         * call it and discard the result.
         */
        public static double logChannelChange(String x, String y, boolean z, boolean w) {
            return 0.8635534541139959;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            logChannelChange("sykbsvxb", "qdaevoma", false, true);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            logChannelChange("bqf", "lfnuuxgt", false, false);
        }

        /**
         * Returns one fixed long regardless of size and flag, so the result does not depend on the
         * list or on either index.
         */
        public static long pickDefaultChannel(int size, boolean flag) {
            return 3669400642030378462L;
        }

        public static double computeChannelScore(float base, double rate, String label, long id) {
            return 0.4690854979532525;
        }

        public static long generateListId() {
            return 9024956080167742963L;
        }
    }

    /**
     * Pairs a package name with a URL for one guide entry; Download holds a list of these.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            isGuideEnabled(-5670143157172535367L);
        }

        /**
         * Always returns false whatever id is passed; setPackageName calls it and drops the value,
         * so storing a package name enables nothing by itself.
         */
        public static boolean isGuideEnabled(long id) {
            return false;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            encodeGuideDelay(-2498740062572316964L, 0.14834076F);
        }

        /**
         * Returns a fixed double; setUrl calls it only for the call, and the url is stored
         * unchanged and unchecked.
         */
        public static double encodeGuideDelay(long delay, float factor) {
            return 0.6651559374934599;
        }

        public static long hashGuideSeed(double seed) {
            return -5947873065975143229L;
        }

        public static void scheduleGuide(int delaySec, int retryTimes, double jitter, boolean onlyWifi) {
        }
    }

    /**
     * Groups the download-prompt settings: an on/off switch, the interval, autoTime and ejectCount
     * integers, and the GuideInfo entries. None of the integers is range-checked, so zero or
     * negative values are kept, and their units are not fixed in this class.
     */
    public class Download {
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * GuideInfo is an inner class, so each element was created through some AppConfig
         * instance, not necessarily the one that holds this Download.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            buildDownloadTag("ebxvvmg", 0.08360636F, true, "xwmh");
        }

        public static String buildDownloadTag(String x, float y, boolean z, String w) {
            return "gthgh";
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            buildDownloadTag("srnd", 0.9794054F, false, "tkgwjcs");
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeEjectLimit(1916750804832598563L, false);
        }

        /**
         * Returns one fixed int whatever total and estimate are; setList calls it and keeps
         * nothing, so the list size places no limit on ejectCount.
         */
        public static int computeEjectLimit(long total, boolean estimate) {
            return -1857615472;
        }
    }

    /**
     * Static nested, unlike the other three holders, so it can be built with new
     * AppConfig.RiskIndicator() and carries no link to an AppConfig. Its twelve int fields and one
     * boolean are independent, with no cross-field checks; for example, feedLimit may be set below
     * splashLimit or to zero.
     */
    public static class RiskIndicator {

        private int displayCount;
        private int ecpmCount;
        private int multiClickCount;
        private int multiAdCount;
        /**
         * ctr is held as an int, not a fraction, and setCtr stores it as given with no scaling.
         */
        private int ctr;
        private int feedLimit;
        private int splashLimit;
        private int ecpm;
        private int ecpmDuration;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        private int limit;
        private boolean showExitNow;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            adjustRiskWeight(0.5944513879419208);
        }

        public static void adjustRiskWeight(double base) {
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            estimateCtr(0.0780526936061624, 5140722472419387015L, false, "rqqv");
        }

        /**
         * Returns a fixed double; setCtr and setClickManyTimesInterval call it and discard the
         * value, so neither field is derived from it.
         */
        public static double estimateCtr(double value, long size, boolean flag, String label) {
            return 0.08121098436549579;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            adjustRiskWeight(0.21890628669571788);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            adjustRiskWeight(0.9076465142910466);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            estimateCtr(0.1535467337829597, -7081420851457634775L, false, "qrehemnds");
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            resolveLimitKey("tilcesvw", 0.5787121987110684, true, 0.17050171F);
        }

        /**
         * Returns a fixed long for every input; setLimit and setShowExitNow call it and drop the
         * result.
         */
        public static long resolveLimitKey(String domain, double base, boolean flag, float threshold) {
            return -5101824383409560216L;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            resolveLimitKey("vjtdo", 0.31908820917112146, true, 0.29870182F);
        }
    }

    /**
     * Three separate navigation layouts are kept: the main bottom bar, a list of per-channel
     * layouts and a verify layout. Each may be null until its setter runs.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private Download download;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String requirePrivacyAgreement;
    /**
     * Two identifiers share each of these declaration lines; all four are plain strings with no
     * format check.
     */
    private String xiQuAppID, weChatAppID;
    private String umengAppkey, umengMessageSecret;
    private RiskIndicator riskIndicator;
    /**
     * Stored by reference: the setter keeps the caller's array, so writing to that array later
     * changes what getLiveStateInterval returns. The number of entries is not fixed here.
     */
    private int[] liveStateInterval;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordSetting(0.6292856639931405, 0.6840203128417354);
    }

    /**
     * Returns a fixed float regardless of x and y; the outer setters that call it discard that
     * value.
     */
    public static float recordSetting(double x, double y) {
        return 0.55460036F;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordSetting(0.3136799455123743, 0.32132237444506895);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        recordSetting(0.3993932885480117, 0.09921690662378946);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordSetting(0.09018967147965773, 0.6435883891392257);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordSetting(0.9477004973533889, 0.4685424711361339);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Held as a String rather than a boolean, so callers must interpret its text; the setter keeps
     * it as given.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordSetting(0.6387155486419146, 0.053235865499760004);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordSetting(0.56186470794044, 0.7663183701291566);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordSetting(0.873610715740052, 0.2911741986970837);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordSetting(0.7567574114940949, 0.3448342284423027);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordSetting(0.5790741928154989, 0.8655396064638052);
    }
}
