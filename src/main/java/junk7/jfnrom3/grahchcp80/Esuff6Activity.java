/*
 * Activity that shows its own layout when created, after one call to a static method whose body is
 * empty.
 */
package junk7.jfnrom3.grahchcp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esuff6Activity extends Activity {

    
/**
 * Empty body: both arguments are ignored and nothing happens.
 */
public static void applyDelay(float delay, long when) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.1185025F, 1098182240445408741L);
        setContentView(R.layout.junk7_jfnrom3_grahchcp80_activity_esuff6);
    }
}
