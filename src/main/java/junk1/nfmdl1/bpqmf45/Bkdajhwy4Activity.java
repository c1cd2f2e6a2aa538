/*
 * Activity whose onCreate inflates one layout resource from vch.qqf.walk.R. Its static helpers
 * share no state and ignore their arguments: three return fixed literals and applyLayout does
 * nothing.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkdajhwy4Activity extends Activity {

    public static int resolveCode(final boolean verbose, final double padding, final double scale) {
        return -1231060721;
    }

    public static double readScale(final long version) {
        return 0.2721234133754653d;
    }

    public static String getTag() {
        return "sywfip";
    }

    public static void applyLayout(final int margin, final int width, final boolean verbose) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale only returns a constant and changes no state, so calling it before
        // setContentView leaves the screen unchanged.
        readScale(6627805725674734465L);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_bkdajhwy4);
    }

}
