package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.step.Fresh;
import server.Await;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * The exercise tip screen a page opens for a result: start, end, or the day streak.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTipsDialogTest {

    private FragmentActivity host;
    private Fragment caller;

    @Before
    public void setUp() throws Exception {
        Fresh.process();
        // A plain fragment in a host activity gives the dialog a caller to report back to.
        // commitNow attaches it before it is used.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        caller = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(caller, "caller").commitNow();
    }

    private ExerciseTipsDialog open(int type) {
        // The dialog's intent is taken from the host and built here, since Robolectric starts
        // nothing.
        ExerciseTipsDialog.startForResultWithAuto(caller, type, true);
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        return Robolectric.buildActivity(ExerciseTipsDialog.class, asked.intent).setup().get();
    }

    private static String tip(ExerciseTipsDialog dialog) {
        TextView tips = dialog.findViewById(R.id.tv_tips);
        // The tip text is filled in after setup, so the test waits until it is non-empty.
        Await.until(() -> tips.getText().length() > 0);
        return tips.getText().toString();
    }

    private static ExerciseRecord record(long time) {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(time);
        return record;
    }

    @After
    public void tearDown() throws Exception {
        Fresh.leave();
    }

    @Test
    public void showsTheTipForItsTypeAndReturnsTheTypeWhenConfirmed() {
        // Type 2 is start, 1 is end and 0 is the streak.
        ExerciseTipsDialog started = open(2);
        assertEquals("运动目标计时已\n开始", tip(started));
        started.findViewById(R.id.tv_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(started).getResultCode());
        assertEquals(2, shadowOf(started).getResultIntent().getIntExtra("type", 0));

        ExerciseTipsDialog ended = open(1);
        assertEquals("运动目标计时已\n结束", tip(ended));
        assertEquals(View.GONE, ended.findViewById(R.id.iv_close).getVisibility());
    }

    @Test
    public void streakCountsTheDaysWithRecordsAndClosesWithoutResult() {
        // With no stored records, type 0 shows the "start" text.
        assertEquals("开始坚持\n运动目标", tip(open(0)));

        long day = 24L * 60 * 60 * 1000;
        Calendar noon = Calendar.getInstance();
        // Noon keeps each record well inside its calendar day. Two days back plus 1 s is still the
        // same day.
        noon.set(Calendar.HOUR_OF_DAY, 12);
        long today = noon.getTimeInMillis();
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(Arrays.asList(
                record(today - 2 * day), record(today - 2 * day + 1000), record(today - day), record(today))));
        ExerciseTipsDialog streak = open(0);
        assertEquals("你已坚持运动\n3天", tip(streak));
        streak.findViewById(R.id.iv_close).performClick();
        // Closing without the action button gives no OK result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(streak).getResultCode());
    }
}
