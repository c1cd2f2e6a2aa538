/*
 * Activity that looks up a name for a level through a static helper in onCreate before setting its
 * layout.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsnvolsqy13Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        nameForLevel(0.62829983F);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_bsnvolsqy13);
    }

    /**
     * Every level, NaN included, maps to the same string.
     */
    public static String nameForLevel(float level) {
        return "vfvy";
    }
    public static String nameDefault() {
        return "tnjwtdfwy";
    }
}
