/*
 * Calls configureSensor with literal arguments before inflating this screen's layout.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Rsbhepbn19 screen.
 */
public class Rsbhepbn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsbhepbn19Activity.configureSensor(false, 0.91912615F, 0.9921155F);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_rsbhepbn19);
    }

    /**
     * Empty body, so no argument is used and a zero denominator causes no error.
     */
    public static void configureSensor(boolean overlay, float numerator, float denominator) {
    }

}
