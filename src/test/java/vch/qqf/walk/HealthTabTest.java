package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.HealthDataManager;
import app.health.MedalAdapter;
import app.step.Fresh;
import app.step.StepRecorder;
import app.util2.DateUtil;
import module.WeChatConfigManager;
import server.Await;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/**
 * The health summary tab the server's config names ("native_health_summary"): the trend and the
 * medal list, both reloading when the day's steps change the stored sport and medals.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthTabTest {

    private final String today = DateUtil.format(new Date(), "yyyy-MM-dd");

    @Before
    public void setUp() throws Exception {
        Fresh.process();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        // These values give the numbers below: 8000 steps read as 400 kcal (0.05 kcal a step) and
        // 4.00 km (0.5 m a step).
        info.sportTarget = 300;
        HealthDataManager.getInstance().setHealthInfo(info);
    }

    @After
    public void tearDown() throws Exception {
        Fresh.leave();
        WeChatConfigManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void healthTabShowsTrendAndMedalsReloadingOnNewSteps() throws Exception {
        HealthDataManager.getInstance().initMedals();
        // initMedals stores the list asynchronously. The tab is built only once "HEALTH_MEDAL" is
        // stored, so its adapter starts from it.
        Await.until(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);
        View tab = ModuleTabsTest.page(ModuleTabsTest.servedTabs(0, ModuleTabsTest.tab("native_health_summary", "健康")), 0).getView();
        TextView calories = tab.findViewById(R.id.tv_average_cal);
        TextView distance = tab.findViewById(R.id.tv_average_distance);
        RecyclerView grid = tab.findViewById(R.id.rv_medal);
        MedalAdapter medals = (MedalAdapter) grid.getAdapter();
        // Both the trend text and all 8 medals must be loaded before anything is asserted.
        Await.until(() -> calories.getText().length() > 0 && medals.data.size() == 8);
        assertEquals("0卡/天", calories.getText().toString());
        // the header row comes first
        assertEquals(9, medals.getItemCount());
        assertFalse(medals.data.get(0).isAchieve());
        // Grid position 1 is medals.data index 0, because the header takes position 0.
        assertFalse(cell(grid, 1).findViewById(R.id.iv_medal).isSelected());

        // 8000 steps are 400 kcal: above the 300 kcal target, below twice the target
        StepRecorder.getInstance().updateSteps(RuntimeEnvironment.getApplication(), today, 8000);

        Await.until(() -> "400.00千卡/天".equals(calories.getText().toString()));
        assertEquals("4.00公里/天", distance.getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_SPORT").contains("\"stepCount\":8000"));
        // the list reloads on the medal event, once every medal is updated
        Await.until(() -> "400/600".equals(progressShown(grid, 2)));
        assertTrue(cell(grid, 1).findViewById(R.id.iv_medal).isSelected());
        List<MedalModel> shown = medals.data;
        assertEquals(400, shown.get(1).progress);
        assertEquals(600, shown.get(1).target);
        assertEquals(1, shown.get(4).progress);
        assertEquals(1, shown.get(6).progress);

        // a target day counts once
        StepRecorder.getInstance().updateSteps(RuntimeEnvironment.getApplication(), today, 9000);
        // Same day, more steps: 9000 × 0.05 = 450, while index 6 stays at 1.
        Await.until(() -> "450/600".equals(progressShown(grid, 2)));
        assertEquals(1, medals.data.get(6).progress);
    }

    /** The cell at position after a layout pass: rebound only if the list was told of a change. */
    private static View cell(RecyclerView grid, int position) {
        // A fixed 720×1280 pass makes RecyclerView lay out and bind its cells. Without it
        // findViewHolderForAdapterPosition returns null for positions not yet laid out.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 1280);
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static String progressShown(RecyclerView grid, int position) {
        View cell = cell(grid, position);
        // "" for a cell not laid out yet keeps Await.until polling instead of throwing.
        return cell == null ? "" : ((TextView) cell.findViewById(R.id.tv_progress)).getText().toString();
    }
}
