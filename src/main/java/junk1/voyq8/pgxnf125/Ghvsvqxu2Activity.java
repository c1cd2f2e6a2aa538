/*
 * An Android screen that calls computeFactor, then sets its layout; computeFactor returns one
 * fixed float regardless of intensity, prefix, offset or mode, and a null prefix is never read.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghvsvqxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.17309517f, "tpx", -7838077802064834659L, 850958194);
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_ghvsvqxu2);
    }

    public static float computeFactor(float intensity, String prefix, long offset, int mode) {
        return 0.6219013f;
    }
}
