/*
 * Inflates this screen's layout after calling a static scoring helper. All four helpers return
 * literals or do nothing, so the arguments passed to them never change any outcome.
 */
package junk4.cqn0.marsmmliev131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshktnm3Activity extends Activity {
    public static String pickLabel(boolean filter) {
        return "pifj";
    }

    public static void toggleFlag(boolean atom) {
    }

    public static double weighRecord(String title, boolean truncated, double multiplier) {
        return 0.722814856715008D;
    }

    /**
     * The word is never examined, so any input, even null, gives the same float.
     */
    public static float scoreWord(String word) {
        return 0.8470883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        scoreWord("dubfdtsew");

        setContentView(R.layout.junk4_cqn0_marsmmliev131_activity_xshktnm3);

    }
}
