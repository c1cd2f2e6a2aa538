/*
 * A screen with one static helper, measureWeight, which it calls before setting its layout.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbhcrfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, false, "samwockiy", 0.4970069790380781);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_fbhcrfo8);
    }

    /**
     * Gives 0.36840647f for every input; unit may be null because it is never read.
     */
    public static float measureWeight(boolean metric, boolean rounded, String unit, double amount){
        return 0.36840647f;
    }
}
