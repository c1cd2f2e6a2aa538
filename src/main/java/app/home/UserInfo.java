package app.home;

import serialization.JsonKey;

/**
 * 个人资料
 */
public class UserInfo {
    // 用户id
    @JsonKey("id")
    public String userId;
    // 用户手机号
    @JsonKey("mobile")
    public String mobile;
    /**
     * Raw value from the "time" key, kept as a string without parsing.
     */
    @JsonKey("time")
    public String time;
    // 用户昵称
    @JsonKey("nickname")
    public String nickname;
    // 用户头像
    @JsonKey("icon")
    public String avatarUrl;
    // 真实姓名
    @JsonKey("name")
    public String realName;
    // 身份证号
    @JsonKey("idcard")
    public String idcard;
    // 分享码
    @JsonKey("shareCode")
    public String shareCode;
    // 是否绑定了支付宝
    @JsonKey("alipay")
    public int alipayStatus;
    // 是否绑定了微信
    @JsonKey("wechat")
    public int wechatStatus;
    // 是否是新用户
    @JsonKey("isNewMember")
    public boolean newMember;

    /**
     * Only the value 1 means bound; any other status, including 0, reads as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }
}
