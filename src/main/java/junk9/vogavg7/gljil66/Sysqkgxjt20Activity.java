/*
 * A screen whose onCreate only sets its layout; neither static helper is called from here, and
 * each returns a constant or does nothing.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sysqkgxjt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_sysqkgxjt20);
    }

    public static double getFactor(){
        return 0.44071927639399144;
    }

    /**
     * The body is empty, so label may be null.
     */
    public static void displayLabel(String label){
    }
}
