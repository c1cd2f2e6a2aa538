/*
 * Resets a set of daily ad counters stored in the default MMKV instance once per day.
 * resetAdCounters asks isResetDue whether the current time has reached the stored reset timestamp.
 * If it has, it first saves the next timestamp (next local midnight) and then zeroes the counters.
 * Because the timestamp lives in MMKV, the once-a-day rule holds across app restarts. putInt and
 * getInt give other code plain access to the same store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.network.bean.AdConfigResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdCounterReset {
    private static final String KEY_AD_INDEX_TIME = "QFQ_AD_INDEX_TIME";

    /**
     * 重置广告计数器
     */
    public static void resetAdCounters(AdConfigResponse.AdConfigModel adConfig) {
        // A null config skips the whole reset, so the counters and the stored reset time stay as
        // they are.
        if (adConfig == null) {
            // 配置为空时，不需要重置计数器
            return;
        }
        
        // 检查是否需要重置
        if (isResetDue()) {
            // 保存下次重置时间（第二天0点）
            saveNextResetTime();
            
            // 重置视频计数器
            MMKV.defaultMMKV().encode("video_count_4", 0);
            
            // 重置视频计数器
            MMKV.defaultMMKV().encode("video_count_5", 0);
            
            // 重置普通计数
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            
            // 重置普通关闭标记
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            
            // 重置引导时间计数
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
    }

    /**
     * 检查是否需要重置计数器
     * @return 是否需要重置
     */
    private static boolean isResetDue() {
        // When nothing has been stored yet, decodeLong yields 0, which is in the past, so the very
        // first call always resets.
        long nextResetTime = MMKV.defaultMMKV().decodeLong(KEY_AD_INDEX_TIME);
        long currentTime = System.currentTimeMillis();
        
        // 如果当前时间已到达下次重置时间，则需要重置
        return nextResetTime - currentTime <= 0;
    }

    /**
     * 保存下次重置时间（第二天0点）
     */
    private static void saveNextResetTime() {
        long nextResetTime = getNextDayTimestamp();
        MMKV.defaultMMKV().encode(KEY_AD_INDEX_TIME, nextResetTime);
    }

    /**
     * 获取第二天0点的时间戳
     * @return 第二天0点的时间戳
     */
    private static long getNextDayTimestamp() {
        // Formatting today as yyyy-MM-dd and parsing it back drops the time of day, giving local
        // midnight at the start of today; adding 86400000 ms (24 h) gives the next midnight.
        String dateStr = getTodayDate();
        SimpleDateFormat inDataStr = new SimpleDateFormat("yyyy-MM-dd");
        String nextDateStr = null;
        
        try {
            Date inputDataStr = inDataStr.parse(dateStr);
            nextDateStr = String.valueOf(inputDataStr.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        
        // If parsing failed, nextDateStr is still null and Long.parseLong throws
        // NumberFormatException.
        return Long.parseLong(nextDateStr) + 86400000;
    }

    /**
     * 获取今天的日期字符串
     * @return 日期字符串
     */
    private static String getTodayDate() {
        Date d = new Date();
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        return sf.format(d);
    }
    
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }
    
    public static int getInt(String key) {
        // A key with no stored value returns MMKV's default of 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }
}
