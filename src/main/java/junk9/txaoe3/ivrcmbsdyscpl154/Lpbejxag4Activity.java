/*
 * Activity that inflates its layout in onCreate after one call to a static helper; all four
 * helpers return constants, so the two boolean checks report true for any input.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbejxag4Activity extends Activity {
    public static int resolveCode(long length, java.lang.String prefix, double ratio) {
        return -502160091;
    }
    public static boolean isReady(long number) {
        return true;
    }
    public static int maxRetries() {
        return 290156935;
    }
    public static boolean isValid(double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so this line affects no state.
        resolveCode(3949430602119348510L, "nih", 0.547666521539773);
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_lpbejxag4);
    }
}
