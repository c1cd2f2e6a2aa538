/*
 * Calls mixGain before setting the layout in onCreate; mixGain returns the same float for any
 * channel, level, left and right value, and its result is not stored.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxqqrt0Activity extends Activity {
    public static float mixGain(String channel, int level, float left, float right) {
        return 0.43347603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain("bfdmaemj", 2104239885, 0.49518216F, 0.36282468F);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_oxqqrt0);
    }
}
