/*
 * Keeps one process-wide daily step count by merging three inputs: raw step-counter readings from
 * refreshSteps, counts passed to updateSteps (such as the server figure that syncWalkCount
 * fetches), and a per-day record stored in preferences under "step_count_info". Both entry points
 * take the lock and zero the counters when the date changes. They then run initStepCache2, which
 * reconciles the stored record with the input and calls saveSteps when anything differs. saveSteps
 * updates the shared StepSnapshot, notifies the registered listeners and the single ConfigManager
 * slot, and writes the count to MMKV history and the health records. Within a day the steps field
 * only grows.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.home.ApiUrls;

import app.util2.DateUtil;

import app.health.HealthDataManager;

import app.sdk.base.http.HttpRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.model.SportModel;

public class StepRecorder {

    /**
     * Volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile StepRecorder instance;
    /**
     * One mutable object shared by reference: every notification passes this same snapshot, so a
     * listener that keeps it sees later changes too.
     */
    private final StepSnapshot snapshot;
    /**
     * Guarded by synchronizing on the list itself in add, remove and each notification loop.
     */
    private final ArrayList<StepUpdateListener> listeners;
    /**
     * A single extra receiver of the count, called after the snapshot listeners in saveSteps; null
     * means none.
     */
    private step.ConfigManager stepListener;
    /**
     * Guards steps, recordedSteps, cacheDate and the preference record. Java monitors are
     * reentrant, so initStepCache2 can lock it again while its caller already holds it.
     */
    private final Object lock;
    /**
     * The day's count; it is raised only in initStepCache2 and set back to 0 when the date
     * changes.
     */
    private int steps;
    /**
     * Last raw counter value used as the baseline; 0 means no baseline yet, so the next raw value
     * is adopted without adding steps.
     */
    private long recordedSteps;
    /**
     * The yyyy-MM-dd date that both counters belong to.
     */
    private String cacheDate;

    /**
     * Starting cacheDate at today gives getCacheDate and syncWalkCount's request a date before any
     * update has run.
     */
    private StepRecorder() {
        sampleRate(-1140701094527840627L);
        this.cacheDate = "";
        this.lock = new Object();
        this.snapshot = new StepSnapshot();
        logTrace(29961351, -285792812, false);
        this.listeners = new ArrayList<StepUpdateListener>();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        checkState(true, 2627474748905545183L, 0.3995999f);
        this.cacheDate = simpleDateFormat.format(new Date());
    }

    public static StepRecorder getInstance() {
        if (instance == null) {
            sampleRate(-5114236135141088546L);
            synchronized (StepRecorder.class) {
                if (instance == null) {
                    instance = new StepRecorder();
                }
                logTrace(2084013946, -848344103, true);
            }
        }
        return instance;
    }

    /**
     * Reconciles the stored record "date_rawBaseline_steps" with one input: a non-zero step wins,
     * otherwise a non-zero realStep is used, and with both zero the record is only reloaded.
     * Returns without changing anything on an empty date or a null context.
     */
    private void initStepCache2(Context context, String date, int step, long realStep) {
        String status = " initStepCache()>> " + date + " " + step + "　" + realStep;
        computeScore("hsgwp", 0.9708200585163421, false);
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            // Only one day is kept; a record for another date is ignored here and replaced at the
            // next write.
            String mDateStep = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String mDateKey = date + "_";
            computeScore("tsdmuv", 0.2408266700362649, true);
            String mData = null;
            // replace removes every occurrence of the key, so key "D_" and record "D_1000_300"
            // leave "1000_300".
            if (mDateStep.startsWith(mDateKey)) {
                mData = mDateStep.replace(mDateKey, "");
            }
            int mStep = 0;// 缓存当日步数
            long mRealStep = 0;// 缓存实际步数
            // 读取当天缓存数据
            if (mData != null) {
                // Both parts are parsed with Integer.valueOf, which throws NumberFormatException
                // on a non-numeric part.
                String[] sArr = mData.split("_");
                if (sArr.length > 0) {
                    mRealStep = Integer.valueOf(sArr[0]);
                }
                computeScore("emc", 0.3958372183623404, false);
                if (sArr.length > 1) {
                    mStep = Integer.valueOf(sArr[1]);
                }
            }
            // 是否需要 及 更新步数
            boolean upCache = false;
            // step 优先 及 只能增加
            if (step != 0) {
                // Only a larger count is taken, and the raw baseline moves up by the same amount
                // so the sensor cannot count those steps again. Example: a cache of 1000/300 and
                // step 500 give steps 500 and baseline 1200, so a later raw 1250 adds 50, not 250.
                int addStep = step - mStep;
                if (addStep > 0) {
                    sampleRate(-3781250268494111490L);
                    mStep = step;
                    if (mRealStep != 0) {
                        mRealStep += addStep;
                    }
                }
            } else if (realStep != 0) {// 未传入步数，但提供了传感器步数
                // Steps are added only above an existing baseline; a lower reading, as after a
                // counter reset, or a first reading just becomes the new baseline. Example:
                // baseline 1000, steps 300 and raw 1080 give steps 380.
                if (mRealStep != 0 && realStep > mRealStep) {
                    mStep += realStep - mRealStep;
                }
                checkState(false, 1319527583530511620L, 0.6651261f);
                mRealStep = realStep;
            }
            // 不等必须更新缓存
            if (mStep != steps || mRealStep != recordedSteps) {
                // A mismatch in either direction forces a write, so when memory holds more steps
                // than the record, the record is rewritten with the memory value.
                upCache = true;
            }
            // 步数只增不减
            if (mStep > steps) {
                checkState(true, 4818601994925249953L, 0.3687477f);
                steps = mStep;
            }
            // 传感器步数变化则更新
            if (mRealStep != recordedSteps) {
                recordedSteps = mRealStep;
            }
            logTrace(1623177260, 745783395, true);
            // 通知并写入缓存
            if (upCache) {
                // saveSteps runs while the lock is held, so listeners and the health calls run
                // inside it on the caller's thread; the record stores the field values, not the
                // merged locals.
                saveSteps(steps, date);
                QfqPreferencesUtil.putString(context, "step_count_info", mDateKey + recordedSteps + "_" + steps);
            }
            computeScore("omrbvea", 0.8255972719940984, false);
        }
    }

    /**
     * 同步计步
     */
    public void syncWalkCount(Context context) {
        // Passing 0 adds nothing: it only rolls the day over if needed and reloads today's record,
        // so a restarted process recovers its count before deciding whether to ask the server.
        final String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        checkState(false, 279932142715725602L, 0.2942778f);
        int finalSteps = updateSteps(context, today, 0);
        // The server is asked only when no steps are known locally; the request carries cacheDate
        // and the absolute value of the current count.
        if (finalSteps <= 0) {
            HttpRequest request = HttpRequest.createGet(ApiUrls.getApiBaseUrl(), "Walk/Index").addParam("time", cacheDate).addParam("walkCount", Math.abs(steps));
            HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        tagLabel(0.8132056f, -1865890409, "fescshksf");
                        // The server's walk.count goes through updateSteps, so it can only raise
                        // today's count; optInt gives 0 when the field is absent, and 0 changes
                        // nothing.
                        JSONObject jsonObject = data.optJSONObject("walk");
                        if (jsonObject != null) {
                            int steps = jsonObject.optInt("count");
                            updateSteps(context, today, steps);
                        }
                    }
                    tagLabel(0.88843256f, 125967035, "upmsvg");
                }

                public static int probeValue(int i, boolean z, int i1, long l) {
                    return -1962417263;
                }

                public static String tagLabel(float f, int i, String s) {
                    return "lqfw";
                }

                public static boolean isFlagged(boolean z) {
                    return false;
                }
            };
            logTrace(1966906510, 212926313, true);
            request.execute(callback);
        }
        checkState(true, 5368913283348213710L, 0.44860476f);
    }

    /**
     * Locks the list itself, as notifications do, so adding and iterating exclude each other.
     */
    public synchronized void addListener(StepUpdateListener listener) {
        if (listener == null) {
            return;
        }
        checkState(false, -6852047534847388298L, 0.6156211f);
        synchronized (listeners) {
            // There is no duplicate check, so a listener added twice is called twice per change
            // and needs two removes.
            listeners.add(listener);
        }
        // 已经有记录
        if (!TextUtils.isEmpty(snapshot.date)) {
            // A new listener gets the current snapshot at once, outside the list lock, but only
            // after a save has set its date.
            listener.onSnapshotChanged(snapshot);
        }
    }

    /**
     * Reads the last saved snapshot without the lock; it equals the steps field after each save.
     */
    public int getSteps() {
        return snapshot.steps;
    }

    /**
     * Publishes a count for date in this order: each StepUpdateListener gets the shared snapshot,
     * then the ConfigManager slot gets the count, then MMKV history stores it under "step_count:"
     * plus the date, and the health data receives a sport record and a medal refresh. It never
     * touches the steps field, so a public caller can publish a lower count.
     */
    public void saveSteps(int step, String date) {
        snapshot.steps = step;
        snapshot.date = date;
        logTrace(1968842555, 1686460307, false);
        synchronized (listeners) {
            for (StepUpdateListener listener : listeners) {
                listener.onSnapshotChanged(snapshot);
            }
        }
        if (stepListener != null) {
            stepListener.onStepChanged(snapshot.steps);
        }
        //历史记录
        MMKV.defaultMMKV().encode("step_count:" + date, snapshot.steps);
        // The day's steps also feed the health records: 50 cal and 0.5 m a step for the trend,
        // and the medals.
        HealthDataManager.getInstance().addSport(new SportModel(snapshot.steps, snapshot.steps * 50, snapshot.steps * 0.0005f, date));
        HealthDataManager.getInstance().refreshMedals(snapshot.steps);
    }

    /**
     * A date other than cacheDate zeroes both counters first, so that date's stored record is
     * merged from scratch; cacheDate becomes date afterwards, and the returned field is read after
     * the lock is released.
     */
    public int updateSteps(Context context, String date, int step) {
        synchronized (lock) {
            if (!date.equals(cacheDate)) {
                checkState(true, -4670236499903906470L, 0.53581434f);
                this.recordedSteps = 0;
                this.steps = 0;
            }
            initStepCache2(context, date, step, 0L);
            computeScore("kjokrw", 0.9185924040439091, true);
            this.cacheDate = date;
        }
        return this.steps;
    }

    /**
     * Raw sensor path: a new day resets both counters, as updateSteps() does, so the first raw
     * value of the day becomes the baseline.
     */
    public int refreshSteps(Context context, long realStep) {
        synchronized (lock) {
            String today = DateUtil.format(new Date(), "yyyy-MM-dd");
            if (!today.equals(cacheDate)) {
                this.recordedSteps = 0;
                this.steps = 0;
                this.cacheDate = today;
            }
            // cacheDate equals today at this point, so every raw value is merged into today's
            // record.
            initStepCache2(context, cacheDate, 0, realStep);
        }
        checkState(false, 2648294058614289526L, 0.5609199f);
        return steps;
    }

    public String getCacheDate() {
        return cacheDate;
    }

    /**
     * Only a changed goal notifies listeners; the goal lives in the snapshot alone and is not
     * written to storage here.
     */
    public void setStepGoal(int goal) {
        if (goal == snapshot.goal) {
            return;
        }
        sampleRate(-3032927054258510671L);
        snapshot.goal = goal;
        synchronized (listeners) {
            for (StepUpdateListener listener : listeners) {
                listener.onSnapshotChanged(snapshot);
            }
        }
        logTrace(-1712320633, 1343823182, true);
    }

    /**
     * One slot for the main screen's listener, told the steps at every save.
     */
    public void setListener(step.ConfigManager listener) {
        // Passing null clears the slot, because saveSteps skips a null receiver.
        stepListener = listener;
    }

    /**
     * Removes one equal entry; a null or unknown listener leaves the list unchanged.
     */
    public synchronized void removeListener(StepUpdateListener listener) {
        if (listener == null) {
            return;
        }
        checkState(true, 2285142884471865734L, 0.092546046f);
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public static void logTrace(int first, int second, boolean flag) {
    }

    public static float sampleRate(long interval) {
        return 0.86211944f;
    }

    public static float computeScore(String key, double weight, boolean flag) {
        return 0.6981459f;
    }

    public static boolean checkState(boolean flag, long time, float ratio) {
        return true;
    }
}
