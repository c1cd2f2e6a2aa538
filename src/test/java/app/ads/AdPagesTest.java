package app.ads;

import static app.ads.AdFormatsTest.close;
import static app.ads.AdFormatsTest.openScreen;
import static app.ads.AdFormatsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.game.sdk.module.data.response.AdResponse;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.webbridge.AdWebEvents;
import ad.webbridge.DialogManager;
import ads.DialogHelper;
import ads.EventTracker;
import app.ads.loader.helper.AdLoadHelper;
import app.core.sdk.data.bean.ad.AdDetailInfo;
import app.web.UrlLoader;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.PopWindowActivity;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.RedPopWindowActivity;
import brasarel.fagaaoj5.wsxyy6.itcu8.splashad.SelfFeedAdView;
import com.rewards.sdk.module.browser.dialog.VideoDialog1Activity;
import feedad.view.RewardDialogConfig;
import server.Await;

/**
 * Ads that pages and popups ask for: the pages' bridge events, the popup and dialog ads, and the
 * self-rendered web ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    /**
     * Collects every URL the fake page loads and every listener callback, in arrival order; each
     * test asserts on its toString, so order matters.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * All three load methods feed the same list, so the assertions hold whichever one the bridge
     * code uses.
     */
    private final UrlLoader page = new UrlLoader() {
        @Override
        public void loadUrl(String url) {
            events.add(url);
        }

        @Override
        public void loadUrl2(String url) {
            events.add(url);
        }

        @Override
        public void loadUrlSafely(String url) {
            events.add(url);
        }
    };

    @Test
    public void pageHearsDialogButtonsBackgroundAndVideoEnds() {
        AdWebEvents.registerEventListeners("walk_event", "cb7", page);
        DialogManager.getInstance().updateEntry("walk_event", "click-double");
        DialogManager.getInstance().notifyBackground();
        AdWebEvents.sendVideoAdClose(page, "a1", "b2");
        AdWebEvents.sendRewardVideoClose(page);
        assertEquals("[javascript:QFQ.onDialogButtonClick('click-double','cb7'), "
                + "javascript:QFQ2019.onQFQInBackground(), javascript:QFQ.onVideoAdClose('a1','b2'), "
                + "javascript:rewardVideoClose()]", events.toString());
        // DialogManager is a single shared instance, so both registrations would outlive this
        // test; the background one sits under the prefixed key.
        DialogManager.getInstance().unregister("walk_event");
        DialogManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + "walk_event");
    }

    @Test
    public void popupOfEveryStyleShowsItsTextAndFeedAndTellsTheCallerWhenClosed() throws Exception {
        FragmentActivity activity = start("csj");
        // Each style is exercised with the same config, so one style that drops a text or the feed
        // fails with its number in the message.
        for (int style = 0; style <= 5; style++) {
            events.clear();
            // As the check-in popup asks: its feed code, the text as desc (styles 0/1) or text1 (2-5).
            AdLoadHelper.loadPopWindowAd(activity, "walk_popup", new RewardDialogConfig().setType(style).setTitle("获得奖励")
                    .setDesc("再领100金币").setText1("再领100金币").setAdCode("checkin_multiple_feed"),
                    msg -> events.add("closed [" + msg + "]"));
            // The popup class is read from the intent rather than named, because the started
            // activity may differ by style; it only has to be a PopWindowActivity.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<PopWindowActivity> type = (Class<PopWindowActivity>) Class.forName(opened.getComponent().getClassName());
            PopWindowActivity shown = Robolectric.buildActivity(type, opened).setup().get();
            View page = shown.getWindow().getDecorView();
            ArrayList<View> texts = new ArrayList<>();
            page.findViewsWithText(texts, "获得奖励", View.FIND_VIEWS_WITH_TEXT);
            page.findViewsWithText(texts, "再领100金币", View.FIND_VIEWS_WITH_TEXT);
            // Exactly two matches: one view with the title and one with the reward text. A style
            // that showed both desc and text1 would give three.
            assertEquals("style " + style, 2, texts.size());
            // The close button is pressed only after the feed view is in place, so closing is
            // tested with the feed shown.
            Await.until(() -> shown.findViewById(app.sdk.core.R.id.iv_listitem_video) != null);
            AdFormatsTest.clickText(page, shown.getString(android.R.string.ok));
            // The caller hears one close, with an empty message.
            assertEquals("style " + style, "[closed []]", events.toString());
        }
    }

    @Test
    public void popWindowModelOpensThePopupItNames() throws Exception {
        FragmentActivity activity = start("csj");
        DialogHelper.openPopWindowByType(1, "walk", activity, new JSONObject().put("title", "Bonus").toString());
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedPopWindowActivity.class.getName(), popup.getComponent().getClassName());
        assertEquals("Bonus", ((AdDetailInfo) popup.getSerializableExtra("ext_popwindow_model")).title);
        RedPopWindowActivity shown = Robolectric.buildActivity(RedPopWindowActivity.class, popup).setup().get();
        AdFormatsTest.clickText(shown.getWindow().getDecorView(), shown.getString(android.R.string.ok));
        assertTrue(shown.isFinishing());
    }

    @Test
    public void dialogVideoShowsItsDialogThenTheRewardVideo() throws Exception {
        FragmentActivity activity = start("csj");
        AdLoadHelper.loadNumberDialogVideo(activity, 4, "walk_dialog_reward", "Watch for", 100, "coins",
                (status, msg) -> events.add("done " + status));
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialog1Activity.class.getName(), dialog.getComponent().getClassName());
        // Advances the main looper by three seconds, so anything posted with a delay of up to
        // three seconds has run before the next screen is opened and closed.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        close(openScreen(activity));
        // The result arrives asynchronously after the screen closes, hence the wait.
        Await.until(() -> !events.isEmpty());
        assertEquals("[done true]", events.toString());
    }

    @Test
    public void selfRenderedWebAdReportsShowAndClickFromItsPage() throws Exception {
        FragmentActivity activity = start("csj");
        // The ad's content field carries the page as Base64, not raw HTML.
        String html = Base64.encodeToString("<html><body>ad</body></html>".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        AdResponse model = new Gson().fromJson(new JSONObject().put("model", new JSONObject().put("adsList",
                new org.json.JSONArray().put(new JSONObject().put("content", html).put("width", 600).put("height", 300))))
                .toString(), AdResponse.class);
        // The view is 900 wide. The ad declares 600x300, so the root is expected to keep that
        // ratio: 900 * 300 / 600 = 450.
        SelfFeedAdView view = new SelfFeedAdView(activity, model, 900);
        activity.setContentView(view);
        view.setAdInteractionListener(new EventTracker.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        view.loadAdContent();
        // The WebView is the first child of the view's webView container.
        android.webkit.WebView web = (android.webkit.WebView) ((ViewGroup) view.webView).getChildAt(0);
        // The bridge is fetched under the name the page's script uses and called by reflection, as
        // script would call it, without knowing its class.
        Object bridge = shadowOf(web).getJavascriptInterface("QFQAd");
        bridge.getClass().getMethod("onAdShow").invoke(bridge);
        bridge.getClass().getMethod("onAdClicked").invoke(bridge);
        // Callbacks may be delivered later, so the test waits for both before checking their
        // order.
        Await.until(() -> events.size() == 2);
        assertEquals("[show, click]", events.toString());
        assertEquals(450, view.getChildAt(0).findViewById(com.adsdk.core.R.id.qfq_ad_root_rl).getLayoutParams().height);
    }
}
