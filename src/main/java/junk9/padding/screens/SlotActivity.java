/*
 * A screen whose creation only sets its layout. countSlots is not called from onCreate.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    /**
     * Returns the same int for any count and flag.
     */
    public static int countSlots(int count, boolean flag) {
        return 1417081472;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_jekrk1);
    }
}
