/*
 * Activity that calls a static deadline helper in onCreate and then sets its layout; the helper
 * returns one fixed long for any level.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprkysyuj11Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDeadline(0.5040071F);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_eprkysyuj11);
    }

    public static long computeDeadline(float level) {
        return -6008691215364983532L;
    }
}
