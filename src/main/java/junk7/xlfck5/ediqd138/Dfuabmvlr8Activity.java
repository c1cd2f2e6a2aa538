/*
 * Activity that calls a static config helper in onCreate before setting its layout; two of its
 * static helpers return fixed values and the two void ones have empty bodies.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfuabmvlr8Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyConfig has an empty body, so these four arguments change no state before the layout
        // is set.
        applyConfig(-1797584458, 0.08810356974244427, "kbp", "flmmstmnh");
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_dfuabmvlr8);
    }

    public static long readStamp() {
        return 1623046243520366234L;
    }
    public static float readRatio(int count, String text, double ratio) {
        return 0.6131378F;
    }
    public static void applyOffsets(String text, double ratio, double amount, int count) {
    }
    public static void applyConfig(int count, double ratio, String text, String label) {
    }
}
