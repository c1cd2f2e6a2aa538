/*
 * Activity that calls stampOf once before inflating its layout.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrlmqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(false);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_lrlmqp7);
    }

    /**
     * Returns a fixed long whether enabled is true or false.
     */
    public static long stampOf(boolean enabled) {
        return 3141123309121434426L;
    }
}
