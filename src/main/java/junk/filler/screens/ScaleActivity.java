/*
 * Calls computeScale with fixed flags and a seed, discards the float, then sets the layout;
 * computeScale and formatLabel each return a constant whatever their input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScale(true, false, -8640563223453530870L );
        
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_aojcw14);
    }

    public static String formatLabel(double value) {
        return "plpsypgm";
    }

    public static float computeScale(boolean enabled, boolean flag, long seed) {
        return 0.14696234f;
    }
}
