/*
 * Displays one layout and then calls readScale. Every static helper returns a fixed value, so
 * calling one after inflation changes nothing on screen.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkndvcbae22Activity extends Activity {
    public static double readPower(boolean flag, int level, String name) {
        return 0.23641872432953015;
    }
    public static String readTitle() {
        return "fqulqgf";
    }
    /**
     * Reports true on every call.
     */
    public static boolean isRunning() {
        return true;
    }
    public static float readScale() {
        return 0.49201578f;
    }
    /**
     * All four arguments are ignored; the caption is one fixed string.
     */
    public static String buildCaption(double width, float factor, double height, double depth) {
        return "ivwopsko";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_fkndvcbae22);
        readScale();
    }
}
