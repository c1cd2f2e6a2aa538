package share.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import com.app.main.manager.SignIn;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sharing to WeChat: the request WeChat receives, as WeChatShare / WeChatShareBase build it (web
 * page or text by the url, scene 100 = chat and anything else = timeline, a 150 px thumbnail).
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // recordRequests runs last, so nothing earlier in setUp can put another object into
        // WeChatApiHelper's field after the recorder.
        SignIn.server();
        SignIn.installWeChat(app);
        SignIn.start(app);
        recordRequests();
    }

    /**
     * Every request sendReq was given in this test. sentToWeChat expects exactly one.
     */
    private final List<BaseReq> sent = new ArrayList<>();

    /**
     * Robolectric's PNG encoder stores pixels uncompressed, so every 150 px thumbnail is past the
     * OpenSDK's 64 KB limit and the SDK would drop the request; the API object WeChatApiHelper
     * hands out is therefore one that records the requests it is given.
     */
    private void recordRequests() throws Exception {
        // The proxy answers every IWXAPI call: true for boolean methods, 0 for int ones, and null
        // for the rest. A method with any other primitive return type would throw
        // NullPointerException out of the proxy.
        IWXAPI recorder = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE
                            : method.getReturnType() == int.class ? 0 : null;
                });
        // The name "api" must match WeChatApiHelper's static field, or getDeclaredField throws
        // NoSuchFieldException.
        Field api = WeChatApiHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, recorder);
    }

    @After
    public void tearDown() throws Exception {
        Field api = WeChatApiHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        // Clearing the static field keeps the recorder, which holds this test's list, out of later
        // tests in the same JVM.
        api.set(null, null);
    }

    /** The last request handed to WeChat. */
    private SendMessageToWX.Req sentToWeChat() {
        // Exactly one: a second sendReq for the same share fails here instead of going unnoticed.
        assertEquals(1, sent.size());
        return (SendMessageToWX.Req) sent.get(0);
    }

    @Test
    public void webPageGoesToTheChatAsAWebpageMessage() {
        WeChatShare.getInstance().shareContent(app, null, 100, "Title", "Summary", "https://share.example/p/1", null);

        SendMessageToWX.Req req = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertTrue(req.transaction.startsWith("webpage"));
        assertEquals("https://share.example/p/1", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals("Title", req.message.title);
        assertEquals("Summary", req.message.description);
        assertNotNull(req.message.thumbData);
    }

    @Test
    public void textWithoutUrlGoesToTheTimelineAsText() {
        // Scene 1 is not 100, so the text goes to the timeline.
        WeChatShare.getInstance().shareText(app, 1, "hello walkers");

        SendMessageToWX.Req req = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertTrue(req.transaction.startsWith("text"));
        assertEquals("hello walkers", ((WXTextObject) req.message.mediaObject).text);
    }

    @Test
    public void imageIsSentWithAThumbnailAndRecycled() {
        Bitmap image = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        WeChatShare.getInstance().shareImage(app, image, 100);

        SendMessageToWX.Req req = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertTrue(req.transaction.startsWith("imgshareappdata"));
        assertTrue(req.message.mediaObject instanceof WXImageObject);
        assertNotNull(req.message.thumbData);
        // shareImage recycles the caller's bitmap, so the caller must not draw it afterwards.
        assertTrue(image.isRecycled());
    }
}
