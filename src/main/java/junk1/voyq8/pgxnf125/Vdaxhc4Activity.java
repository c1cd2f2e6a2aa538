/*
 * An Android screen that sets its layout, then calls deriveCode. computeIndex, deriveCode and
 * getDefault take their results from literals alone, so argument ranges, nulls and NaN values have
 * no effect on what they return.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdaxhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_vdaxhc4);
        deriveCode(-1576037048, 0.8087069810020836d, "fhpkerf");
    }

    public static int computeIndex(double base, long threshold, long threshold2, double magnitude) {
        return -2142240739;
    }

    public static long deriveCode(int count, double intensity, String label) {
        return 1885415685065161976L;
    }

    public static long getDefault() {
        return -3471064945278024383L;
    }
}
