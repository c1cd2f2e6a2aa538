/*
 * Activity that calls tuneRate with fixed values before showing its layout; spreadOf and tuneRate
 * each return one literal double.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneRate(0.6485025806142883d, 0.57426745f, -1194687577, true);

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_kvhtqnc9);
    }

    //endregion

    //region HELPER METHODS

    public static double spreadOf(int i, double d, String s) {
        return 0.4031110847749583d;
    }

    /**
     * The double, float, int and flag are never read, so every call returns the same value.
     */
    public static double tuneRate(double d, float a, int i, boolean flag) {
        return 0.25681379667596127d;
    }

    //endregion

}
