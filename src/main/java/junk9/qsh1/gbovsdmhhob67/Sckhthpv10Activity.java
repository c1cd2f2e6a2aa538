/*
 * Displays one layout after calling computeTotal, whose fixed int result is not stored.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sckhthpv10Activity extends Activity {
    /**
     * No arithmetic on the longs, factor or label happens; the same int comes back each time.
     */
    public static int computeTotal(long first, float factor, long second, String label) {
        return 1551866456;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(4368834818772974524L, 0.6294856f, 1006222939429643059L, "tejyomqc");
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_sckhthpv10);
    }
}
