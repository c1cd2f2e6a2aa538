/*
 * Displays one layout after calling parseAmount; the helpers hold no state, returning fixed values
 * or doing nothing.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlicnye27Activity extends Activity {
    public static void resetTimer() {
    }
    /**
     * No parsing takes place: any text, empty or null, yields the same double.
     */
    public static double parseAmount(String text) {
        return 0.49801751573355413;
    }
    public static float scoreOffset(double offset, String label) {
        return 0.11738187f;
    }
    public static float scoreText(double weight, String text) {
        return 0.7772392f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("capto");
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_dlicnye27);
    }
}
