/*
 * An Android activity that calls applyTint and then inflates its layout. The static helpers return
 * literals or have empty bodies, and none reads its arguments.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejduho9Activity extends Activity {

    public static int shiftIndex(int value) {
        return -1309669729;
    }

    public static void applyTint(float value, boolean enabled) {
    }

    public static String makeBadge(String tag, boolean enabled) {
        return "watlhcimv";
    }

    public Ejduho9Activity() {
        super();
    }

    public static int readPriority() {
        return -1050772325;
    }

    public static long deriveStamp(double ratio, long token, String version) {
        return 3486428105261405525l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint has an empty body, so the tint value and flag passed here change nothing on
        // screen.
        applyTint(0.64353335f,false);
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_ejduho9);
    }

}
