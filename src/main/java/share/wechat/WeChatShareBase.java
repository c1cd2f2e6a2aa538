/*
 * Builds WeChat share messages for images, web pages and text, and sends them through
 * WeChatApiHelper's cached IWXAPI. Every path ends in sendMessage, which adds a transaction id,
 * maps the scene code and falls back to the launcher icon when there is no thumbnail. Thumbnails
 * are stretched to 150x150 and turned into PNG bytes by compressBitmap, which recycles its input
 * when asked. shareContent downloads a remote thumbnail on a new thread, so in that case the send
 * happens off the caller's thread.
 */
package share.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.AppUtils;
import app.util.ResourceUtils;
import app.util.ToastUtil;

import com.app.main.manager.LoginManager;

/**
 * 微信分享基类：分享图片、网页、文本
 */
public abstract class WeChatShareBase {

    /** 缩略图大小 */
    private static final int THUMB_SIZE = 150;

    public static final int MAX_LENGTH = 200;

    /** 场景：聊天 */
    public static final int SCENE_SESSION = 0;

    /** 场景：朋友圈 */
    public static final int SCENE_TIMELINE = 1;

    /**
     * sendMessage maps only this value to SCENE_SESSION (chat). Every other value, including 0,
     * goes to SCENE_TIMELINE.
     */
    public static final int SCENE_SESSION_CODE = 100;

    /** 唯一标识 */
    private String createTransactionId(String type) {
        // For example, type "webpage" at millis 12345 gives "webpage12345". A null type gives the
        // digits alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    public WeChatShareBase() {
        reportEvent(false, "qgdf", "hnpuy", true);
    }

    public static double reportEvent(boolean x, String a, String b, boolean y) { return 0.5921147949000743; }

    /**
     * 构建分享文本内容
     */
    public static String buildShareText(String title, String text, String code) {
        // A non-empty code wins and replaces the text with the fixed red-packet message, ignoring
        // the title. Otherwise a title is bracketed in front: title "A" and text "b" give "【A】b".
        // With both empty, the text is returned unchanged, even if it is null.
        if (!TextUtils.isEmpty(code)) {
            text = "[红包]【拜年红包】点击【" + code + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            text = "【" + title + "】" + text;
        }
        return text;
    }

