package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.data.bean.AppConfig;
import app.util2.DateUtil;
import app.weight.ui.WeightFragment;
import module.WeChatConfigManager;
import qfq.ad.nativefeed.ModulePager;
import app.step.Fresh;
import server.LocalServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * The weight tab ("native_weight"): weight, goal and height are edited on their own screen, kept
 * (weight per day too), and give the BMI once the height is known.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightTabTest {

    /**
     * Assigned by each test before the activity is used.
     */
    private MainActivity main;

    @After
    public void tearDown() throws Exception {
        Fresh.leave();
        // The config manager is a shared instance, so the one-tab list set in the test is cleared
        // before the next test.
        WeChatConfigManager.getInstance().setBottomNavigationList(null);
    }

    /**
     * Runs one edit the way a user does it. It checks that the field opens EditInfoActivity with
     * the expected unit, types the value, and confirms. Robolectric does not return results by
     * itself, so the editor's result is handed back to main.
     */
    private void edit(int id, String value, String unit) {
        main.findViewById(id).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(unit, asked.intent.getStringExtra("KEY_UNIT"));
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, asked.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        shadowOf(main).receiveResult(asked.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void weightGoalAndHeightAreKeptAndGiveTheBmi() throws Exception {
        Fresh.process();
        LocalServer.reset();
        // BottomNavigationList is an inner class and needs an AppConfig instance to enclose it.
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        Map<String, Object> weight = new HashMap<>();
        weight.put("name", "native_weight");
        // With only the weight entry in the list, the weight fragment is module 0.
        nav.setList(Collections.singletonList(weight));
        WeChatConfigManager.getInstance().setBottomNavigationList(nav);
        main = StartTest.launch();
        ModulePager pager = main.findViewById(R.id.module_pager);
        assertEquals(WeightFragment.class, ((QfqFragmentModule) pager.getModuleAt(0)).getFragment().getClass());

        // no height yet: the weight is kept without a BMI
        edit(R.id.tv_edit_weight, "120", "斤");
        assertEquals("当前 120 斤", text(R.id.tv_cur_weight));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        // Weight is also kept per day, under a key ending in today's yyyy-MM-dd date.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + DateUtil.format(new Date(), "yyyy-MM-dd")));

        edit(R.id.tv_edit_goal, "100", "斤");
        assertEquals("目标 100 斤", text(R.id.tv_goal));
        assertEquals(100, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL"));

        edit(R.id.tv_add_height, "170", "CM");
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        // 120 斤 is 60 kg and 170 cm is 1.70 m, so 60 / 2.89 = 20.76, shown as 20.8.
        assertEquals("你当前的BMI数值: 20.8", text(R.id.tv_bmi));
        assertEquals("状态: 正常", text(R.id.tv_status));

        RecyclerView days = main.findViewById(R.id.rv_histogram);
        // Measuring and laying the list out binds its rows, so the view holder at position 6
        // exists. The test expects today as the seventh bar.
        days.measure(0, 0);
        days.layout(0, 0, 700, 400);
        TextView todayBar = days.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.tv_value);
        assertEquals("120", todayBar.getText().toString());
    }
}
