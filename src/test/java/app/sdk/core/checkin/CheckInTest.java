package app.sdk.core.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import app.checkin.window.CheckinActivity;
import app.checkin.window.VideoRewardActivity;
import app.popup.reward.RewardResultActivity;
import app.sdk.core.R;
import app.usercenter.Loopback;
import server.RewardsEndpoints;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    /**
     * This is static because JUnit makes a new instance for each test. The count keeps rising, so
     * each test's clock is later than the last.
     */
    private static int run;
    private RewardsEndpoints rewards;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() {
        // Each test gets its own rewards area, so coins and check-in state start afresh.
        rewards = Loopback.server(true).area(RewardsEndpoints.class);
        // The dialog's buttons pulse forever: frames come only as the clock is moved on.
        ShadowChoreographer.setPaused(true);
        // Taps are throttled per key for the whole process, and each test starts the clock over:
        // each test runs an hour after the last.
        ShadowSystemClock.advanceBy(Duration.ofHours(++run));
    }

    /** Screens left open would still hear the shared check-in setting in the next test. */
    @After
    public void tearDown() {
        // Every opened screen is taken to destroyed. A screen left paused or stopped would still
        // hear shared state.
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        // Frames are resumed so later test classes are not left with a paused choreographer.
        ShadowChoreographer.setPaused(false);
    }

    private <T extends Activity> T open(Class<T> type) {
        ActivityController<T> screen = Robolectric.buildActivity(type).setup();
        screens.add(screen);
        return screen.get();
    }

    /**
     * Waits until the dialog can check in, so no tap lands before its state has loaded.
     */
    private CheckInActivity openDialog() {
        CheckInActivity dialog = open(CheckInActivity.class);
        Loopback.await(dialog::canCheckIn);
        return dialog;
    }

    /** The next screen of that kind started from the activity (others started before it are passed over). */
    private static Intent awaitStarted(Activity from, Class<?> screen) {
        // A one-element array because the lambda cannot assign a local variable.
        Intent[] found = new Intent[1];
        Loopback.await(() -> {
            // Each call drains started intents. Those of other kinds are consumed and cannot be
            // found by a later call.
            for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The user watches the reward video on the ad SDK's screen to the end and closes it. */
    private static void watchVideo(Activity from) {
        // The video screen is built from the intent the activity started. Finishing it and then
        // destroying it stands for closing it after watching.
        ActivityController<Stub_Standard_Portrait_Activity> video = Robolectric.buildActivity(
                Stub_Standard_Portrait_Activity.class, awaitStarted(from, Stub_Standard_Portrait_Activity.class)).setup();
        video.get().finish();
        video.pause().stop().destroy();
    }

    @Test
    public void normalCheckInThenDoubleRewardAfterAVideo() throws Exception {
        CheckInActivity dialog = openDialog();
        dialog.findViewById(R.id.btn_normal).performClick();

        Intent popup = awaitStarted(dialog, RewardResultActivity.class);
        JSONObject shown = new JSONObject(popup.getStringExtra("ext_popwindow_model"));
        // A normal check-in gives 100 coins, and the popup offers a double button with multiple
        // count 2.
        assertEquals("100", shown.getString("rewardCount"));
        assertEquals("double", shown.getJSONObject("topButtonInfo").getString("data"));
        assertEquals(2, shown.getJSONObject("topButtonInfo").getInt("multipleCount"));
        assertEquals(100, rewards.coins);

        // The user takes the doubled reward: the popup reports "double", a video plays, and the
        // server adds the reward again.
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, popup).setup().get();
        result.findViewById(app.core.sdk.R.id.btn_positive).performClick();
        watchVideo(dialog);
        // Coins go from 100 to 200 only after the video, which shows the reward is added a second
        // time.
        Loopback.await(() -> rewards.coins == 200);
        Intent doubled = awaitStarted(dialog, RewardResultActivity.class);
        assertEquals("100", new JSONObject(doubled.getStringExtra("ext_popwindow_model")).getString("rewardCount"));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void redPacketCheckInGoesThroughARewardVideo() {
        CheckInActivity dialog = openDialog();
        dialog.findViewById(R.id.btn_red_packet).performClick();

        Intent splash = awaitStarted(dialog, VideoRewardActivity.class);
        assertEquals("最高200金币", splash.getStringExtra("data"));
        VideoRewardActivity shown = Robolectric.buildActivity(VideoRewardActivity.class, splash).setup().get();
        assertEquals("最高200金币", ((TextView) shown.findViewById(app.checkin.core.R.id.tv_content)).getText().toString());
        // One 2 s spin (its frames drawn by hand: nothing is drawn here), then the splash closes.
        Animation spin = shown.findViewById(app.checkin.core.R.id.iv_anim_bg).getAnimation();
        // The first call fixes the animation's start time. The second, 2 s later, ends it, and
        // that end closes the splash.
        spin.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        spin.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.isFinishing());
        watchVideo(dialog);
        Loopback.await(() -> rewards.coins == 100);
        awaitStarted(dialog, RewardResultActivity.class);
    }

    @Test
    public void autoCheckInOpensTheRedPacketByItself() {
        // Set before the dialog opens, because the setting is read when the dialog loads.
        rewards.autoCheckin = true;
        CheckInActivity dialog = openDialog();
        // Five seconds cover the delay before the red packet opens by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        awaitStarted(dialog, VideoRewardActivity.class);
    }

    @Test
    public void autoCheckInOpensNothingOnceTodaysCheckInIsUsed() {
        // The first dialog uses today's check-in. The second dialog is opened afterwards, so it
        // loads the used state.
        openDialog().findViewById(R.id.btn_normal).performClick();
        Loopback.await(rewards::checkedInToday);
        rewards.autoCheckin = true;
        CheckInActivity dialog = open(CheckInActivity.class);
        TextView info = dialog.findViewById(R.id.tv_check_in_info);
        Loopback.await(() -> "明日再来吧".equals(info.getText().toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Every started intent is drained. None may be the red-packet splash.
        for (Intent next; (next = shadowOf(dialog).getNextStartedActivity()) != null; ) {
            assertNotEquals(VideoRewardActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void secondCheckInTheSameDayIsRefusedAndShown() {
        // Both dialogs are open before either checks in, so the second still offers the button and
        // only the server refuses it.
        CheckInActivity first = openDialog();
        CheckInActivity second = openDialog();
        first.findViewById(R.id.btn_normal).performClick();
        Loopback.await(rewards::checkedInToday);

        second.findViewById(R.id.btn_normal).performClick();
        Loopback.await(second::isFinishing);
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());
        // The refused second tap adds nothing, so coins stay at 100.
        assertEquals(100, rewards.coins);
    }

    @Test
    public void redPacketPopupChecksInAfterItsVideo() {
        CheckinActivity popup = open(CheckinActivity.class);
        TextView content = popup.findViewById(app.checkin.core.R.id.tv_content);
        // Waits for the served text to arrive before it is compared.
        Loopback.await(() -> content.getText().length() > 0);
        assertEquals("最高200金币", content.getText().toString());

        // The video opens by itself after 1.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        watchVideo(popup);
        Loopback.await(() -> rewards.coins == 100);
        Loopback.await(popup::isFinishing);
    }
}
