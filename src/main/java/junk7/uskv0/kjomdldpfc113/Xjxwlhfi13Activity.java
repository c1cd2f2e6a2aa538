/*
 * Calls computeChecksum before inflating its layout. None of the five statics reads its arguments,
 * so each returns a literal, and the checksum does not depend on the text passed in.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'xjxwlhfi13
 */
public class Xjxwlhfi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xjxwlhfi13Activity.computeChecksum("bryhypv");
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_xjxwlhfi13);
    }

    /**
     * A null text gives the same int without an exception, because the string is never read.
     */
    public static int computeChecksum(final String text) {
        return 417039532;
    }

    public static float readZoom() {
        return 0.3576545f;
    }

    public static String makeFooterText() {
        return "yhvsuhbd";
    }

    public static String makeBreadcrumb() {
        return "cfila";
    }

    public static String makeQueryText(final float zoom, final double scale) {
        return "gyjxtognc";
    }
}
