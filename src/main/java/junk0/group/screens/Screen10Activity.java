/*
 * Activity that shows its layout on creation and then calls sampleRatio; both static helpers
 * return fixed literals, and pickScale ignores all three of its arguments.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_bobok10);

        // Runs after the layout is set, and its result is discarded.
        sampleRatio();
    }

    //endregion

    //region HELPER METHODS

    public static double sampleRatio() {
        return 0.8270041463363524d;
    }

    public static float pickScale(boolean flag, boolean flag2, String s) {
        return 0.3498326f;
    }

    //endregion

}
