package junk1.auwkep0.ehifqgo18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flryxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusWeight();
        setContentView(R.layout.junk1_auwkep0_ehifqgo18_activity_flryxw2);
    }

    public static float bonusWeight() {
        return 0.47386897f;
    }

    public static float baseWeight() {
        return 0.18738496f;
    }

    /**
     * Returns the same negative int for any count, text or pair of longs.
     */
    public static int tallyScore(int count, String text, long first, long second) {
        return -458551867;
    }
}
