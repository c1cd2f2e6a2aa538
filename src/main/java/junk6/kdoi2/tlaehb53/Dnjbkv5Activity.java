package junk6.kdoi2.tlaehb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjbkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and fails the launch without it.
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_kdoi2_tlaehb53_activity_dnjbkv5);
    }

    public static void logMessage(String tag) {}
    public static double getRatio() { return 0.6337544918849378; }
    public static long getTimestamp() { return -4266995862384734690L; }
    public static float computeScale(long value, boolean flag, double factor, int count) { return 0.24228758F; }
}
