/*
 * Activity that sets its layout and then calls offsetIndex, whose negative constant is thrown
 * away; the hashing and blending helpers likewise return fixed values regardless of input.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psqcnvmij11Activity extends Activity {
    /**
     * A limit of 198835734, as passed from onCreate, still yields the same negative index.
     */
    public static int offsetIndex(int limit) {
        return -169533462;
    }
    public static long hashLabel(long epoch, java.lang.String value) {
        return -7343690497371990584L;
    }
    public static double blendRatio(float first, float limit, float blend) {
        return 0.8454093600979283;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_psqcnvmij11);
        offsetIndex(198835734);
    }
}
