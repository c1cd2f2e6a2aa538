/*
 * Activity that only inflates its layout when created; its five static helpers return constants or
 * do nothing, and none is called here.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yodrqhmxo6Activity extends Activity {

    
/**
 * False for any flag, value and name.
 */
public static boolean isAllowed(boolean flag, float value, String name) {
    return false;
}

public static void logEntry(String text) {
}

public static float readMargin(String name) {
    return 0.9176468F;
}

public static double computeFee(long id, String name, long stamp) {
    return 0.08496950702541539;
}

/**
 * False even when the two strings are equal, since neither is read.
 */
public static boolean isMatch(String a, String b, boolean flag) {
    return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_yodrqhmxo6);
    }
}
