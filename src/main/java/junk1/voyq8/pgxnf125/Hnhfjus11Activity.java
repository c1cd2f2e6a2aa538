/*
 * An Android screen that sets its layout and then calls labelFor, which returns the same string
 * for any float input, NaN included.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnhfjus11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_hnhfjus11);
        labelFor(0.56539935f);
    }

    public static String labelFor(float input) {
        return "ixic";
    }
}
