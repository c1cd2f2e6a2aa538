package app.ads;

import static app.ads.AdFormatsTest.openScreen;
import static app.ads.AdFormatsTest.close;
import static app.ads.AdFormatsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.core.AdPreloader;
import ad.core.AdSdkManager;
import ad.core.FeedAdLoader;
import app.ads.loader.helper.AdLoadHelper;
import app.ads2.AdCacheTrigger;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import feedad.view.AdRequestBuilder;
import feedad.view.ResponseListener;
import server.Await;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * What decides whether and where an ad is shown: the platform choice, the daily video counts, the
 * backup platform, the preload cache, and the gates that refuse an ad (and tell the caller).
 */
@RunWith(RobolectricTestRunner.class)
public class AdGatesTest {

    private final List<String> events = new ArrayList<>();
    private final ResponseListener answer = (status, msg) -> events.add("done " + status);

    @After
    public void tearDown() {
        MMKV.defaultMMKV().encode("is_risk_device", false);
    }

    @Test
    public void adsOffInTheConfigGiveNoAdAndTellTheCaller() throws Exception {
        FragmentActivity activity = start("csj", new JSONObject().put("adTurn", 0));
        AdLoadHelper.loadRewardVideo(activity, new AdRequestBuilder().setPosId("walk_reward"), answer);
        assertEquals("[done false]", events.toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void riskyDeviceGetsNoAdAndTheCallerIsTold() throws Exception {
        FragmentActivity activity = start("csj");
        MMKV.defaultMMKV().encode("is_risk_device", true);
        AdLoadHelper.loadFullScreenVideo(activity, new AdRequestBuilder().setPosId("walk_full"), answer);
        assertEquals("[done false]", events.toString());
    }

    @Test
    public void dailySplashAndFeedLimitsEachRefuseOnlyTheirOwnFormat() throws Exception {
        JSONArray positions = new JSONArray()
                .put(new JSONObject().put("code", "walk_native").put("type", 0).put("csj_un", "g-native").put("csj_unEnable", 1))
                .put(new JSONObject().put("code", "walk_splash").put("type", 1).put("top_un", "t-splash").put("top_unEnable", 1));
        FragmentActivity activity = start("csj_un", new JSONObject().put("position", positions)
                .put("template", new JSONObject().put("riskIndicator", new JSONObject().put("splashLimit", 1))));
        splash(activity);
        splash(activity);
        feed(activity);
        // A feed limit of 1 instead: the feed shown above has reached it.
        activity = start("csj_un", new JSONObject().put("position", positions)
                .put("template", new JSONObject().put("riskIndicator", new JSONObject().put("feedLimit", 1))));
        feed(activity);
        splash(activity);
        assertEquals("[splash shown, splash refused, feed shown, feed refused, splash shown]", events.toString());
    }

    private void splash(FragmentActivity activity) {
        int before = events.size();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLoadHelper.loadSplashAd(activity, container, "walk_splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                events.add("splash shown");
            }

            @Override
            public void onError() {
                events.add("splash refused");
            }
        });
        Await.until(() -> container.getChildCount() > 0 || events.size() > before);
        AdFormatsTest.clickText(container, "跳过");
        Await.until(() -> events.size() > before);
    }

