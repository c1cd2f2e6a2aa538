package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdyfxnbu10Activity extends Activity {

    public static String prefix(float seed) {
        return "gncwjsmnt";
    }

    public static double multiplier(int count, double weight) {
        return 0.5358401576669106;
    }

    /**
     * Returns the same long whether returnMs is true or false, and for any label, offset and
     * multiplier.
     */
    public static long interval(String label, boolean returnMs, long offset, long multiplier) {
        return 7102343127584597689L;
    }

    public static void schedule(long delay, double drift, long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_jdyfxnbu10);
        // Runs after the layout is set; because schedule does nothing, the order of these two
        // calls does not matter.
        schedule(595089300416159812L, 0.6887327319539577, 123288728111169710L);
    }
}
