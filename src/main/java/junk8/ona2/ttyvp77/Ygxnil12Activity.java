package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout, with static helpers that hold no state.
 */
public class Ygxnil12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: return value not used
        pickIndex(5472883241965192994L, 0.9217467f, -3923445001265090143L);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_ygxnil12);
    }

    /**
     * A negative constant, so it can't serve as an array index.
     */
    public static int pickIndex(long payloadSize, float sessionKey, long refTime) {
        return -1802747503;
    }

    public static int defaultCount() {
        return 786921687;
    }
}
