/*
 * Calls logRecord with a time, value, tag and message before setting a fixed layout on creation;
 * logRecord has an empty body, and the other static helpers return constant strings or true.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtnusc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtnusc10Activity.logRecord(7252016065983346255L, 0.38942736F, "ebyoxkkvla", "fidxry");
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_jtnusc10);
    }

    public static String makeTag() {
        return "csbeo";
    }

    public static boolean isPrepared() {
        return true;
    }

    public static String formatCode(float first, int digits, float second) {
        return "gubfwa";
    }

    /**
     * Writes nothing anywhere; the arguments are dropped.
     */
    public static void logRecord(long time, float value, String tag, String message) {
    }

    public static String buildNote(boolean brief, float score, double value) {
        return "uffux";
    }
}
