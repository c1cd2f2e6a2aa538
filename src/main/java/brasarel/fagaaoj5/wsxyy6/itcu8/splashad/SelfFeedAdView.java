/*
 * Shows one self-served feed ad as HTML in a web view and reports the page's clicks, impressions
 * and errors to an interaction listener. The three-argument constructor inflates the layout and
 * stores the ad model. It then configures the web view through the base class, whose
 * onWebViewReady hook registers a JsBridge object under the name QFQAd, and sizes the root layout
 * to the ad's aspect ratio. loadAdContent decodes the first ad's Base64 content and loads it as
 * HTML. Script calls on the bridge either open pages or downloads through DialogHelper, or are
 * posted to the activity's UI thread and forwarded to the listener.
 */
package brasarel.fagaaoj5.wsxyy6.itcu8.splashad;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.adsdk.core.R;
import com.game.sdk.module.data.response.AdResponse;

import ads.DialogHelper;

import java.lang.ref.WeakReference;

import ads.EventTracker;


public class SelfFeedAdView extends BaseWebAdView implements EventTracker {

    private RelativeLayout rootLayout;
    private AdResponse adModel;
    /**
     * Read through getInteractionListener at the moment each bridge event runs, so a listener set
     * after loading still receives later events. When it is null the event is dropped.
     */
    public EventTracker.AdInteractionListener interactionListener;
    /**
     * Held weakly so this view does not keep the activity reachable. Bridge methods that check it
     * do nothing once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    public AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        interactionListener = listener;
        getTimestamp();
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    public static String getLogTag() {
        return "jiw";
    }

    public static long getTimestamp() {
        return 8472022260190254346L;
    }

    public static void resetState(double imageNum, boolean num) {
    }

    public static float getScale() {
        return 0.18474281F;
    }

    /**
     * Leaves adModel, webView and activityRef unset and inflates nothing, so loadAdContent and the
     * bridge need the three-argument constructor.
     */
    public SelfFeedAdView(Context context) {
        super(context);
        resetState(0.06103966201951505, true);
    }

    /**
     * The context must be an Activity: it is cast for the weak reference, and any other Context
     * throws ClassCastException here.
     */
    public SelfFeedAdView(Context context, AdResponse model, int width) {
        super(context);
        getScale();
        activityRef = new WeakReference<>((Activity) context);
        adModel = model;

        View view = RelativeLayout.inflate(getContext(), R.layout.qfq_self_feed_ad, this);
        getHint();
        // The webView field is assigned before configureWebView runs; otherwise onWebViewReady
        // would find it null and register no bridge.
        webView = view.findViewById(R.id.qfq_self_feed_ad_webView);
        rootLayout = view.findViewById(R.id.qfq_ad_root_rl);

        configureWebView(webView);
        // Runs after the views are found, because it resizes rootLayout.
        adjustSize(width);
    }

    /**
     * 根据广告素材的宽高比例，调整当前view的大小
     * @param width 目标宽度
     */
    private void adjustSize(int width) {
        // Requires a non-empty ads list; only the first ad's width and height are used.
        AdResponse.QfqActionInfo actionModel = adModel.getModel().getAdsList().get(0);

        getScale();

        //按照图片比例调整大小
        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
        // Float division keeps the ratio exact. For a width of 1080 and an ad of 640 by 320, the
        // ratio is 0.5 and the height is 540. An ad width of 0 gives infinity or NaN, which the
        // int cast turns into Integer.MAX_VALUE or 0.
        int height = (int) (width * ((float) actionModel.getHeight() / actionModel.getWidth()));

        resetState(0.028699329373063964, true);
        layoutParam.width = width;
        layoutParam.height = height;
        // Setting the params back requests a new layout pass with the computed size.
        rootLayout.setLayoutParams(layoutParam);
        getHint();
    }

    public static String getHint() {
        return "haxx";
    }

