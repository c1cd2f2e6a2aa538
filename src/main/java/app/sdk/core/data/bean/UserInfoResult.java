/*
 * Carries a user-info response as a BaseResponse subclass whose payload is a QfqUserInfoModel with
 * an id, a new-member flag and a time string. The model implements Serializable, so it can be put
 * into a Bundle or Intent. It is an inner class and is created through a UserInfoResult. The
 * static helpers return fixed values and keep no state.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息请求接口后返回的用户信息
 */
public class UserInfoResult extends BaseResponse {

    /**
     * Has a getter but no setter in this class; getModel returns null until the field is
     * populated.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static boolean userFlag(int first, int second, boolean flag) {
        return true;
    }

    public static String userKey() {
        return "utcqet";
    }

    public static boolean userReady() {
        return false;
    }

    public static void userNoop() {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Plain holder whose setters assign one field each. The helper calls inside setNewMember and
     * setTime return values that are discarded.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Stored as a String exactly as received; no date parsing or format check happens here.
         */
        private String time;

        public QfqUserInfoModel() {
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            memberCode(0.2553647115764268, -6548127779073122138L);
        }

        public void setTime(String time) {
            this.time = time;
            memberRatio(0.7757481014027907);
        }

        public static long memberSeed(double value) {
            return -7767469425649703461L;
        }

        public static int memberCode(double value, long count) {
            return 837206228;
        }

        public static double memberRatio(double value) {
            return 0.7328966313584179;
        }
    }
}
