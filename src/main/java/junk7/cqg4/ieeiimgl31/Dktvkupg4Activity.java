/*
 * Calls sumTicks and then inflates the layout on creation; sumTicks returns one fixed long, so the
 * two arguments are never added and cannot overflow.
 */
package junk7.cqg4.ieeiimgl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dktvkupg4Activity extends Activity {
    public static long sumTicks(long first, long second, String label) {
        return -1531902335831048913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(-8656349873570952797L, 8328505598663091999L, "qdhvgl");
        setContentView(R.layout.junk7_cqg4_ieeiimgl31_activity_dktvkupg4);
    }
}
