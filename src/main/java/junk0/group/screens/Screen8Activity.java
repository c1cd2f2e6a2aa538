/*
 * Activity that calls prepareState before setting its layout; computeCode returns a fixed int and
 * is not called here.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareState has an empty body, so onCreate behaves as if only the layout were set.
        prepareState();

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_eiejdi8);
    }

    //endregion

    //region HELPER METHODS

    public static void prepareState() {
        
    }

    public static int computeCode(int i, String s, double d) {
        return 1190740330;
    }

    //endregion

}
