/*
 * Calls readCartStamp before inflating its layout; the three static helpers return fixed literals,
 * so cart totals, stamps and keys never vary with their arguments, including null strings.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibryjgr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCartStamp(-1228985607);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_ibryjgr19);

    }

    public static float sumLineTotal(float input, long timestampMs, String input2, String input3) {
        return 0.95790505f;
    }

    public static long readCartStamp(int input) {
        return 4879570046011233110L;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long makeCartKey(boolean flag, String input, double input2) {
        return -6960569669788529290L;
    }

}
