package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.core.R;
import app.checkin.window.CheckinActivity;
import app.checkin.window.NewcomerRewardActivity;
import app.infopage.AppInfoActivity;
import server.Await;
import server.LocalServer;
import server.RewardsEndpoints;

@RunWith(RobolectricTestRunner.class)
public class StartupAwardTest {

    private LocalServer server;
    private RewardsEndpoints rewards;

    @Before
    public void setUp() {
        // Each test gets a fresh server, so award flags set by one test never reach another.
        server = Loopback.server();
        rewards = server.area(RewardsEndpoints.class);
    }

    /** The screen the startup award opens, once its answer has been handled. */
    private String startupScreen(Activity host, BooleanSupplier handled) {
        // Clears the flag from a previous dialog, which would otherwise stop this call from
        // showing anything.
        RewardManager.setDialogShowing(false);
        RewardManager.showStartupAward(host, false);
        // The wait ends when a screen starts or when handled reports the answer dealt with. With
        // () -> false, only a started screen ends it.
        Await.until(() -> shadowOf(host).peekNextStartedActivity() != null || handled.getAsBoolean());
        // get, unlike peek, consumes the intent, so the next call sees only the screen it opened.
        Intent next = shadowOf(host).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void newcomerDialogFirstThenCheckinDialogThenNothing() {
        Activity host = Robolectric.buildActivity(AppInfoActivity.class).setup().get();

        // With the first award not taken, the newcomer dialog comes first.
        assertEquals(NewcomerRewardActivity.class.getName(), startupScreen(host, () -> false));

        // Once the first award is taken, the check-in dialog follows.
        rewards.firstAwardReceived = true;
        assertEquals(CheckinActivity.class.getName(), startupScreen(host, () -> false));

        // Checked in today: no dialog, and the check-in award is known as taken.
        rewards.lastCheckin = LocalDate.now();
        // No screen starts here, so the wait ends on the award flag being set instead.
        assertNull(startupScreen(host, RewardManager::isAwardFlag));
    }

    @Test
    public void newcomerRewardIsClaimedByButtonOrCountdownOrRefused() {
        NewcomerRewardActivity byButton = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        TextView content = byButton.findViewById(R.id.tv_content);
        Await.until(() -> content.getText().length() > 0);
        // The served newcomer amount, shown with the coin unit.
        assertEquals("8000金币", content.getText().toString());
        byButton.findViewById(R.id.ll_action).performClick();
        assertTrue(byButton.isFinishing());
        assertEquals(8000f, shadowOf(byButton).getResultIntent().getFloatExtra("count", 0), 0);
        assertEquals("金币", shadowOf(byButton).getResultIntent().getStringExtra("unit"));

        NewcomerRewardActivity byCountdown = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        // Left alone, the dialog claims by itself after its 3 s countdown. Idling the looper 3 s
        // fires it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(byCountdown.isFinishing());
        assertEquals(8000f, shadowOf(byCountdown).getResultIntent().getFloatExtra("count", 0), 0);

        NewcomerRewardActivity refused = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        refused.findViewById(R.id.iv_close).performClick();
        assertTrue(refused.isFinishing());
        // Closing returns a reject flag instead of an amount.
        assertTrue(shadowOf(refused).getResultIntent().getBooleanExtra("reject", false));
    }
}
