/*
 * Carries a reward response as a BaseResponse subclass whose payload is a QfqRewardInfoModel
 * holding a coin count. Because the model is an inner class, it is built through a RewardResult
 * instance and stored with setModel. The static helpers return fixed values and share no state.
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

/**
 * 奖励的逻辑参数返回
 */
public class RewardResult extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static String rewardKey(long value) {
        return "ttxeosdutu";
    }

    public static double rewardRatio(double value, boolean flag, long count, float ratio) {
        return 0.30614228097456675;
    }

    public static int rewardCode() {
        return -1855179350;
    }

    public static int rewardFlag(boolean flag, String text) {
        return -119598293;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Holds only the coin count, which is 0 until setCoin runs. Negative or zero values are stored
     * without any check.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void coinNoop() {}

        public static void coinCheck(int value) {}

        public static long coinSeed(int value, float ratio, boolean flag) {
            return 7461647054823093504L;
        }

        public static double coinRatio(float ratio, double value) {
            return 0.9459989724464257;
        }

        public static float coinScale(boolean flag, String first, String second, int value) {
            return 0.3901797F;
        }
    }
}
