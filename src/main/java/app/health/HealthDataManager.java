/*
 * Stores and serves the walking app's health data (one HealthInfo object, a list of SportModel
 * records and a list of MedalModel medals), each saved as JSON in the default MMKV store. Each
 * value is cached in a field after its first read and written back whole on every change.
 * addSport, initMedals and refreshMedals hand the work to ThreadUtils.execute, and successful
 * writes are announced through HealthDataNotifier. setV2Mode picks the storage keys, so it has to
 * be called before anything is read, or the caches stay filled from the old keys.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.ads.ThreadUtils;

import app.event.HealthDataNotifier;

import app.util2.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
    /**
     * Created on the first getInstance call and then shared by every caller; the second null check
     * inside the lock stops two threads from each building one.
     */
    private static HealthDataManager instance;

    /**
     * Switches the storage keys below to their _V2 variants, and both fragments use it to choose
     * layouts.
     */
    private boolean v2Mode;
    private String infoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";

    /**
     * Caches that start as null; each getter fills its field on first use and keeps returning that
     * object.
     */
    private HealthInfo healthInfo;
    private List<SportModel> sports;
    private List<MedalModel> medals;

    private HealthDataManager() {
    }

    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * 保存本次运动数据
     */
    public void addSport(SportModel sport) {
        // The save runs later on another thread, so a getSports call made right after this may not
        // see the new record yet.
        ThreadUtils.execute(() -> {
            saveSportAsync(sport);
        });
    }

    private void saveSportAsync(SportModel sport) {
        saveSport(sport);
    }

    /**
     * 初始化勋章系统
     */
    public void initMedals() {
        ThreadUtils.execute(() -> {
            createDefaultMedals();
        });
    }

    /**
     * 更新勋章
     */
    public void refreshMedals(int step) {
        // getHealthInfo runs here on the caller's thread; with no target set (zero or below)
        // medals are not updated at all.
        if (step < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        ThreadUtils.execute(() -> {
            updateMedals(step);
        });
    }

    public boolean isV2Mode() {
        return v2Mode;
    }

    public void setV2Mode(boolean v2Mode) {
        this.v2Mode = v2Mode;
        // Only true changes the keys; passing false leaves whichever keys are already set.
        if (v2Mode) {
            infoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    //读取MMKV中健康信息Json， 并转换成对象
    public HealthInfo getHealthInfo() {
        // Reloads from storage both when nothing is cached and when the cached object's isValid()
        // returns false.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(infoKey), HealthInfo.class);
            // Nothing stored yet (or unparsable JSON) falls back to a default HealthInfo, so
            // callers never get null here.
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    //存储healthInfo 到Mmkv中
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(infoKey, QfqStringUtil.toJson(healthInfo));
    }

    public List<MedalModel> getMedals() {
        if (medals == null) {
            // 软件安装后第一次读取， 勋章数据为null， 需要进行初始化
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            // Unlike getSports there is no empty-list fallback, so this can return null and
            // callers check for it.
            medals = QfqStringUtil.fromJson(json, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    public List<SportModel> getSports() {
        if (sports == null) {
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            sports = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>() {
            }.getType());
            // An empty list is cached on first run so saveSport can append to it directly.
            if (sports == null) {
                sports = new ArrayList<>();
            }
        }
        return sports;
    }

    /**
     * synchronized so background saves run one at a time on the shared cached list.
     */
    private synchronized void saveSport(SportModel sport) {
        List<SportModel> sports = getSports();
        if (sports.isEmpty()) {
            sports.add(sport);
        } else {
            SportModel lastSportModel = sports.get(sports.size() - 1);
            // Only the newest record is compared: an equal one is merged in place through update,
            // anything else becomes a new entry.
            if (lastSportModel.equals(sport)) {
                lastSportModel.update(sport);
            } else {
                sports.add(sport);
            }
        }
        // The whole list is rewritten on every save, then listeners are told the sport data
        // changed.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sports));
        HealthDataNotifier.getInstance().notifySportChanged();
    }

    private void createDefaultMedals() {
        List<MedalModel> medals = getMedals();
        // Defaults are created only when nothing is stored; an existing medal list is never
        // overwritten.
        if (medals == null || medals.isEmpty()) { // 第一次打开需要进行的勋章初始化
            List<MedalModel> medalList = new ArrayList<>();
            if (isV2Mode()) {
                medalList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medalList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Writes storage only and leaves the cached field alone; if that field is still null,
            // the next getMedals reads these defaults back.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
        }
    }

    private void updateMedals(int steps) {
        // Set whenever any medal changed, so storage is rewritten and listeners are notified only
        // then.
        boolean achieving = false;
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            return;
        }
        for (MedalModel medal : medals) {
            // Medals whose isAchieve() returns true are frozen and no longer updated.
            if (medal.isAchieve()) {
                continue;
            }
            switch (medal.type) {
                // Types other than 1, 2 and 3 are met by any positive step count, with progress
                // fixed at 1.
                default: {
                    if (steps > 0) {
                        medal.progress = 1;
                        achieving = true;
                    }
                }
                break;

                case 1: {
                    // The target is rebuilt on each call, so a changed sport target shows up at
                    // once: multiple 3 with a target of 300 gives 900.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Today's kcal at 50 cal a step (as the sport records count them): 8000
                    // steps give 400.
                    medal.progress = (steps * 50) / 1000;
                    achieving = true;
                }
                break;

                // 2: 累计达标次数, 3: 连续达标天数
                case 2:
                case 3: {
                    long now = System.currentTimeMillis();
                    // continue here leaves the switch and moves to the next medal, so a type 2 or
                    // 3 medal counts at most once per day.
                    if (DateUtil.isSameDay(medal.lastAchieveTime, now)) {
                        continue;
                    }
                    int target = getHealthInfo().sportTarget;
                    // The goal compares today's kcal with the sport target: with a target of 300,
                    // 6000 steps give 300 and count, 5980 steps give 299 and do not.
                    if ((steps * 50) / 1000 >= target) {
                        if (medal.type == 3) {
                            // A streak grows only if the last success was the day before; any gap
                            // restarts it at 1.
                            if (DateUtil.isYesterday(medal.lastAchieveTime, now)) {
                                medal.progress++;
                            } else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = now;
                        } else {
                            medal.progress++;
                            medal.lastAchieveTime = now;
                        }
                        achieving = true;
                    }
                }
                break;
            }
        }
        if (achieving) {
            saveMedals(medals);
            HealthDataNotifier.getInstance().notifyMedalChanged();
        }
    }

    private void saveMedals(List<MedalModel> medals) {
        // Replaces the cache with the updated list before persisting it, so later reads see the
        // new progress.
        this.medals = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }
}
