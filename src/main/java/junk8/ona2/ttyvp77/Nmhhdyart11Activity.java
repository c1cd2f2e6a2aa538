package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout; its static helpers ignore their arguments.
 */
public class Nmhhdyart11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: method call, return value not used
        isInRange(0.35785514f, 0.88271415f);

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_nmhhdyart11);
    }

    public static boolean isInRange(float startVal, float endVal) {
        return true;
    }

    /**
     * All inputs are ignored, so the count is fixed.
     */
    public static int countSteps(int offsetVal, long packetId, int maxConst) {
        return 601766062;
    }
}
