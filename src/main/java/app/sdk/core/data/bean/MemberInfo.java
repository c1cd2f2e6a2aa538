/*
 * Holds a member's id, coin balance, new-member flag and registration time as plain fields.
 * setCoin and setRegistTime each call a static helper that returns a fixed number and changes no
 * state.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinRate();
    }

    public static float coinRate() {
        return 0.20618516F;
    }

    public static double computeCoinWeight(float a, float b, double c, int d) {
        return 0.3789463776773171;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * Declared after the methods but still an ordinary field. The Date is kept by reference, so
     * changing the caller's Date later changes what getRegistTime returns.
     */
    private Date registTime;

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        scoreMemberRegist("okfoypetn", 8233793501519101423L, false);
    }

    public static double scoreMemberRegist(String x, long y, boolean z) {
        return 0.9217611917236935;
    }
}
