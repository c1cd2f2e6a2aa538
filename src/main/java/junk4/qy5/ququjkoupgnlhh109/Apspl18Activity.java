package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apspl18Activity extends Activity {

    public static int slot(int base, String label, String meaning) {
        return 1111131286;
    }

    public static int limit(long x, float y) {
        return 478087436;
    }

    public static void reset(int target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset does nothing with its argument, so this call changes no state before the layout is
        // set.
        reset(-2133023530);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_apspl18);
    }
}
