package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;

/**
 * The start area's popups: the top notification banner, the confirm dialog and the play-rule
 * dialog built on it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyTest {

    /**
     * Builds a fully set-up FragmentActivity, which becomes the screen on top.
     */
    private static Activity screen() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void bannerShowsOnTheTopScreenAndClosesAfterFiveSeconds() {
        // The builder is one shared instance, so it is released first and nothing set by an
        // earlier test carries over.
        NotifyPopup.NotifyBuilder.getInstance().release();
        List<View> clicks = new ArrayList<>();
        screen();

        NotifyPopup.NotifyBuilder.getInstance().setTitle("提醒").setContent("该走路了")
                .setClickListener(clicks::add).show();
        // Lets 300 ms of posted work run, so the banner is showing before it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        assertEquals("该走路了", ((TextView) window.getContentView().findViewById(R.id.tv_content)).getText().toString());
        // Five more seconds pass with no tap. The window closes by itself and the click listener
        // never fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(window.isShowing());
        assertTrue(clicks.isEmpty());
    }

    @Test
    public void confirmDialogButtonsReachTheListenerAndClose() {
        List<String> heard = new ArrayList<>();
        // With this two-argument constructor, the positive button reaches the listener and
        // dismisses the dialog.
        ConfirmDialog dialog = new ConfirmDialog(screen(), R.layout.dialog_play_rule).setListener(v -> heard.add("positive"));
        dialog.show();
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[positive]", heard.toString());

        // Built with false as the third argument. The iv_close button must still dismiss it.
        ConfirmDialog closed = new ConfirmDialog(screen(), R.layout.dialog_play_rule, false);
        closed.show();
        closed.findViewById(R.id.iv_close).performClick();
        assertFalse(closed.isShowing());
    }

    @Test
    public void playRuleShowsTheStoredNewcomerReward() {
        // A stored reward of 5000 is shown as "0.5000", so the shown value is the stored one
        // divided by 10 000.
        MMKV.defaultMMKV().encode(PlayRuleDialog.REWARD_KEY, 5000);
        new PlayRuleDialog(screen()).show();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_message);
        assertTrue(message.getText().toString(), message.getText().toString().contains("0.5000"));
    }
}
