package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.core.AdCallback;
import ad.core.AdConfig;
import ad.core.AdSdkManager;
import ad.core.BannerAdLoader;
import ad.core.FeedAdLoader;
import ad.core.OverlayAdLoader;
import app.ads.loader.helper.AdLoadHelper;
import app.sdk.core.data.bean.AdRequest;
import feedad.view.AdRequestBuilder;
import feedad.view.AdShowListener;
import feedad.view.VideoShowListener;
import qfq.ad.nativefeed.BannerAdView;
import qfq.ad.nativefeed.FeedAdView;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * Each ad format as the app asks for it (AdLoadHelper, the loader factory, the ad views), on each
 * platform the loader table names for it, shown by the SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {

    /**
     * These are the three routes start() can set up: csj by priority, csj_un by unit switches,
     * top_un by backup.
     */
    static final String[] ALL = {"csj", "csj_un", "top_un"};
    /**
     * This is static so the shared helpers and AdGatesTest read the server of the most recent
     * start(); each start replaces it.
     */
    static AdCoreEndpoints server;
    private final List<String> events = new ArrayList<>();

    /**
     * Starts the ad SDK the way the app does, with a served config that sends every style to one
     * platform: csj by the priorities, csj_un by its unit switches, top_un as the backup.
     */
    static FragmentActivity start(String channel, JSONObject extra) throws Exception {
        server = LocalServer.reset().area(AdCoreEndpoints.class);
        JSONArray platforms = new JSONArray().put(platform("csj", "c"));
        JSONArray priority = new JSONArray();
        // Styles 0 to 7 all weight csj at 10, so without other switches csj is drawn for every
        // format.
        for (int style = 0; style <= 7; style++) {
            priority.put(new JSONObject().put("type", style).put("csj", 10));
        }
        // adPopConfirm 0 keeps the backup platform usable; AdGatesTest shows that 1 turns it off.
        server.adConfig.put("adPopConfirm", 0).put("platform", platforms).put("priority", priority);
        if (channel.equals("csj_un")) {
            // The csj_un unit ids use prefix g, for example g-feed, and each style is switched on
            // for that channel.
            platforms.put(platform("csj_un", "g"));
            JSONObject enable = new JSONObject();
            for (String s : new String[]{"feed", "splash", "banner", "interaction", "interactionfull", "reward", "fullscreen"}) {
                enable.put(s + "Enable", 1);
            }
            enable.put("splashBottomCode", "c-splash");
            server.adConfig.put("csj_unEnable", enable);
        } else if (channel.equals("top_un")) {
            // The backup platform uses prefix t, and switchTo 1 routes selection to it as channel
            // top_un.
            platforms.put(platform("backup", "t"));
            server.adConfig.put("switchTo", 1);
        }
        // Extra keys are applied last, so they override anything set above, including adPopConfirm
        // and platform.
        for (java.util.Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
            String key = keys.next();
            server.adConfig.put(key, extra.get(key));
        }
        // This is an array so the callback can set it.
        boolean[] done = {false};
        // The config and GroMore state from before this start let the wait below recognise a
        // restart where GroMore reports no second load.
        Object before = app.ads3.AdSdkManager.getInstance().getAdConfig();
        boolean groMoreUp = com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess();
        Application application = RuntimeEnvironment.getApplication();
        AdSdkManager.init(application, new AdConfig.AdConfigBuilder().setAppId("20001").setAppName("Walk")
                .setUserId(application.getPackageName()).setAppSecret("walk-secret").build(), new AdCallback() {
            @Override
            public void onAdComplete() {
                done[0] = true;
            }

            @Override
            public void onAdSuccess(String message) {
                done[0] = true;
            }
        });
        // GroMore starts once a process: a later start in this JVM hears no second config load.
        Await.until(() -> done[0] || (groMoreUp && channel.equals("csj_un")
                && app.ads3.AdSdkManager.getInstance().getAdConfig() != before));
        // Every start returns a new resumed activity for the ads to show from.
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    static FragmentActivity start(String channel) throws Exception {
        return start(channel, new JSONObject());
    }

    /**
     * Ids come from the prefix: "c" gives c-app, c-key and one unit per style such as c-feed and
     * c-fullscreen, the ids the selection tests expect.
     */
    private static JSONObject platform(String channel, String prefix) throws Exception {
        JSONObject p = new JSONObject().put("channel", channel).put("id", prefix + "-app").put("appKey", prefix + "-key");
        for (String style : new String[]{"feed", "splash", "banner", "interaction", "interactionfull", "reward", "fullscreen"}) {
            p.put(style, prefix + "-" + style);
        }
        // Pangle's banners and interstitials are template (express) ads.
        return p.put("bannerRenderType", 1).put("interactionRenderType", 1);
    }

    /** Opens the full-screen ad screen the SDK started from the activity; closes it if asked. */
    static ActivityController<Activity> openScreen(Activity from) throws Exception {
        // The SDK may start its screen later, so the test waits. getNextStartedActivity then
        // consumes the intent, so the next peek sees only newer starts.
        Await.until(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent shown = shadowOf(from).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<Activity> type = (Class<Activity>) Class.forName(shown.getComponent().getClassName());
        return Robolectric.buildActivity(type, shown).setup();
    }

    /**
     * The screen is finished before its lifecycle is torn down, so the ad reports its close as on
     * a device.
     */
    static void close(ActivityController<Activity> screen) {
        screen.get().finish();
        screen.pause().stop().destroy();
    }

    /**
     * This records "show" on display and "done <status>" for the final answer.
     */
    private VideoShowListener video() {
        return new VideoShowListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean status, String msg) {
                events.add("done " + status);
            }
        };
    }

    @Test
    public void rewardVideoOnEachPlatformRewardsThenCloses() throws Exception {
        for (String channel : ALL) {
            // The list is cleared per channel, so each assertion covers only that platform's run.
            events.clear();
            FragmentActivity activity = start(channel);
            AdLoadHelper.loadRewardVideo(activity, new AdRequestBuilder().setPosId("walk_reward"), video());
            ActivityController<Activity> screen = openScreen(activity);
            Await.until(() -> events.contains("show"));
            close(screen);
            Await.until(() -> events.contains("done true"));
            // The channel is passed as the message to name the failing platform.
            assertEquals(channel, "[show, done true]", events.toString());
        }
        // The shows reached the server replacement as ad events.
        Await.until(() -> server.events.contains("onAdShow"));
    }

    @Test
    public void rewardScreenGetsTheFloatingTipWhileItShows() throws Exception {
        // The template switch "1" turns on the floating tip over the reward screen.
        FragmentActivity activity = start("csj_un", new JSONObject().put("template",
                new JSONObject().put("showRewardVideoTips", "1")));
        AdLoadHelper.loadRewardVideo(activity, new AdRequestBuilder().setPosId("walk_reward"), video());
        ActivityController<Activity> screen = openScreen(activity);
        ViewGroup decor = (ViewGroup) screen.get().getWindow().getDecorView();
        assertTrue(hasChild(decor, app.sdk.core.module.widget.RewardTipView.class));
        close(screen);
        // The tip must be gone once the screen closes.
        assertTrue(!hasChild(decor, app.sdk.core.module.widget.RewardTipView.class));
    }

    /**
     * This checks direct children only, not deeper descendants.
     */
    private static boolean hasChild(ViewGroup group, Class<?> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (type.isInstance(group.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void fullScreenVideoOnEachPlatformCompletes() throws Exception {
        for (String channel : ALL) {
            events.clear();
            FragmentActivity activity = start(channel);
            AdLoadHelper.loadFullScreenVideo(activity, new AdRequestBuilder().setPosId("walk_full"), video());
            ActivityController<Activity> screen = openScreen(activity);
            Await.until(() -> events.contains("show"));
            close(screen);
            Await.until(() -> events.contains("done true"));
            assertEquals(channel, "[show, done true]", events.toString());
        }
    }

    @Test
    public void interstitialOnEachPlatformShowsAndDismisses() throws Exception {
        for (String channel : ALL) {
            events.clear();
            FragmentActivity activity = start(channel);
            AdLoadHelper.loadInteractionAd(activity, 1, "walk_interaction", false, new OverlayAdLoader.OverlayAdListener() {
                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    events.add("dismiss");
                }

                @Override
                public void onError(int code, String msg) {
                    events.add("error " + msg);
                }
            });
            // An interstitial shows either as its own screen or as a dialog, so the test waits for
            // whichever comes first.
            Await.until(() -> !events.isEmpty() || shadowOf(activity).peekNextStartedActivity() != null);
            if (shadowOf(activity).peekNextStartedActivity() != null) {
                ActivityController<Activity> screen = openScreen(activity);
                Await.until(() -> events.contains("show"));
                close(screen);
            } else {
                dismissDialogs();
            }
            Await.until(() -> events.contains("dismiss"));
            assertEquals(channel, "[show, dismiss]", events.toString());
        }
    }

    private static void dismissDialogs() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Test
    public void interstitialFullShowsThenReportsItsEnd() throws Exception {
        FragmentActivity activity = start("csj_un");
        AdLoadHelper.loadFullInteractionAd(activity, new AdRequestBuilder().setPosId("walk_interaction_full"), new AdShowListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onVisibilityChanged(boolean visible) {
                events.add("end " + visible);
            }
        });
        ActivityController<Activity> screen = openScreen(activity);
        Await.until(() -> events.contains("show"));
        close(screen);
        // The end of the full interstitial comes through onVisibilityChanged(true).
        Await.until(() -> events.contains("end true"));
        assertEquals("[show, end true]", events.toString());
    }

    /**
     * Callbacks map to the labels the splash tests expect: onBannerInfo is "shown", onBannerShown
     * is "skipped", onTimeout is "timed out".
     */
    private BannerAdLoader.BannerAdListener splash() {
        return new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                events.add("timed out");
            }

            @Override
            public void onBannerError(int code, String msg, String addata) {
                events.add("error " + msg);
            }

            @Override
            public void onBannerShown() {
                events.add("skipped");
            }

            @Override
            public void onBannerInfo(String event, String message) {
                events.add("shown");
            }
        };
    }

    @Test
    public void splashOnEachPlatformShowsAndIsSkippedOrTimesOut() throws Exception {
        // GroMore's splash also waits for its window to be visible, which Robolectric's windows
        // never report.
        for (String channel : new String[]{"csj", "top_un"}) {
            events.clear();
            FragmentActivity activity = start(channel);
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            BannerAdLoader loader = AdSdkManager.getAdLoaderFactory().createBannerLoader(
                    new AdRequest.Builder().adCode("walk_splash").adViewAcceptedSize(1080, 1920).build(), activity);
            loader.showBanner(container, splash(), true);
            Await.until(() -> events.contains("shown"));
            // This clicks the skip button by its text.
            clickText(container, "跳过");
            // TopOn reports any end of its splash, a skip too, as the splash being over.
            assertEquals(channel, channel.equals("top_un") ? "[shown, timed out]" : "[shown, skipped]", events.toString());
        }
        events.clear();
        FragmentActivity activity = start("csj");
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdSdkManager.getAdLoaderFactory().createBannerLoader(new AdRequest.Builder().adCode("walk_splash")
                .adViewAcceptedSize(1080, 1920).build(), activity).showBanner(container, splash(), true);
        Await.until(() -> events.contains("shown"));
        // Without a skip, six seconds of main-looper time pass, and the csj splash must end as
        // timed out.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("[shown, timed out]", events.toString());
    }

    /**
     * Every matching TextView in the tree is clicked, not just the first.
     */
    static void clickText(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void bannerViewLoadsOnEachBannerPlatform() throws Exception {
        // Banners are only checked on csj and csj_un.
        for (String channel : new String[]{"csj", "csj_un"}) {
            List<Boolean> results = new ArrayList<>();
            FragmentActivity activity = start(channel);
            BannerAdView banner = new BannerAdView(activity);
            activity.setContentView(banner);
            banner.setCallback(results::add);
            banner.loadAd();
            // Registering its lifecycle observer on a resumed page reloads at once, and GroMore's
            // banner reports the replaced one closed before the new one shows.
            Await.until(() -> results.contains(true));
            assertTrue(channel, banner.getChildCount() > 0);
        }
    }

    @Test
    public void feedViewShowsAFeedAdOnEachPlatform() throws Exception {
        for (String channel : ALL) {
            events.clear();
            FragmentActivity activity = start(channel);
            FeedAdView feed = new FeedAdView(activity);
            activity.setContentView(feed);
            feed.setListener(new FeedAdLoader.FeedAdListener() {
                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                    events.add("error " + msg);
                }
            });
            feed.loadAd("walk_feed", false);
            Await.until(() -> !events.isEmpty());
            // Only the first event is checked; it must be a show, not an error.
            assertEquals(channel, "show", events.get(0));
        }
    }

    @Test
    public void exerciseTipsDialogLoadsOneFeedUnlessAuto() throws Exception {
        FragmentActivity activity = start("csj");
        // The dialog is started for a result from a fragment, so one is added to the activity
        // first.
        Fragment caller = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(caller, "caller").commitNow();
        for (boolean auto : new boolean[]{false, true}) {
            ExerciseTipsDialog.startForResultWithAuto(caller, 2, auto);
            // The dialog is built from the intent the fragment started.
            ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class,
                    shadowOf(activity).getNextStartedActivityForResult().intent).setup().get();
            ViewGroup feed = dialog.findViewById(vch.qqf.walk.R.id.feed_view);
            Await.until(() -> auto || feed.getChildCount() > 0);
            // The looper is drained so that a second, late feed load would add a second child
            // before the count.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // The non-auto dialog holds exactly one feed ad; the auto one holds none.
            assertEquals("auto " + auto, auto ? 0 : 1, feed.getChildCount());
        }
    }

    @Test
    public void nativeFeedIsBoundIntoItsTemplateLayout() throws Exception {
        // This position maps code walk_native, type 0, to unit g-native on csj_un, enabled.
        FragmentActivity activity = start("csj_un", new JSONObject().put("position", new JSONArray().put(new JSONObject()
                .put("code", "walk_native").put("type", 0).put("csj_un", "g-native").put("csj_unEnable", 1))));
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLoadHelper.loadNativeFeedAd(activity, 0, container, "walk_native", new vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + msg);
            }
        });
        Await.until(() -> !events.isEmpty());
        assertEquals("[show]", events.toString());
        // The title tag shows that the ad was bound into the native template layout.
        assertTrue(container.findViewWithTag(activity.getString(app.base.R.string.qfq_tag_gm_native_title)) != null);
    }
}
