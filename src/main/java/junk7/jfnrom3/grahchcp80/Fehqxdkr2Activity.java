/*
 * Activity that only inflates its layout when created; its three static helpers return constants,
 * and none of them is called here.
 */
package junk7.jfnrom3.grahchcp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fehqxdkr2Activity extends Activity {

    
public static long fetchCount(boolean force, String key, double scale, long id) {
    return 7417256949226147970L;
}

public static float getScale(boolean enabled, int index, boolean reverse, String name) {
    return 0.90710694F;
}

/**
 * Returns true for any inputs, including a zero limit or count.
 */
public static boolean isReady(double ratio, int count, int limit, long stamp) {
    return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jfnrom3_grahchcp80_activity_fehqxdkr2);
    }
}
