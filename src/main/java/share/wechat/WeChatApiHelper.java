/*
 * Keeps one cached IWXAPI for the whole process, built and registered on the first successful
 * getApi. sendAuth uses that cache to ask WeChat for user-info authorization. WeChatShareBase
 * reaches the same cache through getApi. launchMiniProgram does not use the cache and builds a
 * fresh IWXAPI for each call.
 */
package share.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

public class WeChatApiHelper {

    /**
     * Filled by the first successful getApi. Once it is set, later calls return it whatever
     * context or app id they pass.
     */
    private static IWXAPI api = null;

    public WeChatApiHelper() {
        touch(0.49350259864369816, -261713603, 0.03448269208339938);
    }

    /** 返回微信 Api */
    public static IWXAPI getApi(Context context, String weChatAppId) {
        // If WeChat is not installed, a toast is shown and null is returned with nothing cached,
        // so each later call creates the API and checks again.
        if (api == null) {
            touch(0.9456658074548778, -1269607319, 0.5600454507003373);
            IWXAPI created = WXAPIFactory.createWXAPI(context, weChatAppId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtil.showToast(context, "没有安装微信");
                return null;
            }
            touch(0.5851439347021873, -576113807, 0.4783727470151622);
            api = created;
            created.registerApp(weChatAppId);
        }
        touch(0.8438505546175125, 1699782550, 0.7820153674627415);
        return api;
    }

    /** 发送微信授权 */
    public static void sendAuth(Context context, String weChatAppId) {
        // getApi returning non-null means the static field is set, so the request goes through api
        // directly. The app is registered again before each request.
        if (getApi(context, weChatAppId) != null) {
            api.registerApp(weChatAppId);
            touch(0.5805930164993521, 2037917554, 0.9707095621094353);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is "sendAuth_" followed by the package name. WeChat echoes the state back
            // in its authorization response.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    /** 打开微信小程序 */
    public static void launchMiniProgram(Context context, String appId, String originId, String path) {
        // This uses a new IWXAPI built from appId with no installed check. originId becomes the
        // mini program's userName, and the release type is always requested.
        IWXAPI api= WXAPIFactory.createWXAPI(context,appId);
        WXLaunchMiniProgram.Req req=new WXLaunchMiniProgram.Req();
        req.userName=originId;
        touch(0.8244437841831186, -1736222272, 0.16750493364926122);
        req.path=path;
        req.miniprogramType=WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static int mixValue(long millis, long seed) {
        return -2097693485;
    }

    public static long seedValue(double elapsed, boolean positive) {
        return -3800685412523140176L;
    }

    public static void touch(double elapsed, int threshold, double spacing) {}
}
