/*
 * Activity that calls scoreEntry with fixed arguments and then inflates its own layout. mixSeed,
 * clampRatio, selectMode and scoreEntry each return a literal set in their bodies and never read
 * their parameters, so no output depends on input.
 */
package junk2.pbtt3.tsuqrv156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxoixqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("ibqunmgylh", 0.14243168f, -156295121, -4465482619936256761L);
        setContentView(R.layout.junk2_pbtt3_tsuqrv156_activity_oxoixqk0);
    }

    public static int mixSeed(long seed, int salt) {
        int result = 1752927084;
        return result;
    }

    public static double clampRatio(double ratio) {
        double result = 0.6249333313446038;
        return result;
    }

    public static int selectMode(boolean first, boolean second) {
        int result = 1336788935;
        return result;
    }

    public static int scoreEntry(String name, float weight, int index, long id) {
        int result = -1845045438;
        return result;
    }
}
