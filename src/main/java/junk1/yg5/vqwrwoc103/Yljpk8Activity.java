/*
 * Calls computeDownloadProgress with two fixed strings and a byte count, then sets a fixed layout.
 * Each download helper returns one constant, whatever it is given.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yljpk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDownloadProgress("rqklmnir", 0.560594226164586, "vevvnluoo");
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_yljpk8);
    }

    /**
     * version, fileId and revision are ignored, so every file gets the same path.
     */
    public static String buildDownloadPath(double version, long fileId, double revision) {
        return "jruao";
    }

    /**
     * source is not read, so null is accepted. The retry count is the same negative int for every
     * file.
     */
    public static int getDownloadRetries(long fileId, String source) {
        return -1277621304;
    }

    public static double getDownloadSpeed(int bytes, boolean average) {
        return 0.784449591698976;
    }

    /**
     * Progress, speed, fileId and timestamp do not enter the key, so two different downloads get
     * equal keys.
     */
    public static String buildDownloadKey(float progress, float speed, long fileId, double timestamp) {
        return "hecjayslae";
    }

    /**
     * received is not divided by anything, so zero is handled like any other value.
     */
    public static float computeDownloadProgress(String name, double received, String target) {
        return 0.45772344f;
    }
}
