/*
 * Activity that calls blendAmount with two floats, an int and a long and then sets its layout;
 * both helpers return a fixed literal.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAmount(0.28913295f, 0.3246225f, 1957454408, 4556116665914674724L);

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_gxlfqc5);
    }

    //endregion

    //region HELPER METHODS

    public static float toFactor(double d) {
        return 0.66170603f;
    }

    /**
     * No argument affects the result, so the call in onCreate returns one fixed double.
     */
    public static double blendAmount(float a, float b, int i, long l) {
        return 0.11389507886585803d;
    }

    //endregion

}
