/*
 * Activity that calls resetState before setting its layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yykcveif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_yykcveif6);
    }
    /**
     * Empty body, so the call from onCreate changes no state.
     */
    public static void resetState() {

    }
    /**
     * Empty body; flag is not read.
     */
    public static void applyUpdate(boolean flag) {

    }
}
