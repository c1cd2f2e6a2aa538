package app.popup.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.sdk.R;
import app.infopage.AppInfoActivity;
import feedad.view.RewardDialogConfig;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /**
     * Holds the click data each popup reports, in order, across all three screens.
     */
    private final List<String> results = new ArrayList<>();

    /**
     * The popup is launched from a host, then built from the intent that host started, as the
     * system would do.
     */
    private RewardResultActivity show(RewardDialogConfig config, String from) {
        Activity host = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        RewardResultActivity.launchFrom(host, config, from, results::add);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheRewardAndReportsTheChosenButton() {
        RewardResultActivity doubled = show(new RewardDialogConfig().setTitle("获得奖励").setRewardCount(300)
                .setMultipleText("奖励翻倍").setMultipleCount(1).setClickData("double"), "checkin");
        assertEquals("获得奖励", ((TextView) doubled.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+300金币", ((TextView) doubled.findViewById(R.id.tv_reward)).getText().toString());
        // A multiple count of 1 is shown as "X2倍": the shown multiple is the count plus one.
        assertEquals("X2倍", ((TextView) doubled.findViewById(R.id.tv_multi)).getText().toString());
        doubled.findViewById(R.id.btn_positive).performClick();
        assertTrue(doubled.isFinishing());

        // Without a double button the button counts down, then takes the reward.
        RewardResultActivity plain = show(new RewardDialogConfig().setRewardCount(50), "plain");
        // Four seconds cover the countdown. Only after it does the button take the reward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        plain.findViewById(R.id.btn_positive).performClick();

        RewardResultActivity closed = show(new RewardDialogConfig().setRewardCount(50).setVisible(true), "closed");
        closed.findViewById(R.id.iv_close).performClick();

        // The doubled popup reports its click data, the plain one reports "inherit", and closing
        // reports an empty string.
        assertEquals(List.of("double", "inherit", ""), results);
    }
}
