/*
 * Groups a user's CheckInInfo, BindStatus, a list of CoinWithdrawInfo and two integers, one of
 * them deprecated. Its static helpers ignore their inputs and return fixed values.
 */
package app.model;

import java.util.List;

public class UserProfile {
    public CheckInInfo additional;
    public BindStatus bind;
    public List<CoinWithdrawInfo> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static float scaleRate(double value) {
        return 0.8155126f;
    }

    public static String buildLabel(boolean active, long seed, boolean enabled, int index) {
        return "nfp";
    }

    public static long computeTodayKey(long value, boolean active, long offset) {
        return 3971199396639895706L;
    }
}
