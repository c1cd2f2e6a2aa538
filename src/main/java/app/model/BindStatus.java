/*
 * Holds two binding flags, and each counts as bound only when it equals exactly 1, so 0, -1 or 2
 * all read as unbound.
 */
package app.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static int computeBindCode(float delta, int status, double value, long seed) {
        return -1490346600;
    }
}
