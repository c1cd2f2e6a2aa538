/*
 * Shows one screen: after platform setup it calls a static check, ignores the result, then
 * inflates its layout.
 */
package junk6.qf1.mpphdajlxxpfge3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blmubou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("bqbvhgme", 0.66750246F, -4827783540250994425L, 0.80499804F);
        setContentView(R.layout.junk6_qf1_mpphdajlxxpfge3_activity_blmubou5);
    }

    /**
     * Ignores all four arguments, null text included, and returns false.
     */
    public static boolean checkFlag(String input, float firstValue, long longValue, float secondValue) {
        return false;
    }

}
