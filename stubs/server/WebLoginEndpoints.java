package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stands in for the app server's sign-in endpoints (the server can't be had): signing the device
 * in (v1/binduser, with the WeChat openid as "id" when known), the user record (v1/getuser), the
 * WeChat code exchange (WeiXin/GetUserInfo), binding WeChat to the user (share/bindwechat) and
 * binding an inviter's share code (v1/bindsharecode).
 */
public class WebLoginEndpoints implements LocalServer.Endpoints {

    /** The one user, as app.home.UserInfo reads it. */
    public final JSONObject user = new JSONObject();
    /** openid -> user id of every bound WeChat account. */
    public final Map<String, String> boundOpenIds = new HashMap<>();
    /** Every device that signed in (its "androidId"), and the openid it sent, if any. */
    public final Map<String, String> logins = new HashMap<>();

    public WebLoginEndpoints() {
        try {
            user.put("id", "10001").put("nickname", "").put("icon", "").put("shareCode", "")
                    .put("wechat", 0).put("alipay", 0).put("isNewMember", true);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void register(LocalServer server) {
        // A device signs in; the first sign-in of a device makes a new member.
        server.post("v1/binduser", call -> {
            String device = call.params.optString("androidId");
            boolean first = !logins.containsKey(device);
            logins.put(device, call.params.optString("id"));
            user.put("isNewMember", first).put("time", String.valueOf(System.currentTimeMillis()));
            return LocalServer.ok(new JSONObject(user.toString()))
                    .put("ext", new JSONObject().put("token", "t" + hash(device + user.getString("id")).substring(0, 15))
                            .put("ts", System.currentTimeMillis() / 1000));
        });

        server.get("v1/getuser", call -> LocalServer.ok(user));

        // WeChat hands the app a one-time code; the server trades it for the WeChat profile.
        // Here the profile is derived from the code and the app id, so one code gives one openid.
        server.get("WeiXin/GetUserInfo", call -> {
            String code = call.params.optString("code");
            String appId = call.params.optString("appId");
            if (code.isEmpty()) {
                return LocalServer.fail(1, "code为空");
            }
            String openid = "o" + hash(appId + ":" + code).substring(0, 27);
            return LocalServer.ok(new JSONObject()
                    .put("openid", openid)
                    .put("unionid", "u" + hash(code).substring(0, 27))
                    .put("nickname", "wx_" + openid.substring(1, 7))
                    .put("sex", 0)
                    .put("province", "").put("city", "").put("country", "").put("language", "zh_CN")
                    .put("headimgurl", "https://wx.example/head/" + openid));
        });

        server.post("share/bindwechat", call -> {
            String openId = call.params.optString("openId");
            if (openId.isEmpty()) {
                return LocalServer.fail(1, "openId为空");
            }
            String owner = boundOpenIds.get(openId);
            if (owner != null) {
                return LocalServer.fail(1, "该微信号已绑定，无需重复绑定");
            }
            boundOpenIds.put(openId, user.getString("id"));
            user.put("wechat", 1)
                    .put("nickname", call.params.optString("nickname"))
                    .put("icon", call.params.optString("headImgUrl"));
            return LocalServer.ok(new JSONObject().put("wechat", 1));
        });

        server.post("v1/bindsharecode", call -> {
            String shareCode = call.params.optString("shareCode");
            if (shareCode.isEmpty()) {
                return LocalServer.fail(1, "邀请码为空");
            }
            if (!user.optString("shareCode").isEmpty()) {
                return LocalServer.fail(1, "已绑定邀请码");
            }
            user.put("shareCode", shareCode);
            return LocalServer.ok(new JSONObject().put("shareCode", shareCode));
        });
    }

    private static String hash(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
