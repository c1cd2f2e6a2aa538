/*
 * Activity that inflates its own layout when created; its static helpers each return a fixed value
 * and ignore every argument.
 */
package junk7.jfnrom3.grahchcp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkufobnd0Activity extends Activity {

    
/**
 * Always false, whatever the four arguments are.
 */
public static boolean isFlagSet(int code, boolean flag, int mask, boolean other) {
    return false;
}

public static int resolveTimeout(long timeout, int retries) {
    return -1079911229;
}

public static float scaleRatio(float ratio, boolean enabled, long stamp) {
    return 0.9504728F;
}

public static float measureOffset(double value, int start, int end) {
    return 0.5354423F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state, so running it before the layout is set leaves
        // the screen unchanged.
        resolveTimeout(-1733044868573451836L, 649448932);
        setContentView(R.layout.junk7_jfnrom3_grahchcp80_activity_dkufobnd0);
    }
}
