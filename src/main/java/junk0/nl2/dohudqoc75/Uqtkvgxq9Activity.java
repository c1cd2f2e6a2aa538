/*
 * Shows a single screen whose onCreate calls computeAngle before inflating its layout. Both
 * helpers return one fixed constant and read no input.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqtkvgxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_uqtkvgxq9);
    }

    /**
     * Takes no input and returns the same float, so calling it before setContentView changes
     * nothing on screen.
     */
    public static float computeAngle() {
        float angle = 0.9254585f;
        return angle;
    }

    /**
     * Returns one fixed int for any seconds and rank.
     */
    public static int pickSlot(long seconds, int rank) {
        int slot = 996799067;
        return slot;
    }
}
