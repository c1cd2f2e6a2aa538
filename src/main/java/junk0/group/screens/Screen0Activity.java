/*
 * Activity that on creation runs its calcWeight helper and then shows its layout; every static
 * helper here returns a fixed literal and reads no arguments or state.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcWeight only returns a constant, so calling it before setContentView changes nothing
        // on screen.
        calcWeight();

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_exdlf0);
    }

    //endregion

    //region HELPER METHODS

    public static double estimateRate() {
        return 0.387102182592037d;
    }

    public static String formatTitle() {
        return "bhmxkcqayq";
    }

    public static int countItems() {
        return -1497654945;
    }

    public static String formatStamp(long l) {
        return "uxafix";
    }

    public static double calcWeight() {
        return 0.30653458360211294d;
    }

    //endregion

}
