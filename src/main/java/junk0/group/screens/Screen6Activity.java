/*
 * Activity that only inflates its layout on creation; its three static helpers are not called
 * there and return fixed values.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_lmfwgiol6);
    }

    //endregion

    //region HELPER METHODS

    public static String tagFor(String s, boolean flag) {
        return "gqvw";
    }

    /**
     * The result does not depend on flag, l or either float.
     */
    public static float offsetFor(boolean flag, float a, long l, float b) {
        return 0.89120734f;
    }

    /**
     * Returns one fixed float whatever a, b, l and i are.
     */
    public static float clampValue(float a, float b, long l, int i) {
        return 0.6782326f;
    }

    //endregion

}
