/*
 * Activity that inflates one layout in onCreate; its two static helpers ignore their inputs and
 * return fixed literals.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqivydyl17Activity extends Activity {

    public static String findSuggestion(final String min, final float lambda) {
        return "cwilelnhkf";
    }

    public static float scaleQuery(final float factor) {
        return 0.11297685f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_eqivydyl17);
        // The call runs after setContentView; findSuggestion returns a constant string and does
        // not touch the inflated views.
        findSuggestion("osxvr", 0.5921401f);
    }

}
