/*
 * Collects a text report on memory use for the current process and device. It draws on
 * ActivityManager totals, Debug.MemoryInfo PSS and dirty-page figures, native heap and Java
 * runtime sizes, and the extra memory stats available from API 23. It also includes selected lines
 * of /proc/self/status and the open-file limit from /proc/self/limits. Each entry goes on its own
 * line as a label, a full-width colon and a value, formatted by formatBytes or formatKb depending
 * on whether the source reports bytes or kilobytes. On any failure the error is logged through
 * PapmLogger and whatever was gathered so far is still returned.
 */
package app.util3;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.log.PapmLogger;

public class MemoryInfoUtils {

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static String dumpMemoryInfo(Context ctx) {
        // Returns an empty string below API 16, which ActivityManager.MemoryInfo.totalMem
        // requires.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return "";
        }
        StringBuilder memInfo = new StringBuilder(512);
        try {
            android.app.ActivityManager activityManager = (ActivityManager) ctx
                    .getSystemService(Context.ACTIVITY_SERVICE);
            android.app.ActivityManager.MemoryInfo outInfo = new android.app.ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(outInfo);
            memInfo.append("\ntotalMem：").append(formatBytes(outInfo.totalMem));
            memInfo.append("\navailMem：").append(formatBytes(outInfo.availMem));
            memInfo.append("\nthreshold：").append(formatBytes(outInfo.threshold));
            memInfo.append("\nlowMemory：").append(outInfo.lowMemory ? "yes" : "no");
            // Debug MemoryInfo
            Debug.MemoryInfo gcMemInfo = new Debug.MemoryInfo();
            Debug.getMemoryInfo(gcMemInfo);
            memInfo.append("\nDebug MemoryInfo:");
            // The Debug.MemoryInfo PSS and dirty fields are in kilobytes, so they go through
            // formatKb, while the native heap and Runtime sizes further down are byte counts.
            memInfo.append("\nTotalPss：").append(formatKb(gcMemInfo.getTotalPss()));
            memInfo.append("\nPss：").append(formatKb(Debug.getPss()));
            memInfo.append("\ndalvikPss：").append(formatKb(gcMemInfo.dalvikPss));
            memInfo.append("\nnativePss：").append(formatKb(gcMemInfo.nativePss));
            memInfo.append("\notherPss：").append(formatKb(gcMemInfo.otherPss));
            memInfo.append("\ndalvikPrivateDirty：").append(formatKb(gcMemInfo.dalvikPrivateDirty));
            memInfo.append("\ndalvikSharedDirty：").append(formatKb(gcMemInfo.dalvikSharedDirty));
            memInfo.append("\nnativePrivateDirty：").append(formatKb(gcMemInfo.nativePrivateDirty));
            memInfo.append("\nnativeSharedDirty：").append(formatKb(gcMemInfo.nativeSharedDirty));
            memInfo.append("\notherPrivateDirty：").append(formatKb(gcMemInfo.otherPrivateDirty));
            memInfo.append("\notherSharedDirty：").append(formatKb(gcMemInfo.otherSharedDirty));
            memInfo.append("\nNativeHeapAllocatedSize：").append(formatBytes(Debug.getNativeHeapAllocatedSize()));
            memInfo.append("\nNativeHeapSize：").append(formatBytes(Debug.getNativeHeapSize()));
            memInfo.append("\nNativeHeapFreeSize：").append(formatBytes(Debug.getNativeHeapFreeSize()));
            memInfo.append("\nRuntime.maxMemory：").append(formatBytes(Runtime.getRuntime().maxMemory()));
            memInfo.append("\nRuntime.totalMemory：").append(formatBytes(Runtime.getRuntime().totalMemory()));
            memInfo.append("\nRuntime.freeMemory：").append(formatBytes(Runtime.getRuntime().freeMemory()));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                // getMemoryStats values are strings holding kilobytes. A non-numeric value throws
                // NumberFormatException, which the outer catch logs, so the report ends at that
                // point.
                Map<String, String> memoryStats = gcMemInfo.getMemoryStats();
                if (memoryStats != null && !memoryStats.isEmpty()) {
                    Iterator<String> it = memoryStats.keySet().iterator();
                    for (; it.hasNext(); ) {
                        String key = it.next();
                        memInfo.append("\n");
                        memInfo.append(key);
                        memInfo.append("：");
                        memInfo.append(formatKb(Double.parseDouble(memoryStats.get(key))));
                    }
                }
            }
            // /proc/self/status
            String[] prefixes = new String[]{
                    "VmSize",
                    "VmPeak",
                    "FDSize",
                    "Threads"
            };
            // Each matching line is appended trimmed, as read; a missing or unreadable file adds
            // nothing.
            for (String item : readProcFieldLines("/proc/self/status", prefixes)) {
                memInfo.append("\n").append(item);
            }
            // max open files
            for (String item : readProcFieldLines("/proc/self/limits", new String[]{"Max open files"})) {
                memInfo.append("\n").append(item);
            }
            memInfo.append("\n");
        } catch (Throwable e) {
            PapmLogger.error("Papm.MemoryUtil", Log.getStackTraceString(e));
        }
        return memInfo.toString();
    }

    @NonNull
    public static List<String> readProcFieldLines(@NonNull String path, @NonNull String[] fieldPrefixes) {
        List<String> result = new ArrayList<>();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(path), 2 * 1024);
            String line;
            while ((line = reader.readLine()) != null) {
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                String item = line.trim();
                for (String prefix : fieldPrefixes) {
                    if (item.startsWith(prefix)) {
                        result.add(item);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

    /**
     * Input is in kilobytes. Above 1,048,576 KB the value is truncated to whole megabytes before
     * dividing, so 3,145,728 becomes 3072 and then "3.00 GB". Above 1024 the fraction is kept, so
     * 1536 gives "1.50 MB". Anything smaller is truncated, so 512.7 gives "512 KB".
     */
    public static String formatKb(double size) {
        if (size > 1024 * 1024) {
            float result = (int) (size / 1024) / 1024f;
            return String.format("%.2f GB", result);
        }
        if (size > 1024) {
            double result = (size / 1024);
            return String.format("%.2f MB", result);
        }
        return String.format("%d KB", (int) size);
    }

    /**
     * Same scheme one unit lower for byte counts: 2,147,483,648 truncates to 2048 whole MB and
     * gives "2.00 GB"; 5,242,880 gives "5.00 MB"; 1536 gives "1.50 KB"; 1024 or less prints whole
     * bytes. String.format uses the default locale, so the decimal separator may be a comma.
     */
    public static String formatBytes(double size) {
        if (size > 1024 * 1024 * 1024) {
            float result = (int) (size / (1024 * 1024)) / 1024f;
            return String.format("%.2f GB", result);
        }
        if (size > 1024 * 1024) {
            float result = (int) (size / 1024) / 1024f;
            return String.format("%.2f MB", result);
        }
        if (size > 1024) {
            double result = (size / 1024);
            return String.format("%.2f KB", result);
        }
        return String.format("%d bytes", (int) size);
    }
}
