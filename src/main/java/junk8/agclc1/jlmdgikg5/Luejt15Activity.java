/*
 * Calls logWeight with a literal salt and prefix, then shows its own layout; logWeight ignores
 * both and returns the same double each time.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luejt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWeight(0.068312824F, "twa");
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_luejt15);
    }

    public static double logWeight(float salt, String prefix) {
        return 0.23822226016746606;
    }
}
