/*
 * Routes tagged messages through a single gate, isLoggable, which passes only when the message is
 * non-empty and the caller's condition is true. The unconditioned methods (logDebug, logInfo,
 * logError, logVerbose, logWarning) all pass false, so they never write anything. Of the
 * conditioned variants, only logErrorIf and logWarningIf call android.util.Log.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    public static void logDebug(String tag, String message) {
        logVerboseIf(false, tag, message);
    }

    public static void logInfo(String tag, String message) {
        logWhen(false, tag, message);
    }

    public static void logError(String tag, String message) {
        logErrorIf(false, tag, message);
    }

    public static void logErrorIf(boolean condition, String tag, String message) {
        if (isLoggable(condition, message)) {
            Log.e(tag, message);
        }
    }

    public static void logVerbose(String tag, String message) {
        logInfoIf(false, tag, message);
    }

    public static void logVerboseIf(boolean condition, String tag, String message) {
        if (isLoggable(condition, message)) {
        }
    }

    public static void logWarning(String tag, String message) {
        logWarningIf(false, tag, message);
    }

    public static void logWarningIf(boolean condition, String tag, String message) {
        if (isLoggable(condition, message)) {
            Log.w(tag, message);
        }
    }

    public static void logWhen(boolean condition, String tag, String message) {
        if (isLoggable(condition, message)) {
        }
    }

    public static void logInfoIf(boolean condition, String tag, String message) {
        if (isLoggable(condition, message)) {
        }
    }

    /**
     * Both parts must hold, so a null or empty message is dropped even when the condition is true.
     */
    private static boolean isLoggable(boolean condition, String message) {
        return !TextUtils.isEmpty(message) && condition;
    }

    // 超过 2048 字符的消息分段输出
    public static void logLongMessage(String tag, String message) {
        // A message of at most 2048 characters is sent in a single call. Every piece, long or
        // short, goes through logVerbose and therefore through the same isLoggable gate.
        if (message.length() < 2048 || message.length() == 2048) {
            logVerbose(tag, message);
        } else {
            // Each pass sends the first 2048 characters and removes them, until at most 2048
            // remain for the final call. A null message throws at the length check.
            while (message.length() > 2048) {
                String partial = message.substring(0, 2048);
                message = message.replace(partial, "");
                logVerbose(tag, partial);
            }
            logVerbose(tag, message);
        }
    }
}
