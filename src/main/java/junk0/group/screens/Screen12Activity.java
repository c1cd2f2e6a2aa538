/*
 * Activity that calls slopeFor once before inflating its layout; slopeFor returns one fixed double
 * whatever long it receives.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order of this call and setContentView does not matter, since slopeFor touches no
        // state.
        slopeFor(-6111568502263206107L);

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_okkctyehr12);
    }

    //endregion

    //region HELPER METHODS

    public static double slopeFor(long l) {
        return 0.0310624842917262d;
    }

    //endregion

}