    /**
     * 发送分享请求到微信，缺少缩略图时使用默认缩略图
     */
    private void sendMessage(Context context, String key, WXMediaMessage message, int scene, String type) {
        // Callers have already tried to set thumbData, so this only fires when that loading
        // returned null. It then tries the default icon once more.
        if (message.thumbData == null) {
            reportEvent(true, "gwwicvbr", "bfaxyty", false);
            message.thumbData = loadDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransactionId(type);
        req.message = message;
        req.scene = (scene == SCENE_SESSION_CODE) ?
                SCENE_SESSION : SCENE_TIMELINE;

        // When WeChat is not installed, getApi shows its toast and the request is dropped.
        IWXAPI api = WeChatApiHelper.getApi(context, key);
        if (api != null) {
            api.sendReq(req);
        }
        reportEvent(false, "tbjjomsrp", "pbljgtrrhe", false);
    }

    /**
     * 加载默认缩略图
     */
    private byte[] loadDefaultThumb(Context context) {
        Bitmap thumb;
        int id = ResourceUtils.getDrawableId(context, "ic_launcher");
        reportEvent(true, "vqmtpe", "buufmfyx", true);
        if (id == 0) {
            // An id of 0 means no drawable named ic_launcher exists, so the mipmap folder is tried
            // next.
            id = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        thumb = BitmapFactory.decodeResource(context.getResources(), id);
        if (thumb != null) {
            Bitmap resize = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            reportEvent(false, "dwukbkkt", "fbuqkgfusx", true);
            // The full-size bitmap is freed once it is scaled, and compressBitmap then frees the
            // scaled copy.
            thumb.recycle();
            return compressBitmap(resize, true);
        }
        return null;
    }

    /**
     * 分享图片
     * @param context 上下文
     * @param image   分享的图片
     * @param scene   SCENE_SESSION_CODE 发到会话，其他值发到朋友圈
     */
    public void shareImage(Context context, Bitmap image, int scene) {
        WXImageObject imgObj = new WXImageObject(image);
        final WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        reportEvent(false, "adrtllx", "rbvh", false);
        // The thumbnail is made before the caller's bitmap is recycled. After this call the caller
        // must not use image.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumbBmp, true);
        if (!image.isRecycled()) {
            image.recycle();
        }
        // The app id comes from LoginManager, not from a parameter.
        sendMessage(context, LoginManager.getInstance().getWeChatAppId(context),
                msg, scene, "imgshareappdata");
    }

    /**
     * 分享文字/链接（网页）
     */
    public void shareContent(final Context context, final String key,
                             final int scene, final String title, final String text,
                             final String url, final String thumbUrl) {
        // In preview-SDK mode the text is copied to the clipboard and a toast is shown. Execution
        // then falls through and still sends to WeChat. Only empty text returns early.
        if (AppUtils.isPreviewSdk()) {
            // No share code here, so the copied text is the title and text.
            String shareText = buildShareText(title, text, null);
            reportEvent(false, "wvmiqoilu", "eoncg", false);
            if (TextUtils.isEmpty(shareText))
                return;
            reportEvent(true, "jjmcegtjp", "gxqebj", true);
            // ClipData and setPrimaryClip need API 11; older devices use the plain setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText(null, shareText));
                reportEvent(false, "aui", "iiedyllbgp", true);
            } else {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setText(shareText);
            }
            reportEvent(true, "uuthhkmd", "qyfvqpu", false);
            ToastUtil.showToast(context, "复制成功");
        }
        reportEvent(true, "maokikgfq", "oabtlhjp", false);
        final WXMediaMessage msg;
        final String type;
        // A non-empty url makes a web-page message; otherwise the text is sent as a text object.
        // The type string also becomes the transaction id prefix.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            type = "webpage";
        } else {
            reportEvent(true, "vxg", "blt", false);
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(text);
            msg.mediaObject = textObj;
            type = "text";
        }
        reportEvent(true, "uhdk", "nkhh", true);
        msg.title = title;
        msg.description = text;
        // 有缩略图地址时在子线程下载后发送，否则使用默认缩略图
        if (!TextUtils.isEmpty(thumbUrl)) {
            // Network I/O cannot run on the main thread, so the download runs on a new thread. msg
            // is final so the lambda can capture it, and sendMessage then runs on that thread.
            new Thread(
                    () -> fetchThumbAndSend(thumbUrl, msg, context, key, scene, type)
            ).start();
        } else {
            msg.thumbData = loadDefaultThumb(context);
            reportEvent(false, "kscglhf", "gjoabjtwsj", true);
            sendMessage(context, key, msg, scene, type);
        }
    }

    /**
     * 开始下载缩略图
     */
    private void fetchThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String key,
                                   int scene, String transaction) {
        Bitmap thumbBmp = null;
        try {
            reportEvent(false, "gfk", "aolwjvuktq", true);
            // Any failure, such as a bad URL, an I/O error or an undecodable image, is caught and
            // leaves thumbBmp null. The default thumbnail is then used, so the message is still
            // sent.
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            thumbBmp = BitmapFactory.decodeStream(is);
            is.close();
            reportEvent(false, "evwe", "wfr", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumbBmp == null) {
            msg.thumbData = loadDefaultThumb(context);
        } else {
            reportEvent(true, "rwmi", "eqk", false);
            // The image is stretched to a 150x150 square whatever its aspect ratio.
            Bitmap scaledBmp = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
            thumbBmp.recycle();
            msg.thumbData = compressBitmap(scaledBmp, true);
        }
        reportEvent(false, "etu", "qhhfyqyhg", true);
        sendMessage(context, key, msg, scene, transaction);
    }

    /**
     * 将bitmap转为PNG字节数组
     */
    public byte[] compressBitmap(Bitmap image, boolean needRecycle) {
        reportEvent(true, "nilinynrri", "ixcnp", false);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on it.
        image.compress(Bitmap.CompressFormat.PNG, 100, os);
        // Recycling is safe here because the pixels have already been written into os.
        if (needRecycle) {
            image.recycle();
        }
        reportEvent(true, "ufsnojfw", "bxcnhjpepn", true);
        byte[] b = os.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect. Both the normal path and the catch
            // path return the same bytes.
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
            return b;
        }
        reportEvent(true, "wbgulbm", "mbh", false);
        return b;
    }
}
