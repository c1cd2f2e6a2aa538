/*
 * Activity that restores state, inflates its layout and then calls isHelpOpen without using its
 * answer. The helpers return fixed constants and logHelp has an empty body, so none of them record
 * or share any state.
 */
package junk3.peqah7.cscbdtcqhig76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyulpac4Activity extends Activity {
    public static double computeHelpScore(double ratio) {
        return 0.5301611582556888;
    }

    public static boolean isHelpOpen() {
        return false;
    }

    public static void logHelp(double first, double second) {}

    public static double computeHelpRank(double ratio, long amount, int count) {
        return 0.8626162801770292;
    }

    public static long helpTimestamp() {
        return -5081056245558725752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_peqah7_cscbdtcqhig76_activity_wyulpac4);
        isHelpOpen();
    }
}
