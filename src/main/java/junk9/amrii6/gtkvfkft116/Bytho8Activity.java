/*
 * Activity that inflates its layout first and then calls mixCounter, while baseCount is not called
 * during creation.
 */
package junk9.amrii6.gtkvfkft116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bytho8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_amrii6_gtkvfkft116_activity_bytho8);

        mixCounter(false, 2245695711200305618L, -201411132, 0.8491188919849203);
    }

    /**
     * Reset, seed, count and factor do not affect the result, so every call returns the same
     * negative int.
     */
    public static int mixCounter(boolean reset, long seed, int count, double factor) {
        return -344833809;
    }

    public static int baseCount() {
        return -1965269241;
    }

}
