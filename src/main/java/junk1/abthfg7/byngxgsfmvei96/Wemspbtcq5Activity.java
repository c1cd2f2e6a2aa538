package junk1.abthfg7.byngxgsfmvei96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wemspbtcq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_abthfg7_byngxgsfmvei96_activity_wemspbtcq5);
        logEntry("uppotk",0.3722028f);
    }

    /**
     * Empty body, so any text, null included, and any factor are accepted with no effect.
     */
    public static void logEntry(String text, float factor) {

    }

    public static int defaultLimit() {
        return 207486016;
    }

    public static long accumulateTotal(long stamp, double first, int count, double second) {
        return -7561390313811254425L;
    }
}
