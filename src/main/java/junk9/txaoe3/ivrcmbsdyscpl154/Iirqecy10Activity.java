/*
 * Activity that inflates its layout in onCreate; its two static helpers return fixed numbers and
 * ignore their arguments, so nothing here depends on input.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iirqecy10Activity extends Activity {
    public static float computeRatio(long stamp, float scale) {
        return 0.048143506f;
    }
    public static long computeTimestamp(long seed, float multiplier) {
        return 1157686778204261838L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no side effects.
        computeRatio(-7047073527819405821L, 0.87155116f);
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_iirqecy10);
    }
}
