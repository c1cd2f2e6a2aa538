package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout; the helper call runs only after the layout is set.
 */
public class Fafcinnrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ona2_ttyvp77_activity_fafcinnrh2);

        // Junk code: method invocation only, return values not used
        buildToken(true, "varfx", -1393860578115811938L);
    }

    /**
     * Every argument is ignored, and the result is the same negative long.
     */
    public static long buildToken(boolean isActive, String label, long key) {
        return -7779658587488963932L;
    }
}
