/*
 * Shows a fixed layout when the activity starts; its static helpers each return a constant that
 * does not depend on their arguments.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvofo4Activity extends Activity {

    public static double scaleFactor(long ignored, long ignored2) {
        return 0.020775448565920507;
    }

    public static String label() {
        return "vnb";
    }

    public static String tagFor(boolean ignore1, long val, String text) {
        return "vvylna";
    }

    public static String hintFor(boolean shouldShow, long customId) {
        return "genqcsef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves nothing behind before the layout
        // is set.
        scaleFactor(-9172816314594254336L, 194572355741350212L);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_pvofo4);
    }
}
