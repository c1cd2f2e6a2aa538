/*
 * On creation calls checkToken and then inflates this activity's layout; the three static helpers
 * take no account of any argument and return fixed values.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fncvgh7Activity extends Activity {
    public static int codeNumber() {
        return 1123175548;
    }

    /**
     * Always true, whatever id, token, ratio or label is passed.
     */
    public static boolean checkToken(long id, String token, float ratio, String label) {
        return true;
    }

    public static long sessionStamp() {
        return 6045871828337638010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1780125321698326446L, "uujm", 0.4271006F, "clcr");
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_fncvgh7);
    }
}
