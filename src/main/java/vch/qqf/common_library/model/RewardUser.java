package vch.qqf.common_library.model;

/**
 * One rewarded user of the newcomer list: avatar, name, time and the coins won.
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    /**
     * Whole coins; a missing value reads as 0.
     */
    public int coin;
}
