package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.adapter.RecordAdapter;
import app.step.Fresh;
import server.Await;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * The stopwatch for one timer type: runs of 3 s or more are kept, newest first, 20 at most.
 */
@RunWith(RobolectricTestRunner.class)
public class TimingActivityTest {

    private TimingActivity page;

    @Before
    public void setUp() throws Exception {
        Fresh.process();
    }

    /** One click on the start/stop button (it takes one click per half second). */
    private void toggle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        page.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        Fresh.leave();
    }

    @Test
    public void keepsRunsOfThreeSecondsOrMoreNewestFirstUpToTwenty() throws Exception {
        // twenty earlier runs, newest first
        List<TimerInfo> earlier = new ArrayList<>();
        // Start times run down from 1,000,000 in 10 s steps, newest first. Each run is 4 s, so all
        // twenty are kept.
        for (int i = 0; i < 20; i++) {
            TimerInfo run = new TimerInfo();
            run.label = "跑步";
            run.startTime = 1_000_000L - i * 10_000L;
            run.endTime = run.startTime + 4000;
            earlier.add(run);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(earlier));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class)
                .putExtra("TimingActivity", new TimerInfo("跑步", R.mipmap.ic_exercise_tips1, 0));
        page = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        RecordAdapter records = (RecordAdapter) ((RecyclerView) page.findViewById(R.id.rv_timer_record)).getAdapter();
        // The stored records load asynchronously.
        Await.until(() -> records.getItemCount() == 20);

        // An immediate stop makes a run under 3 s. It is rejected with a toast, and the list head
        // stays the same.
        toggle();
        toggle();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(1_000_000L, records.data.get(0).startTime);

        toggle();
        // Waits 3.1 s of real time, a margin over the 3 s minimum.
        Thread.sleep(3100);
        toggle();
        assertEquals("00:03", ((TextView) page.findViewById(R.id.tv_timer)).getText().toString());
        assertEquals(20, records.getItemCount());
        assertTrue(records.data.get(0).endTime - records.data.get(0).startTime >= 3000);
        assertEquals("跑步", records.data.get(0).label);
        // the oldest run has gone
        assertEquals(earlier.get(18).startTime, records.data.get(19).startTime);
        // Each stored run has one "startTime", so the pieces minus one give 20 stored runs.
        assertEquals(20, MMKV.defaultMMKV().decodeString("key_timer_record").split("startTime").length - 1);
    }
}
