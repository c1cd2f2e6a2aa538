package vch.qqf.common_library.model;

/**
 * Answer of is-award. The Boolean fields stay null when the server leaves them out, which the
 * caller reads as "no answer".
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /**
     * Read through getters; unlike the Boolean fields, a missing value reads as 0 or false.
     */
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
