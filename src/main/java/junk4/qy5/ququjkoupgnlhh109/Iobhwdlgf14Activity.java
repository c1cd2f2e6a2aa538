package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iobhwdlgf14Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same string whether neverTrue is true or false.
     */
    public static String key(boolean neverTrue, double seed) {
        return "sskw";
    }

    public static double radius(long value, String label) {
        return 0.03173705357514167;
    }

    public static void flush(int signal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flush has an empty body, so this call changes no state before the layout is set.
        flush(812039035);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_iobhwdlgf14);
    }
}