    private void feed(FragmentActivity activity) {
        int before = events.size();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLoadHelper.loadNativeFeedAd(activity, 0, container, "walk_native", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("feed shown");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("feed refused");
            }
        });
        Await.until(() -> events.size() > before);
    }

    @Test
    public void popConfirmSwitchTurnsTheBackupPlatformOff() throws Exception {
        for (int popConfirm : new int[]{1, 0}) {
            events.clear();
            JSONArray platforms = new JSONArray()
                    .put(new JSONObject().put("channel", "csj").put("id", "c-app").put("fullscreen", "c-full"))
                    .put(new JSONObject().put("channel", "backup").put("id", "t-app").put("appKey", "t-key").put("fullscreen", "t-full"));
            FragmentActivity activity = start("csj", new JSONObject().put("adPopConfirm", popConfirm).put("platform", platforms));
            // A slot with its ids asks for the backup platform's loader.
            AdLoadHelper.loadFullScreenVideo(activity, new AdRequestBuilder().setPosId("walk_full")
                    .setSlotId("backup").setAppName("backup"), answer);
            if (popConfirm == 1) {
                assertEquals("[done false]", events.toString());
            } else {
                close(openScreen(activity));
                Await.until(() -> !events.isEmpty());
                assertEquals("[done true]", events.toString());
            }
        }
    }

    @Test
    public void platformIsChosenByWeightOrTheBackupSwitch() throws Exception {
        start("csj", new JSONObject().put("priority", new JSONArray()
                .put(new JSONObject().put("type", 4).put("csj", 0).put("gdt", 7))
                .put(new JSONObject().put("type", 5).put("csj", 9).put("gdt", -1))));
        // Only positively weighted channels are drawn: gdt for rewards (no gdt platform here, so no
        // ad), csj for full-screen videos.
        for (int i = 0; i < 20; i++) {
            assertNull(AdSelector.selectAd("walk_reward", 4));
            assertEquals("c-fullscreen", AdSelector.selectAd("walk_full", 5).getAdId());
        }
        start("top_un");
        AdInfo backup = AdSelector.selectAd("walk_reward", 4);
        assertEquals("top_un t-reward switchTo", backup.getChannel() + " " + backup.getAdId() + " " + backup.getSource());
        // a backup entry with no id for the style leaves the choice to the other sources
        start("top_un", new JSONObject().put("platform", new JSONArray()
                .put(new JSONObject().put("channel", "csj").put("reward", "c-reward"))
                .put(new JSONObject().put("channel", "backup").put("feed", "t-feed"))));
        assertEquals("c-reward", AdSelector.selectAd("walk_reward", 4).getAdId());
    }

    @Test
    public void videoCountsGrowWithShowsAndResetTheNextDay() throws Exception {
        FragmentActivity activity = start("csj_un");
        int before = AdSelector.getVideoCount(4);
        AdLoadHelper.loadRewardVideo(activity, new AdRequestBuilder().setPosId("walk_reward"), answer);
        close(openScreen(activity));
        Await.until(() -> !events.isEmpty());
        assertEquals(before + 1, AdSelector.getVideoCount(4));

        // The next day (the stored reset time has passed) the next start clears the counts.
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", System.currentTimeMillis() - 1);
        start("csj_un");
        assertEquals(0, AdSelector.getVideoCount(4));
    }

    @Test
    public void preloadedAdServesTheFirstWaiterAndTheNextLoadServesTheSecond() throws Exception {
        FragmentActivity activity = start("csj_un");
        AdPreloader preloader = AdSdkManager.getAdLoaderFactory().createPreloader(activity);
        preloader.preloadVideo("walk_feed", new AdPreloader.AdPreloadCallback() {
            @Override
            public void onSuccess() {
                events.add("cached");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }
        });
        Await.until(() -> !events.isEmpty());
        assertTrue(AdCacheTrigger.hasValidCache("csj_un", 0, "g-feed"));

        LinearLayout page = new LinearLayout(activity);
        activity.setContentView(page);
        for (String name : new String[]{"first", "second"}) {
            LinearLayout slot = new LinearLayout(activity);
            page.addView(slot);
            FeedAdLoader loader = AdSdkManager.getAdLoaderFactory().createFeedLoader(
                    new AdRequest.Builder().adCode("walk_feed").adViewAcceptedSize(900, 0).build(), activity);
            loader.loadFeedAd(slot, new FeedAdLoader.FeedAdListener() {
                @Override
                public void onAdShow() {
                    events.add(name);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                    events.add(name + " error " + msg);
                }
            }, false);
        }
        Await.until(() -> events.size() == 3);
        assertEquals("[cached, first, second]", events.toString());
    }
}
