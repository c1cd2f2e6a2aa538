/*
 * A screen that calls configureTheme before setting its layout; configureTheme and trackProgress
 * have empty bodies and getAlpha returns a constant.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrqhumxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTheme(true, "fvigd", 0.4000796075366393);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_nrqhumxy10);
    }

    public static float getAlpha(){
        return 0.29691994f;
    }

    /**
     * Nothing is stored here, so calling it before setContentView leaves the layout's appearance
     * unchanged.
     */
    public static void configureTheme(boolean dark, String name, double contrast){
    }

    public static void trackProgress(double fraction, int step, long elapsed){
    }
}
