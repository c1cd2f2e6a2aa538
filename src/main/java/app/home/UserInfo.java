/*
 * Profile record that Gson fills from JSON, mapping the server keys to fields through
 * SerializedName. The Alipay and WeChat binding states arrive as ints and are read through two
 * boolean helpers.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

/**
 * 个人资料
 */
public class UserInfo {
    // 用户id
    @SerializedName("id")
    public String userId;
    // 用户手机号
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("time")
    public String time;
    // 用户昵称
    @SerializedName("nickname")
    public String nickname;
    // 用户头像
    @SerializedName("icon")
    public String avatarUrl;
    // 真实姓名
    @SerializedName("name")
    public String realName;
    // 身份证号
    @SerializedName("idcard")
    public String idcard;
    // 分享码
    @SerializedName("shareCode")
    public String shareCode;
    // 是否绑定了支付宝
    @SerializedName("alipay")
    public int alipayStatus;
    // 是否绑定了微信
    @SerializedName("wechat")
    public int wechatStatus;
    // 是否是新用户
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Only a status of exactly 1 counts as bound; 0, the default when the key is absent, and any
     * other value do not.
     */
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    /**
     * Same rule as isAlipayBound, applied to the wechat status.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }
}
