/*
 * Activity that calls computeSeed, ignores the long it returns, and then sets its layout.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgisodnma23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_hgisodnma23);
    }
    /**
     * No parameters and no state, so every call gives the same long.
     */
    public static long computeSeed() {
        return 7932681563788733577L;
    }
}
