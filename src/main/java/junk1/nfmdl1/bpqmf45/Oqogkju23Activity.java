/*
 * Activity that inflates a single layout in onCreate; both static helpers return false for any
 * input and keep no state.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqogkju23Activity extends Activity {

    public static boolean isRememberMeSet() {
        return false;
    }

    public static boolean isTokenValid(final String splitSpec, final long strategy) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRememberMeSet always returns false, and the result is not stored, so the layout that
        // follows is inflated the same way every time.
        isRememberMeSet();
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_oqogkju23);
    }

}
