/*
 * An Android screen that calls formatReport, which returns the same string for any base, limit and
 * intensity, and then sets its layout.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymrk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatReport(-1749703716549871888L, 0.17450779689185258d, 0.1900112f);
        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_yymrk12);
    }

    public static String formatReport(long base, double limit, float intensity) {
        return "scr";
    }
}
