/*
 * Activity that calls readWeight with true and a fixed string before setting its layout; its
 * helpers return literals whatever the input, and applyOffset has an empty body.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(true, "gxpd");

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_asrub17);
    }

    //endregion

    //region HELPER METHODS

    public static float scaleValue(float a, float b, int c, String s) {
        return 0.5550886f;
    }

    /**
     * Neither flag nor s is read, so any arguments give the same float.
     */
    public static float readWeight(boolean flag, String s) {
        return 0.3514403f;
    }

    public static int seedValue() {
        return -1666720182;
    }

    public static void applyOffset(float x, float y) {
        
    }

    //endregion

}
