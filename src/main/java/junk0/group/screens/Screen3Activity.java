/*
 * Activity that calls toggleGrid with true and then shows its layout.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toggleGrid has an empty body, so this call leaves the screen unchanged whatever flag is
        // passed.
        toggleGrid(true);

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_mfptfopme3);
    }

    //endregion

    //region HELPER METHODS

    public static void toggleGrid(boolean flag) {
        
    }

    //endregion

}
