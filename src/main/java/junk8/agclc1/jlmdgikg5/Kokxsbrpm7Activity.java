/*
 * Calls menuDelay before setting its own layout, discarding the long it returns. The menu helpers
 * derive nothing from their inputs: each returns a literal, and isMenuOpen reports true on every
 * call.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kokxsbrpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuDelay();
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_kokxsbrpm7);
    }

    public static long menuDelay() {
        return -3807711031434685526L;
    }

    public static float menuScale(float offset, int count, String ratio) {
        return 0.4726535F;
    }

    public static String menuLabel(boolean offset, long weight) {
        return "hbyletkk";
    }

    public static boolean isMenuOpen() {
        return true;
    }
}
