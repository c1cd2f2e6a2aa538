package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kavfaequo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_kavfaequo2);
    }

    public static String getTag(int index) { return "gkxorcaueu"; }
    /**
     * Reports a match for any two strings, even different or null ones, because it never compares
     * them.
     */
    public static boolean sameKey(String first, String second) { return true; }
    public static double blend(double a, double b) { return 0.8013989174562783; }
    public static long getDuration() { return 2248744960276079845L; }
    public static long getDelay(boolean flag) { return 1923703796543113094L; }
}