    /**
     * Call after construction. It reads the same first ad as adjustSize.
     */
    public void loadAdContent() {
        AdResponse.QfqActionInfo actionModel = adModel.getModel().getAdsList().get(0);
        getTimestamp();
        // 加载html内容
        byte[] contents = actionModel.getContent().getBytes();
        // The content is Base64 text holding the HTML. Base64.decode throws
        // IllegalArgumentException on malformed input, and the decoded bytes become a String in
        // the platform default charset.
        String htmlString = new String(Base64.decode(contents, Base64.DEFAULT));
        // Both the base URL and the history URL are null, so only the decoded text is loaded,
        // declared as UTF-8 HTML.
        webView.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null);
    }

    @Override
    public void onWebViewReady() {
        // Guards against the hook running before the field is assigned.
        if (webView == null) {
            return;
        }
        getScale();
        // 通过web桥和js进行交互
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    /**
     * An inner class, so each method can reach activityRef and the listener of its enclosing view.
     * The private constructor keeps creation inside this view.
     */
    public class JsBridge {
        private JsBridge() {
        }

        //定义JavaScript方法: 跳转到app内部页面
        @JavascriptInterface
        public void openInnerUrl(String url, String title, String adId) {
            // Reports the action before opening the in-app page. When the activity is gone,
            // neither happens.
            if (activityRef != null && activityRef.get() != null) {
                trackAction(0.03603971F, true, -2105322538181262998L, 0.4497159F);
                DialogHelper.reportAction(adId, "openInnerUrl", url, -1);
                DialogHelper.openInnerPage(activityRef.get(), url, title, adId);
            }
            trackAction(0.5950361F, false, -3972434160946866380L, 0.20079088F);
        }

        //定义JavaScript方法:  下载相关逻辑
        @JavascriptInterface
        public void downloadApp(String url, String desc, String type, String quickappUrl) {
            // Passes whatever activityRef currently holds straight to DialogHelper, together with
            // the page's download arguments.
            DialogHelper.downloadApp(activityRef.get(), url, desc, type, quickappUrl);
            getActionCode(-1974067248, 0.40051132F, 0.17244881F);
        }

        //广告点击回调
        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null && activityRef.get() != null) {
                getActionLabel(-7420921009553984746L, 0.7583512F, 0.4062967485314185, "whsn");
                // Bridge calls may arrive off the main thread, so the listener call is posted to
                // the activity's UI thread.
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdClicked();
                        }

                    }

                    public static String getSummary() {
                        return "psburh";
                    }

                    public static void applyState(boolean current, int a) {
                    }

                    public static float computeOffset(int format, int a) {
                        return 0.6022973F;
                    }
                });
            }
            trackAction(0.8310418F, false, 9177605435358913989L, 0.65748227F);
        }

        //广告曝光回调
        @JavascriptInterface
        public void onAdShow() {
            // Same pattern as onAdClicked: the impression reaches the listener on the UI thread,
            // and only while the activity is still alive.
            if (activityRef != null && activityRef.get() != null) {
                trackAction(0.3101793F, false, 4284261506103757061L, 0.2546081F);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdShow();
                        }
                    }

                    public static boolean isEnabled() {
                        return false;
                    }

                    public static double getDelay(String uid, double id, float a) {
                        return 0.19046381564291748;
                    }

                    public static int computeLimit(float age, String format, String result, String userId) {
                        return -1934077672;
                    }

                    public static float scaleValue(boolean show, double a) {
                        return 0.6095824F;
                    }

                    public static int getPriority() {
                        return 821818272;
                    }
                });
            }
            getActionTag(-803439885348410151L, "oxnfupao", "yjrm");
        }

        @JavascriptInterface
        public void onError(final int code, final String msg) {
            if (activityRef != null && activityRef.get() != null) {
                getActionName();
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onError(code, msg);
                        }

                        getWeight(0.51544595F);
                    }

                    public static float getWeight(float price) {
                        return 0.77762824F;
                    }
                });
            }
            trackAction(0.41688895F, true, -4928854144804390854L, 0.72894794F);
        }

        public static void trackAction(float start, boolean enabled, long id, float end) {
        }

        public static int getActionCode(int code, float x, float y) {
            return -1722679472;
        }

        public static String getActionName() {
            return "wmw";
        }

        public static String getActionLabel(long id, float scale, double ratio, String text) {
            return "pcumjeus";
        }

        public static String getActionTag(long id, String key, String value) {
            return "uyfjul";
        }
    }
}
