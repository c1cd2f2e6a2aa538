/*
 * Activity that calls a static preparation helper in onCreate before setting its layout; its other
 * static helpers are not called there.
 */
package junk7.xlfck5.ediqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugevqiiy3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareData();
        setContentView(R.layout.junk7_xlfck5_ediqd138_activity_ugevqiiy3);
    }

    public static void warmUp() {
    }
    public static float computeMargin(boolean flag, boolean enabled, double ratio) {
        return 0.06451845F;
    }
    /**
     * Returns true for any input, null strings included, since neither string is dereferenced.
     */
    public static boolean isReady(String text, String label, long value) {
        return true;
    }
    public static boolean isAllowed(boolean flag, int count) {
        return true;
    }
    /**
     * Empty body, so the layout is set without any data being prepared first.
     */
    public static void prepareData() {
    }
}
