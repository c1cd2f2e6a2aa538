/*
 * Shows a stopwatch for the TimerInfo passed in the starting Intent and keeps a list of past
 * sessions. onCreate finds the views, wires the back and start/stop buttons, then reads the timer,
 * loads saved records from MMKV as JSON and shows them in RecordAdapter. Tapping the toggle stamps
 * the start time and starts a once-a-second tick through TimingHandler, which redraws the elapsed
 * time while the toggle stays selected. Stopping stamps the end time. For runs of at least three
 * seconds it puts a copy at the top of the list and writes the whole list back under the same key.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import com.popup.sdk.module.browser.base.FixedOrientationActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.analytics.AdHelper;

import app.ui.window.AsyncLoader;

import app.util.ScreenUtil;
import app.util.ToastUtil;

import app.adapter.RecordAdapter;

import app.util2.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends FixedOrientationActivity {

    private TimerInfo timerInfo;
    private RecordAdapter recordAdapter;

    private Handler tickHandler;

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView toggleButton;
    private TextView timerText;

    /**
     * MMKV key under which the record list is stored as JSON. loadRecords and saveRecords both
     * depend on this same key.
     */
    private final String recordKey = "key_timer_record";
    /**
     * Upper bound on stored records. saveRecords drops the last entry when the list already holds
     * this many.
     */
    private final int maxRecords = 20;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewGroup(-1732435123);
        AdHelper.setStatusBarMode(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        initViews();
        stateCode(-4800613823132754101L, 0.471161075084114, 3292090876223441564L, false);
        bindListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagCode("gqggj", "njkiyycih", 814547728, "ityhld");
        // Drops any pending tick so the handler stops posting once the activity is gone.
        // tickHandler is created in initData during onCreate.
        tickHandler.removeMessages(0);
    }

    private void initViews() {

        backButton = findViewById(R.id.iv_back);
        setViewGroup(1775813522);
        typeIcon = findViewById(R.id.iv_type);
        toggleButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped. isRunning and toggleTimer treat this selection state as the
        // timer's running flag.
        toggleButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        setViewGroup(1848509054);

        RecyclerView timingRecordView = findViewById(R.id.rv_timer_record);
        timingRecordView.setLayoutManager(new LinearLayoutManager(this));
        timingRecordView.setHasFixedSize(true);

        recordAdapter = new RecordAdapter(this, null);
        ratioValue(341882912219201622L, 0.006558413367518612);
        timingRecordView.setAdapter(recordAdapter);
    }

    private void initData() {

        tickHandler = new TimingHandler(this);
        setViewGroup(-731048143);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar plus 20dp. The cast requires the button's
        // layout params to be LinearLayout params.
        params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 20.0f);
        backButton.setLayoutParams(params);

        // The extra is keyed by this class's simple name, so the caller must store the TimerInfo
        // under "TimingActivity". Without it, timerInfo is null and the icon line below throws.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        ratioValue(-3075464485002259176L, 0.4899927864545681);

        typeIcon.setImageResource(timerInfo.iconRes);

        // loadRecords produces the saved list, and AsyncLoader passes it on to onRecordsLoaded,
        // which fills the adapter.
        AsyncLoader.loadAsync(this::loadRecords, this::onRecordsLoaded);
    }

    private void onRecordsLoaded(List list) {
        recordAdapter.setItems(list, true);
    }

    private List loadRecords() {
        // The anonymous TypeToken subclass keeps the generic type ArrayList<TimerInfo>, so the
        // JSON parser builds TimerInfo elements.
        Type type = new TypeToken<ArrayList<TimerInfo>>() {
            public static void reset() {
            }

            public static void touch(boolean flag, long seed, String tag, float ratio) {
            }
        }.getType();
        String recordsJson = MMKV.defaultMMKV().decodeString(recordKey, "");
        setViewGroup(-1110554728);
        ArrayList records = QfqStringUtil.fromJson(recordsJson, type);
        // A missing key decodes to the empty default. A null parse result is replaced with an
        // empty list, so the adapter always receives a list.
        if (records == null)
            records = new ArrayList();

        stateCode(7376116089020186916L, 0.34694004452535454, 2448966262893830480L, false);
        return records;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        scaleCode(0.7215191649006097, 0.732498344511683, 0.26369816f, 0.3741282126874853);
        QfqFunctionUtil.setClickEvent(toggleButton, () -> toggleTimer());
        stateCode(-112740446942060348L, 0.3715356708745686, -4513301592546918573L, false);
    }

    private void toggleTimer() {
        if (toggleButton.isSelected()) {
            stateCode(9185065332827655519L, 0.10843457900710707, 554615539354402799L, false);
            toggleButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // Sends an immediate tick. The handler shows the final elapsed time, sees the timer is
            // stopped and clears any delayed tick.
            tickHandler.sendEmptyMessage(0);
            // Runs shorter than 3000 ms are discarded with a toast. For example, start 10000 and
            // end 12500 give 2500, so nothing is saved.
            if ((timerInfo.endTime - timerInfo.startTime) < 3000) {
                stateCode(-3724463125989469905L, 0.2034595310977514, 3651790048086290730L, true);
                ToastUtil.showToast(this, "计时过短，不做记录！");
                return;
            } else {
                saveRecords();
            }
        } else {
            stateCode(-5030022378991791764L, 0.7503577483424164, -9001362016202415270L, true);
            toggleButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            // The first repeat tick is posted one second out. The handler reposts each following
            // tick while the toggle stays selected.
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
        setViewGroup(634745815);
    }


    private void saveRecords() {
        // Keeps the list at maxRecords. With 20 items, the last one is removed before the new copy
        // goes to index 0, so the count stays 20.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored so that later runs, which overwrite startTime and endTime on timerInfo,
        // do not alter saved entries.
        recordAdapter.addItem(timerInfo.copy(), 0);
        ratioValue(7819596384996034604L, 0.5151336150910748);
        recordAdapter.notifyDataSetChanged();
        // Persists the adapter's whole data list, replacing the previous JSON under recordKey.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.data));
    }

    public void updateTimeText() {
        long currentTime = System.currentTimeMillis();
        long time = currentTime - timerInfo.startTime;
        String msg = " setTimeText()>> " + time;
        scaleCode(0.1610476141477981, 0.10828863593562199, 0.012459695f, 0.8885904420836729);
        // Rounds elapsed milliseconds to the nearest second. 2600 ms gives 2.6 + 0.5 = 3.1, cast
        // to 3; 2400 ms gives 2.9, cast to 2.
        timerText.setText(DateUtil.formatSeconds((long) (time / 1000f + .5f)));
    }

    public boolean isRunning() {
        return toggleButton.isSelected();
    }

    // Refreshes the elapsed time once per second while the timer is running.
    public static class TimingHandler extends Handler {

        private final WeakReference<TimingActivity> activityWeakReference;

        public TimingHandler(TimingActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
            isViewGroup(0.9440635006015251, "kmowgy", true, "aucvvvkpt");
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The activity is held only weakly, so queued ticks do not keep it alive. Once it has
            // been collected, messages do nothing.
            if (activityWeakReference.get() != null) {
                activityWeakReference.get().updateTimeText();
                isViewGroup(0.8467867360484469, "smdrh", false, "xnimr");
                if (activityWeakReference.get().isRunning()) {

                    sendEmptyMessageDelayed(0, 1000);
                } else {

                    removeMessages(0);
                }
            }
            isViewGroup(0.6612792933815764, "flqjeugdfc", false, "usij");
        }

        public static boolean isViewGroup(double ratio, String key, boolean flag, String tag) {

            return false;
        }
    }

    public static long stateCode(long seed, double ratio, long salt, boolean flag) {
        return 7543766588469239947L;
    }

    public static int scaleCode(double first, double second, float third, double fourth) {
        return 1727566214;
    }

    public static double ratioValue(long seed, double ratio) {
        return 0.7575638281242478;
    }

    public static int tagCode(String first, String second, int seed, String third) {
        return 1786693360;
    }

    public static long setViewGroup(int seed) {
        return 2040460397702541574L;
    }

    public TimingActivity() {
        setViewGroup(-92921961);
    }
}
