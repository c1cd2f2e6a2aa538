/*
 * Inflates its layout on creation; toggleLevel is not called here and yields the same float
 * whether enabled is true or false.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpeueu13Activity extends Activity {
    public static float toggleLevel(boolean enabled) {
        return 0.5315587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_qpeueu13);
    }
}
