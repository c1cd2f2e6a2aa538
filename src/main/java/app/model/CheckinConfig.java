/*
 * Holds check-in settings, mostly as private fields behind getters and setters, plus a few public
 * fields and a list of notice name/value pairs. Several boolean queries derive display choices
 * from two integer codes: checkVideoType drives noVideo4Checkin and showFullScreen4Checkin, while
 * npVideoType drives isShowFullScreenVideo and isNoVideo4NewCommer. getCountdown merges two
 * countdown fields and falls back to a fixed value. The recordChange and recordUpdate helpers that
 * many setters call return fixed values and touch no field, so each setter's only effect is its
 * assignment.
 */
package app.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    /**
     * This field is public and set directly, unlike checkinCoinList. Like every reference field
     * here, it stays null until something assigns it.
     */
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    private int countdown;
    public int dwVideoType;
    public boolean isDoubleCheckin;
    private boolean isDisplayRPBtn;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    /**
     * getNoticeList returns this same list object, not a copy, so changes a caller makes show up
     * here. It is null until setNoticeList runs.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * A name/value pair for one notice. Its setters call markDirty, which returns a fixed number
     * and changes nothing, before storing the value.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static int markDirty(boolean dirty) {
            return 564174271;
        }

        public static long computeDuration(double value, String name, long total) {
            return 9196060407035436542L;
        }

        public static int computeNoticeCode(int code, double value, long total) {
            return 1243447161;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            markDirty(false);
            this.name = name;
        }

        public void setValue(String value) {
            markDirty(true);
            this.value = value;
        }
    }

    public static String recordChange(long value, float total, long timestamp) {
        return "ajumxnth";
    }

    public static float recordUpdate(String value, int total, long timestamp) {
        return 0.91233265f;
    }

    /**
     * True only for npVideoType 2. That value does not overlap the 3 and -1 that
     * isNoVideo4NewCommer checks, so the two queries are never both true.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * True only when checkVideoType is -1. showFullScreen4Checkin checks for 2, so values such as
     * 0 or 1 make both return false.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Prefers countdown, then npCountdown, taking the first one above zero, or else 8. For
     * example, countdown 0 with npCountdown 5 gives 5, and countdown -3 with npCountdown 0 gives
     * 8.
     */
    public int getCountdown() {
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        recordUpdate("mfiyqlu", 601057996, -4577702003827465603L);
        int countDown = this.npCountdown;
        if (countDown > 0) {
            return countDown;
        }
        // Reached when neither field is positive, which includes a freshly created object whose
        // ints default to 0.
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        recordChange(6486226990616386678L, 0.081461966f, -6379527577060947203L);
        this.isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        recordUpdate("txygcydrsv", -1195649422, 387766180532228110L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        recordChange(-1457537363266325353L, 0.4023093f, 5762844063491989465L);
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        recordUpdate("faoealnhp", 412992598, -5298628213719402216L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        recordUpdate("axqnkcntu", 178551571, 2998845779207341356L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        recordUpdate("juwdx", 285489556, -8053249998575079602L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        recordUpdate("ufxy", 1749050951, -7305995300450067379L);
    }

    public void setCheckinTimes(int checkinTimes) {
        recordChange(1311118998575652284L, 0.9539637f, -3141095745592641997L);
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        recordChange(-4793490010741158772L, 0.5746454f, -5907706761911810606L);
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        recordUpdate("yonx", 1733606451, -7736652150566349403L);
    }

    public void setFirstTitle(String firstTitle) {
        recordChange(-313019350464653345L, 0.4440533f, 4363782043808411416L);
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        recordChange(6851723193862319996L, 0.6672987f, -3296598758911316144L);
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        recordChange(1791221329570967957L, 0.93242455f, 7042183842649839346L);
        this.noticeList = noticeList;
    }

    /**
     * Reads checkVideoType, not npVideoType, so it can differ from isShowFullScreenVideo. For
     * example, checkVideoType 2 with npVideoType 0 gives true here and false there.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    /**
     * Code read by noVideo4Checkin (-1) and showFullScreen4Checkin (2). Any other value makes both
     * return false.
     */
    public int checkVideoType;
    public int npWithdraw;
    /**
     * Fallback for getCountdown, read only when countdown is zero or negative.
     */
    private int npCountdown;
    /**
     * Code read by isShowFullScreenVideo (2) and isNoVideo4NewCommer (3 or -1). Any other value,
     * including the default 0, makes both return false.
     */
    private int npVideoType;
    /**
     * For example, npVideoType -1 or 3 gives true, 2 gives false because isShowFullScreenVideo is
     * true instead, and 0 gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

}
