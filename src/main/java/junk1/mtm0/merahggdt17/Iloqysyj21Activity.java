/*
 * Activity that calls measureSpan with fixed arguments before inflating its layout.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iloqysyj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(3980558817940328490L, "nsxm", "ivtan", 0.9444559F);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_iloqysyj21);
    }

    /**
     * The same double comes back for any base, strings and scale.
     */
    public static double measureSpan(long base, String right, String key, float scale) {
        return 0.5847924106387307;
    }
}
