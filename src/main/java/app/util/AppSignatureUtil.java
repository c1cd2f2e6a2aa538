package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.util.Log;

import app.ads.SignatureUtils;

/**
 * Checks the apk's signing certificate against the expected one and ends the app on a mismatch.
 */
public class AppSignatureUtil {

    private static final String TAG = "AppSignatureUtil";

    /**
     * Compares the upper-case hex digest of the app's signing certificate with the expected
     * value, written plain or with colons between the bytes (its length names the digest: 32 MD5,
     * 40 SHA1, otherwise SHA-256). An unsigned build, an unreadable certificate or a different
     * certificate ends the process.
     */
    public static void verifySignature(Context context, String expected) {
        // Colons are removed before the length check, so "AB:CD:…" with 16 MD5 bytes still counts
        // as 32.
        expected = expected == null ? null : expected.replace(":", "");
        // A null or unexpected length falls through to SHA-256, and a null expected never matches,
        // so the process is ended.
        String algorithm = "SHA-256";
        if (expected != null && expected.length() == 32) {
            algorithm = "MD5";
        } else if (expected != null && expected.length() == 40) {
            algorithm = "SHA1";
        }
        String actual = SignatureUtils.getSignatureHash(context, algorithm);
        // Case is ignored, so lower-case hex is accepted too.
        if (actual != null && actual.equalsIgnoreCase(expected)) {
            return;
        }
        Log.e(TAG, "signature mismatch");
        Process.killProcess(Process.myPid());
    }

    /**
     * 关闭所有页面并结束进程
     */
    public static void killApp(Activity activity) {
        // Finishes the task's activities first, so none are left on the back stack when the
        // process dies.
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
