package app.base.model;

/**
 * The app's JSON config (AdConfigCache), read with Gson. expiredAt is the time (ms) after which the
 * cached copy is fetched again.
 */
public class AdConfigModel {
    /**
     * Gson fills these fields by name, so renaming one means the JSON key must change too. A
     * missing key leaves 0, false or null.
     */
    private long expiredAt;
    private String userLabelAnchor;
    private int splash2Time;
    private boolean resNotice;
    private String floatEntrance;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean doubleNewcomerReward;
    private boolean nativeWithdraw;
    private boolean autoShowWithdrawDialog;
    private String calendarDeeplink;

    /**
     * Stays 0 when the key is absent, which is a time already past.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
}
