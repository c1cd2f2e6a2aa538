package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.health.HealthDataManager;
import app.step.Fresh;
import server.Await;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Body data as the main screen asks for it: gender, height and weight within their bounds, the
 * default medals, then the activity target when none is set.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @Before
    public void setUp() throws Exception {
        Fresh.process();
    }

    /**
     * Idling 600 ms first keeps each click outside the button's half-second guard.
     */
    private static void enter(BodyInfoActivity page, String height, String weight) {
        ((EditText) page.findViewById(R.id.et_height)).setText(height);
        ((EditText) page.findViewById(R.id.et_weight)).setText(weight);
        // the button takes one click per half second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        page.findViewById(R.id.tv_done).performClick();
    }

    @After
    public void tearDown() throws Exception {
        Fresh.leave();
    }

    @Test
    public void savesBodyDataWithinBoundsThenAsksForTheTarget() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BodyInfoActivity.class);
        BodyInfoActivity page = Robolectric.buildActivity(BodyInfoActivity.class, open).setup().get();
        // The default medals are stored asynchronously when the page opens, and there are 8 of
        // them.
        Await.until(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);
        assertEquals(8, HealthDataManager.getInstance().getMedals().size());

        // Female is stored as gender 1 (checked below).
        page.findViewById(R.id.tv_female).performClick();
        // 59 and 301 fall just outside the 60–300 height range.
        enter(page, "59", "60");
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        enter(page, "301", "60");
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        // 201 and 9 fall just outside the 10–200 weight range.
        enter(page, "170", "201");
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        enter(page, "170", "9");
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        // No rejected entry is stored, and the page stays open.
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
        assertFalse(page.isFinishing());

        // Both bounds are inclusive: 300 cm and 200 are accepted.
        enter(page, "300", "200");
        assertTrue(page.isFinishing());
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(1, saved.gender);
        assertEquals(300, saved.height);
        assertEquals(200, saved.weight);
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"height\":300"));
        // No activity target is set yet, so saving opens the target screen next.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        ((NumberPicker) target.findViewById(R.id.np_target)).setValue(2);
        target.findViewById(R.id.tv_done).performClick();
        assertTrue(target.isFinishing());
        assertEquals(200, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(HealthDataManager.getInstance().getHealthInfo().isValid());
    }
}
